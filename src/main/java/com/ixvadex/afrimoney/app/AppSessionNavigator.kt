package com.ixvadex.afrimoney.app

import android.app.Application
import android.content.Intent
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository
import com.ixvadex.afrimoney.exception.AppException
import com.ixvadex.afrimoney.features.authentication.EnterPinActivity
import dagger.Reusable
import javax.inject.Inject

/**
 * Takes the user out of a screen whose call failed for session reasons.
 */
@Reusable
class AppSessionNavigator @Inject constructor(
    private val session: SessionRepository,
    private val application: Application,
) {

    /**
     * Clears the session and starts the app again from its launch activity, as a new task.
     */
    fun invalidateSessionAndRestart(exception: AppException) {
        session.invalidateSession()
        launchIntent()?.let {
            application.startActivity(
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
        }
    }

    /** Asks for the PIN again: the PIN lock (EnterPinActivity) opens with the error's message. */
    fun openPinScreen(exception: AppException) {
        application.startActivity(
            Intent(application, EnterPinActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra(EXTRA_MESSAGE, exception.userMessage)
        )
    }

    private fun launchIntent(): Intent? =
        application.packageManager.getLaunchIntentForPackage(application.packageName)

    companion object {
        const val EXTRA_MESSAGE = "com.ixvadex.afrimoney.extra.MESSAGE"
    }
}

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
