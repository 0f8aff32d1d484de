/*
 * States for loaded data; Error is Resource<Nothing>, so covariance lets it stand for any
 * Resource<T>.
 */
package com.zalbevo.zalbevo.data

sealed class Resource<out T> {
    data class Success<out T>(val data: T) : Resource<T>()
    class Loading<out T>(val data: T? = null) : Resource<T>()
    data class Error(val message: String, val action: (() -> Unit)? = null ) : Resource<Nothing>()
}
