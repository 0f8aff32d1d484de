package com.zalbevo.zalbevo.exception

/**
 * A failure a screen can show: [message] is the text for the user, [status] the HTTP status (401:
 * the access token is no longer accepted) and [debug] what was received, for logs.
 */
class AppException(
    val status: Int,
    override val message: String,
    val debug: String?,
) : Exception(message) {

    constructor(message: String) : this(0, message, null)

    val isAuthError: Boolean
        get() = status == 401
}
