package com.zalbevo.zalbevo.features.profile

import androidx.test.core.app.ApplicationProvider
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.ZalbevoGraph
import com.zalbevo.zalbevo.app.App
import com.ixvadex.afrimoney.awaitError
import com.zalbevo.zalbevo.awaitOnMain
import com.ixvadex.afrimoney.awaitResource
import com.ixvadex.afrimoney.awaitSuccess
import com.zalbevo.zalbevo.data.DataModule
import com.zalbevo.zalbevo.data.api.requests.EditProfileRequest
import com.zalbevo.zalbevo.features.authentication.domain.LoginUseCase
import com.zalbevo.zalbevo.features.profile.domain.ChangePasswordUseCase
import com.zalbevo.zalbevo.features.profile.domain.EditProfileUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ProfileViewModelsTest {

    private val graph = ZalbevoGraph(ApplicationProvider.getApplicationContext())

    private val changePassword = with(graph) {
        ChangePasswordViewModel(
            ChangePasswordUseCase(restApi, session, DataModule.provideFirebaseAnalytics(app), DataModule.provideFirebaseCrashlytics(), schedulers),
            appExceptionFactory, appSessionNavigator(),
        )
    }

    @After
    fun tearDown() = graph.close()

    @Test
    fun editedProfileIsReadBack() {
        graph.logIn("243810000001", "zat-amani", "zrt-amani")
        val viewModel = with(graph) {
            EditProfileViewModel(EditProfileUseCase(restApi, session, schedulers), getProfileUseCase(), appExceptionFactory, appSessionNavigator())
        }

        viewModel.editProfile(EditProfileRequest("Amani", "Kabeya-Mbuyi", "amani@example.cd", "1991-04-12"))
        viewModel.editProfileData.awaitSuccess()
        viewModel.getProfile()

        val profile = viewModel.profileData.awaitSuccess()
        assertEquals("Kabeya-Mbuyi", profile.lastName)
        assertEquals("amani@example.cd", profile.email)
        assertEquals("Kabeya-Mbuyi", graph.session.user?.lastName)
    }

    @Test
    fun changedPasswordIsTheOneNeededNext() {
        graph.logIn("243810000001", "zat-amani", "zrt-amani")
        val login = with(graph) {
            LoginUseCase(restApi, session, DataModule.provideFirebaseAnalytics(app), DataModule.provideFirebaseCrashlytics(), schedulers)
        }

        changePassword.changePassword("wrong-password", "new-secret-1")
        assertEquals("The old password is incorrect.", changePassword.changePasswordData.awaitError())
        changePassword.changePassword("amani-2024", "new-secret-1")
        changePassword.changePasswordData.awaitSuccess()

        assertNotEquals("zat-amani", graph.session.accessToken)
        val old = runCatching { login.execute(LoginUseCase.Params("243810000001", "amani-2024")).awaitOnMain() }.exceptionOrNull()
        assertEquals("Wrong mobile number or password", graph.appExceptionFactory.getMessage(old!!))
        login.execute(LoginUseCase.Params("243810000001", "new-secret-1")).awaitOnMain()
    }
}
