/*
 * Fetches the OneSignal user id, waiting for it if it is not yet set. Both public functions return
 * the current id straight away when it is non-empty. Otherwise they suspend on a user-state
 * observer until a non-empty id arrives or the timeout runs out. They differ only in what a
 * timeout gives: one throws AppException, the other returns null.
 */
package com.zalbevo.zalbevo.util

import com.zalbevo.zalbevo.exception.AppException
import com.onesignal.OneSignal
import com.onesignal.user.state.IUserStateObserver
import com.onesignal.user.state.UserChangedState
import kotlin.coroutines.resume
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun suspendForOneSignalUserId(timeoutDuration: Duration = 1.minutes): String {
    return withContext(Dispatchers.Default) {
        var oneSignalId = OneSignal.User.onesignalId
        if (oneSignalId.isNotEmpty()) {
            return@withContext oneSignalId
        }
        try {
            // The default timeout is one minute. Running out of time raises
            // TimeoutCancellationException, which is rethrown as an AppException so callers see a
            // retryable message.
            withTimeout(timeoutDuration) {
                oneSignalId = suspendIndefinitelyForOneSignalUserId()
            }
        } catch (ex: TimeoutCancellationException) {
            throw AppException("Timeout. Please retry again.")
        }
        oneSignalId
    }
}


suspend fun suspendForOneSignalUserIdOrNull(timeoutDuration: Duration = 1.minutes): String? {
    return withContext(Dispatchers.Default) {
        var oneSignalId: String? = OneSignal.User.onesignalId
        // A null id is treated the same as an empty one, so either case falls through to waiting.
        if (!oneSignalId.isNullOrEmpty()) {
            return@withContext oneSignalId
        } else {
            // withTimeoutOrNull yields null when time runs out, so the function returns null
            // instead of throwing.
            oneSignalId = withTimeoutOrNull(timeoutDuration) {
                suspendIndefinitelyForOneSignalUserId()
            }
        }
        oneSignalId
    }
}

// The observer waiting for a OneSignal id is removed once the id arrives or the wait is cancelled.
private suspend fun suspendIndefinitelyForOneSignalUserId(): String {
    return suspendCancellableCoroutine { cont ->
        val observer = object : IUserStateObserver {
            override fun onUserStateChange(state: UserChangedState) {
                // A state change with an empty id is ignored and leaves the observer attached, so
                // waiting continues.
                if (state.current.onesignalId.isNotEmpty()) {
                    cont.resume(state.current.onesignalId)
                    OneSignal.User.removeObserver(this)
                }
            }
        }

        cont.invokeOnCancellation {
            OneSignal.User.removeObserver(observer)
        }

        // Added last, after the cancellation handler: if the wait is already cancelled, the
        // observer is detached again right away.
        OneSignal.User.addObserver(observer)
        if (!cont.isActive) {
            OneSignal.User.removeObserver(observer)
        }
    }
}
