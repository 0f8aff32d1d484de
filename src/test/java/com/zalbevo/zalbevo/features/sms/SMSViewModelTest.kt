/*
 * Checks the SMS view model's data load and its free-SMS sending against the test graph. It covers
 * the quota and country list that are loaded, the quota counting down on each send, and the
 * messages given for refused input. Each test signs the subscriber in and then builds a fresh view
 * model, and the graph is closed after every test.
 */
package com.zalbevo.zalbevo.features.sms

import androidx.test.core.app.ApplicationProvider
import com.zalbevo.zalbevo.ZalbevoGraph
import com.zalbevo.zalbevo.app.App
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.ixvadex.afrimoney.awaitError
import com.ixvadex.afrimoney.awaitSuccess
import com.zalbevo.zalbevo.features.sms.domain.GetSMSDatatUseCase
import com.zalbevo.zalbevo.features.sms.domain.SendFreeSmsUseCase

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SMSViewModelTest {

    private val graph = ZalbevoGraph(ApplicationProvider.getApplicationContext())

    @After
    fun tearDown() = graph.close()

    private fun viewModel() = SMSViewModel(
        GetSMSDatatUseCase(graph.restApi, graph.getCountriesUseCase(), graph.session, graph.schedulers),
        SendFreeSmsUseCase(graph.restApi, graph.session, graph.schedulers),
        graph.appExceptionFactory,
        graph.appSessionNavigator(),
    )

    @Test
    fun aFreeSmsSpendsTheQuota() {
        graph.logIn("243900000001", "zat-amani", "zrt-amani")
        val viewModel = viewModel()
        viewModel.getSmsData()
        val data = viewModel.smsData.awaitSuccess()
        assertEquals(3, data.quota.remaining)
        assertEquals("+243", data.countries.first { it.code == "CD" }.dialCode)

        // The quota falls by one per accepted send: 3 to 2 here, then 1 and 0 on the next two
        // sends. A fourth send is refused with the quota message. The first number is written with
        // a plus and a space and the later ones without, and both forms are accepted.
        viewModel.sendSms("+243 910000010", "See you at six")
        assertEquals(2, viewModel.sendData.awaitSuccess().remaining)
        viewModel.sendSms("243910000010", "On my way")
        viewModel.sendData.awaitSuccess()
        viewModel.sendSms("243910000010", "Here")
        assertEquals(0, viewModel.sendData.awaitSuccess().remaining)
        viewModel.sendSms("243910000010", "One more")
        assertEquals("You have used today's free SMS", viewModel.sendData.awaitError())
    }

    @Test
    fun anEmptyMessageAndAMalformedNumberAreRefused() {
        graph.logIn("243900000001", "zat-amani", "zrt-amani")
        val viewModel = viewModel()

        viewModel.sendSms("243910000010", "  ")
        assertEquals("Write a message to send", viewModel.sendData.awaitError())
        viewModel.sendSms("+2438200", "Hello")
        assertEquals("Invalid mobile number", viewModel.sendData.awaitError())
        // Reloading shows the quota still at 3, so neither refused send spent any of it.
        viewModel.getSmsData()
        assertEquals(3, viewModel.smsData.awaitSuccess().quota.remaining)
    }
}
