/*
 * Supplies the app-wide data objects for Dagger, and several feed one another. The Application
 * gives the cache directory for the OkHttp disk Cache, which the client takes. The
 * SharedPreferences instance is wrapped by RxSharedPreferences, the PhoneNumberUtil goes into
 * PhoneNumberHelper and the CrashlyticsHandler backs the ExceptionLogger. Gson, with its two
 * adapter factories, is the one instance every consumer that injects it receives.
 */
package com.ixvadex.afrimoney.data

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.ixvadex.afrimoney.data.analytics.AnalyticsHandler
import com.ixvadex.afrimoney.data.api.dto.ListOrObjectTypeAdapter
import com.ixvadex.afrimoney.data.api.dto.ListOrStringTypeAdapter
import com.ixvadex.afrimoney.data.crashlytics.CrashlyticsHandler
import com.ixvadex.afrimoney.util.log.CrashlyticsExceptionLogger
import com.ixvadex.afrimoney.util.log.ExceptionLogger
import com.ixvadex.afrimoney.util.phone.PhoneNumberHelper
import dagger.Module
import dagger.Provides
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.OkHttpClient

/**
 * Each provider is a singleton, so the whole graph shares one instance of each.
 */
@Module
object DataModule {

    /**
     * The preferences file is opened by this name, so a new name starts from an empty file and
     * leaves values stored under the old one unread.
     */
    private const val PREFERENCES_NAME = "afrimoney_preferences"
    private const val HTTP_CACHE_DIR = "afrimoney_http_cache"
    /**
     * 10 × 1024 × 1024 = 10,485,760 bytes; OkHttp evicts cached responses once the directory
     * passes this size.
     */
    private const val HTTP_CACHE_BYTES = 10L * 1024 * 1024
    /**
     * Applied separately to connecting, reading and writing, so one call can take longer than 60
     * seconds in all.
     */
    private const val TIMEOUT_SECONDS = 60L

    /**
     * Both factories apply to every Gson use that injects this instance, the Retrofit converter
     * and IxvadexApis' bodies included.
     */
    @Provides @Singleton
    internal fun provideGson(): Gson = GsonBuilder()
        .registerTypeAdapterFactory(ListOrObjectTypeAdapter.FACTORY)
        .registerTypeAdapterFactory(ListOrStringTypeAdapter.FACTORY)
        .create()

    @Provides @Singleton
    internal fun provideOkHttpCache(application: Application): Cache =
        Cache(File(application.cacheDir, HTTP_CACHE_DIR), HTTP_CACHE_BYTES)

    @Provides @Singleton
    internal fun provideOkHttpClient(cache: Cache): OkHttpClient = OkHttpClient.Builder()
        .cache(cache)
        .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .build()

    @Provides @Singleton
    internal fun providesSharedPreferences(application: Application): SharedPreferences =
        application.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * Wraps the same SharedPreferences instance, so the plain and the Rx side read and write one
     * file.
     */
    @Provides @Singleton
    internal fun provideRxSharedPreferences(prefs: SharedPreferences): RxSharedPreferences =
        RxSharedPreferences.create(prefs)

    @Provides @Singleton
    internal fun providePhoneNumberUtil(context: Application): PhoneNumberUtil =
        PhoneNumberUtil.createInstance(context)

    @Provides @Singleton
    internal fun providePhoneNumberHelper(instance: PhoneNumberUtil): PhoneNumberHelper =
        PhoneNumberHelper(instance)

    @Provides @Singleton
    internal fun provideAnalyticsHandler(application: Application): AnalyticsHandler =
        AnalyticsHandler(FirebaseAnalytics.getInstance(application))

    /**
     * initializeApp returns the default FirebaseApp when FirebaseInitProvider has already made it,
     * and otherwise makes it from the google-services values in the app's resources.
     */
    @Provides @Singleton
    internal fun provideCrashlyticsHandler(application: Application): CrashlyticsHandler {
        FirebaseApp.initializeApp(application)
        // Runs only after initializeApp above, because getInstance needs the default FirebaseApp
        // to exist.
        return CrashlyticsHandler(FirebaseCrashlytics.getInstance())
    }

    @Provides @Singleton
    internal fun provideExceptionLogger(crashlytics: CrashlyticsHandler): ExceptionLogger =
        CrashlyticsExceptionLogger(crashlytics)
}
