package com.ixvadex.libraries.validators.rules

/**
 * Base interface for custom rules
 */
interface Rule<T> {

    suspend fun isValid(value: T): Boolean

    val errorMessage: String
}
