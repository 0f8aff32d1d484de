/*
 * Calls the home use cases directly, without view models. GetHomeDataUseCase and
 * GetSpinCountUseCase are suspending and run under runBlocking, while GetImagesUseCase's result is
 * awaited on the main thread with awaitOnMain. The subscriber tests log in first; the images test
 * runs with no login.
 */
package com.zalbevo.zalbevo.features.home.domain

import androidx.test.core.app.ApplicationProvider
import com.zalbevo.zalbevo.ZalbevoGraph
import com.zalbevo.zalbevo.app.App
import com.zalbevo.zalbevo.awaitOnMain
import com.zalbevo.zalbevo.data.entity.MyAccountBalance
import com.zalbevo.zalbevo.data.entity.SubAccount
import com.zalbevo.zalbevo.data.toAccountBalanceCategories
import kotlinx.coroutines.runBlocking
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
        // Selects the third number, so account info and balances come from that line, while the
        // sub-account list still holds all three numbers.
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
        // Running the home data use case also writes the profile into the session user.
        assertEquals("Kabeya", graph.session.user?.lastName)
        assertEquals("Postpaid", home.accountInfoData.accountType)
        // The Postpaid line's balance converts into a single SMS category.
        assertEquals(listOf(MyAccountBalance("SMS", "100", "SMS")), home.accountInfoData.toAccountBalanceCategories())
    }

    @Test
    fun imagesAreTheBannersOfThePage() {
        val urls = GetImagesUseCase(graph.restApi, graph.session, graph.schedulers)
            .execute(GetImagesUseCase.Params("background", "launch")).awaitOnMain()

        // substringAfterLast keeps only the text after the final "name=" in each URL.
        assertEquals(listOf("launch-1.bmp", "launch-2.bmp"), urls.map { it.substringAfterLast("name=") })
    }

    @Test
    fun spinCountOfTheMainNumber() {
        graph.logIn("243900000001", "zat-amani", "zrt-amani")

        assertEquals(3, runBlocking { GetSpinCountUseCase(graph.restApi, graph.session).execute(Unit) })
    }
}
