package com.ixvadex.afrimoney

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.DataModule
import com.ixvadex.afrimoney.data.zalbevoMsisdn
import com.ixvadex.afrimoney.data.zalbevoRefreshToken
import com.ixvadex.afrimoney.data.zalbevoToken
import com.ixvadex.afrimoney.data.api.ApiModule
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.repository.PrefSessionRepository
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.authentication.domain.VerifyPinUseCase
import com.ixvadex.afrimoney.util.PrefUtils
import com.ixvadex.afrimoney.util.security.AndroidStringEncryptor
import com.ixvadex.afrimoney.util.security.SecurityModule
import java.io.Closeable
import kotlinx.coroutines.runBlocking
import stubs.android.AndroidKeyStoreStandIn
import stubs.backend.AfrimoneyRoutes
import stubs.backend.Backend

/**
 * The afrimoney API objects joined as the Dagger component joins them (DataModule, ApiModule,
 * SecurityModule providers; the session with DataModule's Gson; the exception factory, the
 * Retrofit and IxvadexApis with the app's Gson), pointed at a running back-end stand-in, with the keystore stand-in installed for the
 * encryptor.
 */
class ApiTestGraph : Closeable {
    val app: Application = ApplicationProvider.getApplicationContext()
    val backend: Backend = Backend.start()
        .also { System.setProperty(ApiModule.BASE_URL_PROPERTY, it.url + "afrimoney/") }
    val routes: AfrimoneyRoutes get() = AfrimoneyRoutes.of(backend)

    init {
        // The shell's sign-in for the spin calls starts unset, as in a new process.
        zalbevoMsisdn = null
        zalbevoToken = null
        zalbevoRefreshToken = null
    }

    val gson = DataModule.provideGson()
    private val appGson = com.zalbevo.zalbevo.data.api.ApiModule.provideGson()

    init {
        AndroidKeyStoreStandIn.install()
    }

    val encryptor = SecurityModule.providesStringEncryptor(AndroidStringEncryptor())
    val session = PrefSessionRepository(
        PrefUtils(DataModule.provideRxSharedPreferences(DataModule.providesSharedPreferences(app))),
        gson,
        encryptor,
    )
    val analytics = DataModule.provideAnalyticsHandler(app)
    // Crashlytics collection off, so Firebase never goes to the network.
    val crashlytics = app.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE).edit()
        .putBoolean("firebase_crashlytics_collection_enabled", false).commit()
        .let { DataModule.provideCrashlyticsHandler(app) }
    val exceptionFactory = AppExceptionFactory(app, appGson, DataModule.provideExceptionLogger(crashlytics))
    val apis = IxvadexApis(
        ApiModule.provideRestApi(
            ApiModule.provideRetrofit(
                ApiModule.provideApiClient(DataModule.provideOkHttpClient(DataModule.provideOkHttpCache(app))),
                appGson,
            )
        ),
        session,
        appGson,
        exceptionFactory,
        AppSessionNavigator(session, app),
    )

    /** Signs [msisdn] in with [pin], as the PIN screen does: the session holds its number and token. */
    fun signIn(msisdn: String = AMINATA, pin: String = "1234") = runBlocking {
        VerifyPinUseCase(apis, session, analytics, crashlytics).execute(VerifyPinUseCase.UserLoginInfo(pin, msisdn))
    }

    /** The main wallet balance of the signed-in user in [currency] ("101" USD, "102" CDF). */
    fun mainBalance(currency: String): String? = runBlocking { apis.getBalance(currency, "12").COMMAND?.BALANCE }

    /** The one-time code in the last SMS the stand-in sent to [msisdn]. */
    fun lastOtpSentTo(msisdn: String): String = Regex("\\d{6}").find(routes.smsTo(msisdn).last())!!.value

    override fun close() = backend.close()

    companion object {
        const val AMINATA = "243770123456"
        const val MOHAMED = "243770654321"
        const val NOT_REGISTERED = "243880777000"
    }
}
