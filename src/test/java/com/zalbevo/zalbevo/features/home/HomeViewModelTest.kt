/*
 * Exercises HomeViewModel as a subscriber, as a guest, and with a token refresh racing spin count
 * requests. homeViewModel lets GetSpinCountUseCase run on a RestApi of its own, while every other
 * use case uses the graph's, so only the spin requests can be held back. The subscriber path fills
 * homeData and spinCountData; without a login only guestImagesData is filled.
 */
package com.zalbevo.zalbevo.features.home

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.zalbevo.zalbevo.ZalbevoGraph
import com.zalbevo.zalbevo.app.App
import com.ixvadex.afrimoney.awaitError
import com.ixvadex.afrimoney.awaitResource
import com.ixvadex.afrimoney.awaitSuccess
import com.zalbevo.zalbevo.data.api.ApiModule
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.entity.SubAccount
import com.zalbevo.zalbevo.features.home.domain.GetHomeDataUseCase
import com.zalbevo.zalbevo.features.home.domain.GetImagesUseCase
import com.zalbevo.zalbevo.features.home.domain.GetSpinCountUseCase
import com.zalbevo.zalbevo.features.home.domain.SetUserPushUseCase
import com.zalbevo.zalbevo.idleMainUntil
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class HomeViewModelTest {

    private val graph = ZalbevoGraph(ApplicationProvider.getApplicationContext())

    private fun homeViewModel(spinApi: RestApi = graph.restApi) = with(graph) {
        HomeViewModel(
            SetUserPushUseCase(restApi, session), session, getSubAccountUseCase(),
            GetImagesUseCase(restApi, session, schedulers), getProfileUseCase(), getAccountInfoUseCase(),
            appExceptionFactory, appSessionNavigator(), GetHomeDataUseCase(restApi, session), GetSpinCountUseCase(spinApi, session),
        )
    }

    /**
     * Built on the graph's default API; the refresh test builds its own view model.
     */
    private val viewModel = homeViewModel()

    @After
    fun tearDown() = graph.close()

    @Test
    fun subscriberHomeHasNumbersBalanceBannersAndSpins() {
        graph.logIn("243900000001", "zat-amani", "zrt-amani")

        viewModel.getHomeData()
        viewModel.getSpinCount()
        val home = viewModel.homeData.awaitSuccess()
        // The spin count is read as a plain live data value, so the main looper is idled until it
        // is set.
        idleMainUntil { viewModel.spinCountData.value != null }

        assertFalse(viewModel.isGuest)
        assertEquals(listOf("243900000001", "243900000002", "243990000003"), home.subAccountData.map(SubAccount::account))
        assertEquals("12500.50", home.accountInfoData.balance?.currentBalance)
        assertEquals(3, home.imagesData.size)
        assertEquals("Amani", home.profileData.firstName)
        assertEquals(3, viewModel.spinCountData.value)

        // Picking the third number reloads account info for that line alone.
        viewModel.selectNumber("243990000003")
        assertEquals("Postpaid", viewModel.accountInfoData.awaitSuccess().accountType)
    }

    @Test
    fun theSpinsAskedWithTheExpiredTokenAnsweringLastDoNotOverwriteTheCountAfterTheRefresh() {
        graph.logIn("243900000001", "zat-amani-old", "zrt-amani-old")
        // The spins asked with the expired token answer only once those asked after the refresh have.
        val stale = CountDownLatch(1)
        // The interceptor runs on OkHttp's dispatcher threads, so blocking there holds an
        // old-token call without stopping the main looper. If the latch is never released, the
        // call still proceeds after 10 seconds.
        val client = graph.okHttpClient.newBuilder().addInterceptor { chain ->
            if (chain.request().header("Authorization") == "Bearer zat-amani-old") stale.await(10, TimeUnit.SECONDS)
            chain.proceed(chain.request())
        }.build()
        val viewModel = homeViewModel(ApiModule.provideRestApi(ApiModule.provideRetrofit(ApiModule.provideApiClient(client, graph.session), ApiModule.provideGson())))

        viewModel.getHomeData()
        viewModel.getSpinCount()
        // A 3 arriving here must come from calls sent with the refreshed token, since the
        // old-token calls are still held.
        idleMainUntil { viewModel.spinCountData.value == 3 }
        stale.countDown()
        // Waits until the released calls have finished, then idles the main looper so anything
        // they post lands before the check.
        idleMainUntil { client.dispatcher.runningCallsCount() == 0 }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(3, viewModel.spinCountData.value)
    }

    @Test
    fun guestGetsTheBannersOnly() {
        viewModel.getHomeData()

        assertTrue(viewModel.isGuest)
        assertEquals(3, viewModel.guestImagesData.awaitSuccess().size)
        // No login means guest mode, so homeData stays unset.
        assertNull(viewModel.homeData.value)
    }
}
