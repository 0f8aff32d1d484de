package com.zalbevo.zalbevo.app

import android.app.Application
import android.content.Intent
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.exception.AppException
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.authentication.domain.RefreshTokenUseCase
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * What a screen does with a failed call: an auth error (401) swaps the tokens for a new pair and
 * lets the screen try again; when that swap fails too, the session is cleared and the app starts
 * again at its launch screen, which leads to login.
 */
class AppSessionNavigator @Inject constructor(
    private val refreshTokenUseCase: RefreshTokenUseCase,
    private val session: SessionRepository,
    private val appExceptionFactory: AppExceptionFactory,
    private val application: Application,
) {

    /**
     * Returns true when [throwable] was an auth error, which is then handled here: [onRefreshed]
     * runs once the new tokens are stored. Any other error goes to [onOtherError].
     */
    fun handle(
        throwable: Throwable,
        onRefreshed: () -> Unit,
        onOtherError: (AppException) -> Unit = {},
    ): Boolean {
        val exception = appExceptionFactory.create(throwable)
        if (!exception.isAuthError) {
            onOtherError(exception)
            return false
        }
        refreshToken(onRefreshed)
        return true
    }

    /**
     * Swaps the stored tokens for a new pair; a refused or failed swap ends the session.
     */
    fun refreshToken(onRefreshed: () -> Unit): Disposable =
        refreshTokenUseCase.execute(Unit).subscribe(
            { onRefreshed() },
            { invalidateSessionAndRestart() },
        )

    /**
     * Clears the session and starts the app again from its launch activity, as a new task.
     */
    fun invalidateSessionAndRestart() {
        session.invalidateSession()
        application.packageManager.getLaunchIntentForPackage(application.packageName)?.let {
            application.startActivity(
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
        }
    }
}
