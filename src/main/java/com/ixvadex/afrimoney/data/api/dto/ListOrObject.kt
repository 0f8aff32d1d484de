package com.ixvadex.afrimoney.data.api.dto

/**
 * A JSON value that is either one object or an array of them, read by ListOrObjectTypeAdapter;
 * a single object becomes a one-element list.
 */
data class ListOrObject<T>(val list: List<T>)
