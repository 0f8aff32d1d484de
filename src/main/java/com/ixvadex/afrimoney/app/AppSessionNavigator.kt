package com.ixvadex.afrimoney.app

import com.ixvadex.afrimoney.exception.AppException

/**
 *
 * Extension function responsible for managing invalid session errors or handling errors related to invalid pin.
 *
 * @param appSessionNavigator The implementation of the session navigator interface.
 * @param onOtherError Callback for handling other errors, default is an empty function.
 * @return `true` if the session is invalid or if the error is related to invalid pin,
 *         `false` otherwise.
 */
fun AppException.handleInvalidSession(
    appSessionNavigator: AppSessionNavigator,
    onOtherError: (AppException) -> Unit = {}
): Boolean = when {
    // Checked before the code, so a 401 with code -1 restarts the session instead of opening the
    // pin screen.
    this.status == 401 -> appSessionNavigator.invalidateSessionAndRestart(this).let { true }
    this.code == -1 -> appSessionNavigator.openPinScreen(this).let { true }
    else -> onOtherError(this).let { false }
}
