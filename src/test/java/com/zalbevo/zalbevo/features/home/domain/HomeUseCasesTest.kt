package com.zalbevo.zalbevo.features.home.domain

import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.onesignal.OneSignal
import com.onesignal.core.internal.config.ConfigModelStore
import com.onesignal.user.internal.identity.IdentityModelStore
import com.zalbevo.zalbevo.ZalbevoGraph
import com.zalbevo.zalbevo.app.App
import com.zalbevo.zalbevo.awaitOnMain
import com.zalbevo.zalbevo.data.entity.MyAccountBalance
import com.zalbevo.zalbevo.data.entity.SubAccount
import com.zalbevo.zalbevo.data.toAccountBalanceCategories
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class HomeUseCasesTest {

    private val graph = ZalbevoGraph(ApplicationProvider.getApplicationContext())

    @After
    fun tearDown() = graph.close()

    @Test
    fun homeDataOfASubscriberWithSubAccounts() {
        graph.logIn("243900000001", "zat-amani", "zrt-amani")
        graph.session.selectedMsisdn = "243990000003"

        val home = runBlocking {
            GetHomeDataUseCase(graph.restApi, graph.session).execute(GetHomeDataUseCase.Params("banners", "home"))
        }

        assertEquals(
            listOf(SubAccount("243900000001", true), SubAccount("243900000002", false), SubAccount("243990000003", false)),
            home.subAccountData,
        )
        assertEquals(3, home.imagesData.size)
        assertEquals("Kabeya", home.profileData.lastName)
        assertEquals("Kabeya", graph.session.user?.lastName)
        assertEquals("Postpaid", home.accountInfoData.accountType)
        assertEquals(listOf(MyAccountBalance("SMS", "100", "SMS")), home.accountInfoData.toAccountBalanceCategories())
    }

    @Test
    fun imagesAreTheBannersOfThePage() {
        val urls = GetImagesUseCase(graph.restApi, graph.session, graph.schedulers)
            .execute(GetImagesUseCase.Params("background", "launch")).awaitOnMain()

        assertEquals(2, urls.size)
        graph.frescoClient.newCall(Request.Builder().url(urls[0]).build()).execute().use {
            assertEquals("image/bmp", it.header("Content-Type"))
            assertEquals("BM", it.body!!.string().take(2))
        }
    }

    @Test
    fun spinCountOfTheMainNumber() {
        graph.logIn("243900000001", "zat-amani", "zrt-amani")

        assertEquals(3, runBlocking { GetSpinCountUseCase(graph.restApi, graph.session).execute(Unit) })
    }

    @Test
    fun pushIdIsRegisteredForTheSubscriber() {
        graph.logIn("243900000001", "zat-amani", "zrt-amani")
        // App has started the push SDK; here it is a device the SDK knew already (its cached user),
        // and its own calls go to the stand-in's loopback address.
        OneSignal.services.getService(ConfigModelStore::class.java).model.apiUrl = graph.backend.url + "onesignal/"
        OneSignal.services.getService(IdentityModelStore::class.java).model.apply {
            onesignalId = "os-7f3a"
            externalId = "243900000001"
        }

        runBlocking { SetUserPushUseCase(graph.restApi, graph.session).execute(Unit) }

        val registered = graph.frescoClient.newCall(Request.Builder().url(graph.backend.url + "zalbevo/push/onesignal").build())
            .execute().use { Gson().fromJson(it.body!!.string(), Array<String>::class.java).toList() }
        assertEquals(listOf("os-7f3a"), registered)
    }
}
