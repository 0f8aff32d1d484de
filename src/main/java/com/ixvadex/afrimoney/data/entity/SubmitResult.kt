package com.ixvadex.afrimoney.data.entity

/**
 * Outcome of a submitted transaction; both sides carry the text shown in the result dialog.
 */
sealed class SubmitResult {
    data class Success(val message: String) : SubmitResult()
    data class Failure(val message: String) : SubmitResult()
}
