/*
 * Tests linking an extra number through AddAccountViewModel. generateOTP has the backend send a
 * code to the new number, the test reads that code back from graph.backend with codeSentTo, and
 * addSubAccount submits it. The view model is built once per test instance, and the success test
 * also checks that the session's selected number moves to the newly linked one.
 */
package com.zalbevo.zalbevo.features.addNewAccount

import androidx.test.core.app.ApplicationProvider
import com.ixvadex.afrimoney.data.DataModule
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.ZalbevoGraph
import com.zalbevo.zalbevo.codeSentTo
import com.zalbevo.zalbevo.app.App
import com.ixvadex.afrimoney.awaitError
import com.ixvadex.afrimoney.awaitResource
import com.ixvadex.afrimoney.awaitSuccess
import com.zalbevo.zalbevo.features.addNewAccount.domain.AddSubAccountUseCase
import com.zalbevo.zalbevo.features.authentication.domain.GenerateOTPUseCase
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class AddAccountViewModelTest {

    private val graph = ZalbevoGraph(ApplicationProvider.getApplicationContext())

    private val viewModel = with(graph) {
        AddAccountViewModel(
            GetCountriesUseCase(app, DataModule.provideGson(), schedulers), AddSubAccountUseCase(restApi, session, schedulers),
            GenerateOTPUseCase(restApi, session, schedulers), appExceptionFactory, appSessionNavigator(),
        )
    }

    @After
    fun tearDown() = graph.close()

    @Test
    fun numberIsAddedWithItsOtp() {
        graph.logIn("243910000010", "zat-grace", "zrt-grace")

        viewModel.generateOTP("243990000020")
        viewModel.otpData.awaitSuccess()
        // addSubAccount is given only the code and not the number, so generateOTP must run before
        // it.
        viewModel.addSubAccount(graph.backend.codeSentTo("243990000020"))

        // The response lists the account's own number and then the new one.
        assertEquals(listOf("243910000010", "243990000020"), viewModel.addAccountData.awaitSuccess().map { it.account })
        assertEquals("243990000020", graph.session.selectedMsisdn)
    }

    @Test
    fun wrongOtpAndMalformedNumberAreRefused() {
        graph.logIn("243910000010", "zat-grace", "zrt-grace")

        // An eight-digit number is refused at code generation with the invalid-number message.
        viewModel.generateOTP("24399000")
        assertEquals("Invalid mobile number", viewModel.otpData.awaitError())

        viewModel.generateOTP("243990000020")
        viewModel.otpData.awaitSuccess()
        // Picks a code that surely differs from the one sent: 000000, or 111111 when 000000 is the
        // code that was sent.
        val wrong = if (graph.backend.codeSentTo("243990000020") == "000000") "111111" else "000000"
        viewModel.addSubAccount(wrong)
        assertEquals("The verification code is wrong or has expired.", viewModel.addAccountData.awaitError())
    }
}
