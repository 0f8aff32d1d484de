package com.zalbevo.zalbevo.features.settings

import androidx.test.core.app.ApplicationProvider
import com.zalbevo.zalbevo.ZalbevoGraph
import com.zalbevo.zalbevo.app.App
import com.ixvadex.afrimoney.awaitError
import com.ixvadex.afrimoney.awaitResource
import com.ixvadex.afrimoney.awaitSuccess
import com.zalbevo.zalbevo.features.settings.domain.DeleteAccountUseCase
import com.zalbevo.zalbevo.features.settings.domain.LogoutUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SettingsViewModelTest {

    private val graph = ZalbevoGraph(ApplicationProvider.getApplicationContext())

    private val viewModel = with(graph) {
        SettingsViewModel(LogoutUseCase(restApi, session, schedulers), DeleteAccountUseCase(restApi, session, schedulers), appExceptionFactory, appSessionNavigator())
    }

    @After
    fun tearDown() = graph.close()

    private fun profileStatus() = (runCatching { runBlocking { graph.restApi.getProfileNew() } }.exceptionOrNull() as HttpException).code()

    @Test
    fun logoutEndsTheSession() {
        graph.logIn("243810000001", "zat-amani", "zrt-amani")

        viewModel.logout()
        viewModel.logoutData.awaitSuccess()

        assertEquals(401, profileStatus())
    }

    @Test
    fun deletedAccountEndsTheSession() {
        graph.logIn("243820000010", "zat-grace", "zrt-grace")

        viewModel.deleteAccount()
        viewModel.deleteAccountData.awaitSuccess()

        assertFalse(graph.session.isLoggedIn())
        assertFalse("243820000010" in graph.accountRoutes.passwords)
        graph.logIn("243820000010", "zat-grace", "zrt-grace")
        assertEquals(401, profileStatus())
    }
}
