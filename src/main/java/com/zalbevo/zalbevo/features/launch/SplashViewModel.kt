package com.zalbevo.zalbevo.features.launch

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.app.handleInvalidSession
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.launch.domain.GetAppSettingsUseCase
import com.zalbevo.zalbevo.BuildConfig
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.features.help.HelpActivity
import com.zalbevo.zalbevo.util.version.AppVersion
import com.zalbevo.zalbevo.util.version.toAppVersion
import com.zalbevo.zalbevo.util.version.versionCodeToAppVersion
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The launch: checks the published app versions, offers (or requires) an update, then leads to
 * home for a signed-in subscriber and to the sign-in screens otherwise.
 */
@HiltViewModel
class SplashViewModel @Inject constructor(
    private val session: SessionRepository,
    private val getAppSettingsUseCase: GetAppSettingsUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    /** A newer release: [required] when this version is below the oldest one still served. */
    data class Update(val latestVersion: AppVersion, val required: Boolean)

    val updateData = MutableLiveData<Update>()

    val navigationData = MutableLiveData<NavigationAction>()

    val errorData = MutableLiveData<String>()

    private val appVersion: AppVersion = BuildConfig.VERSION_CODE.toLong().versionCodeToAppVersion()

    fun start() {
        viewModelScope.launch {
            try {
                val settings = getAppSettingsUseCase(Unit)
                val latest = settings.latestVersion?.toAppVersion()
                val minimum = settings.minimumVersion?.toAppVersion()
                when {
                    minimum != null && appVersion < minimum -> updateData.value = Update(maxOf(minimum, latest ?: minimum), true)
                    latest != null && appVersion < latest -> updateData.value = Update(latest, false)
                    else -> proceed()
                }
            } catch (e: Exception) {
                appExceptionFactory.create(e).handleInvalidSession(appSessionNavigator) {
                    errorData.value = it.userMessage
                }
            }
        }
    }

    /**
     * Leaves the splash for home or the sign-in screens, as the session says; on a first run the
     * help screen opens over them.
     */
    fun proceed() {
        navigationData.value = NavigationAction { navController, activity ->
            navController.navigate(
                if (session.isLoggedIn()) SplashFragmentDirections.actionSplashFragmentToMainActivity()
                else SplashFragmentDirections.actionSplashFragmentToAuthenticationActivity()
            )
            if (session.showHelp) activity.startActivity(Intent(activity, HelpActivity::class.java))
            activity.finish()
        }
    }
}
