/*
 * Builds the zalbevo networking, session and use-case objects by hand from the module provider
 * functions, against a freshly started Backend, so tests can drive real use cases over HTTP.
 * Properties initialize top to bottom: the backend starts and publishes its URL first, the session
 * comes before the API and Fresco clients that take it, and init writes a preference before the
 * exception factory is built. Each use-case function builds a new instance on every call, all
 * sharing the one session, REST API and schedulers. logIn writes tokens straight into that
 * session, and close stops the backend.
 */
package com.zalbevo.zalbevo

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.LiveData
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.DataModule as AfrimoneyDataModule
import com.zalbevo.zalbevo.app.AppModule
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.DataModule
import com.zalbevo.zalbevo.data.api.ApiModule
import com.zalbevo.zalbevo.data.repository.PrefSessionRepository
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.accountInfo.domain.GetAccountInfoUseCase
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase
import com.zalbevo.zalbevo.features.authentication.domain.RefreshTokenUseCase
import com.zalbevo.zalbevo.features.profile.domain.GetProfileUseCase
import com.zalbevo.zalbevo.util.PrefUtils
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import org.robolectric.Shadows.shadowOf
import stubs.backend.Backend
import stubs.backend.ZalbevoAccountRoutes

/**
 * The zalbevo objects joined as DaggerApp_HiltComponents_SingletonC joins them, against a fresh
 * back-end stand-in. Crashlytics collection is off, so Firebase never goes to the network.
 */
class ZalbevoGraph(val app: Application) : AutoCloseable {
    /**
     * Initializers run in order, so this property is set before any ApiModule client below is
     * built; the URL gets the zalbevo path appended to the backend's root.
     */
    val backend: Backend = Backend.start().also {
        System.setProperty(ApiModule.BASE_URL_PROPERTY, it.url + "zalbevo/")
    }
    /**
     * This one Gson is shared by the session, the exception factory and the countries use case,
     * while the REST API is built with ApiModule's own Gson.
     */
    private val afrimoneyGson = AfrimoneyDataModule.provideGson()
    /**
     * One OkHttp client, with the app's cache, backs both the Fresco client and the REST API
     * client.
     */
    val okHttpClient = AfrimoneyDataModule.provideOkHttpClient(AfrimoneyDataModule.provideOkHttpCache(app))
    /**
     * The one session every client and use case here receives, so logIn is seen by all of them at
     * once.
     */
    val session = PrefSessionRepository(
        PrefUtils(DataModule.provideRxSharedPreferences(DataModule.providesSharedPreferences(app))),
        afrimoneyGson,
        app,
    )
    val frescoClient = ApiModule.provideFrescoClient(okHttpClient, session)
    val restApi = ApiModule.provideRestApi(
        ApiModule.provideRetrofit(ApiModule.provideApiClient(okHttpClient, session), ApiModule.provideGson())
    )
    val schedulers = AppModule.provideExecutionSchedulers()
    /**
     * Assigned in init rather than inline so the Crashlytics preference is written before the
     * handler behind the exception logger is created.
     */
    val appExceptionFactory: AppExceptionFactory

    init {
        // commit() writes synchronously, so the flag is stored before the next statement runs.
        app.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE).edit()
            .putBoolean("firebase_crashlytics_collection_enabled", false).commit()
        appExceptionFactory = AppExceptionFactory(
            AppModule.provideStringLoader(AppModule.provideApp(app)),
            session,
            afrimoneyGson,
            AfrimoneyDataModule.provideExceptionLogger(AfrimoneyDataModule.provideCrashlyticsHandler(app)),
        )
    }

    /**
     * Every call builds a fresh use case; getSubAccountUseCase and appSessionNavigator each call
     * this too, so each gets its own refresh use case.
     */
    fun refreshTokenUseCase() = RefreshTokenUseCase(
        restApi, session, DataModule.provideFirebaseAnalytics(app), DataModule.provideFirebaseCrashlytics(), schedulers,
    )

    fun getProfileUseCase() = GetProfileUseCase(restApi, session, schedulers)

    fun getSubAccountUseCase() = GetSubAccountUseCase(restApi, session, refreshTokenUseCase(), appExceptionFactory, schedulers)

    fun getAccountInfoUseCase() = GetAccountInfoUseCase(restApi, session, getProfileUseCase(), schedulers)

    /**
     * A getter, so every read wraps the current backend anew.
     */
    val accountRoutes: ZalbevoAccountRoutes get() = ZalbevoAccountRoutes.of(backend)

    fun appSessionNavigator() = AppSessionNavigator(refreshTokenUseCase(), session, appExceptionFactory, app)

    fun getCountriesUseCase() = GetCountriesUseCase(app, afrimoneyGson, schedulers)

    /** Logs [msisdn] in with the tokens the stand-in seeded for it. */
    fun logIn(msisdn: String, accessToken: String, refreshToken: String) {
        // The same number goes into both msisdn and selectedMsisdn, so code reading either sees
        // the logged-in subscriber.
        session.msisdn = msisdn
        session.selectedMsisdn = msisdn
        session.accessToken = accessToken
        session.refreshToken = refreshToken
    }

    override fun close() = backend.close()
}

/** Runs the main looper until the stream ends; its first value, or its error thrown. */
fun <T> Observable<T>.awaitOnMain(): T {
    // test() subscribes at once and records every value and error.
    val observer = test()
    val deadline = System.currentTimeMillis() + 10_000
    // await is true once the stream terminates; until then the main looper is drained so work
    // observed on the main thread can run. After ten seconds the loop stops, and with no value
    // recorded values().first() throws NoSuchElementException.
    while (!observer.await(10, TimeUnit.MILLISECONDS) && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
    }
    // An error wins over any value received before it.
    observer.errors().firstOrNull()?.let { throw it }
    return observer.values().first()
}

/** The last one-time code that the stand-in sent [msisdn] by SMS. */
fun Backend.codeSentTo(msisdn: String): String = Regex("\\d{6}").find(ZalbevoAccountRoutes.of(this).smsTo(msisdn).last())!!.value

/** Runs the main looper until [done]. */
fun idleMainUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    // done is checked before each drain; at the deadline the loop returns quietly and leaves the
    // caller's assertion to fail.
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        // The sleep gives background threads, such as network calls, time to post their results to
        // the main looper.
        Thread.sleep(10)
    }
}
