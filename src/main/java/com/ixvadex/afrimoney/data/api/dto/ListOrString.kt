package com.ixvadex.afrimoney.data.api.dto

/**
 * A JSON value that is either one string or an array, read by ListOrStringTypeAdapter; a single
 * string becomes a one-element list.
 */
data class ListOrString<T>(val list: List<T>)
