package com.ixvadex.afrimoney.data

/**
 * The state of a value a screen waits for: loading, the value, or the message to show with an
 * optional action (such as retry).
 */
sealed class Resource<out T> {
    class Loading<out T>(val data: T? = null) : Resource<T>()
    data class Success<out T>(val data: T) : Resource<T>()
    data class Error<out T>(val message: String, val action: (() -> Unit)? = null) : Resource<T>()
}
