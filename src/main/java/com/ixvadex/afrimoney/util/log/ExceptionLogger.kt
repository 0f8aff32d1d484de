package com.ixvadex.afrimoney.util.log

/**
 * An interface which handles exception logging in a compatible logging service.
 */
interface ExceptionLogger {

    /**
     * Records a plain text entry, with no throwable attached.
     */
    fun saveLog(message: String)

    fun logException(throwable: Throwable)
}
