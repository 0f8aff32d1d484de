package com.ixvadex.afrimoney.exception

/**
 * A failure a screen can show: [message] is the text for the user, [status] the HTTP or service
 * status (401 ends the session), [code] the service's error code (-1 asks for the PIN again) and
 * [debug] what was received, for logs.
 */
class AppException(
    val status: Int,
    override val message: String,
    val debug: String?,
    val code: Int = 0,
) : Exception(message) {

    constructor(message: String) : this(0, message, null)

    val userMessage: String
        get() = message
}
