/*
 * Forwards log messages and throwables from the ExceptionLogger contract straight to a
 * CrashlyticsHandler, with no filtering or formatting of its own.
 */
package com.ixvadex.afrimoney.util.log

import com.ixvadex.afrimoney.data.crashlytics.CrashlyticsHandler

/**
 * Implementation of [ExceptionLogger] backed by [CrashlyticsHandler]
 */
class CrashlyticsExceptionLogger(private val crashlytics: CrashlyticsHandler) : ExceptionLogger {

    override fun saveLog(message: String) {
        crashlytics.log(message)
    }

    override fun logException(throwable: Throwable) {
        crashlytics.recordException(throwable)
    }
}
