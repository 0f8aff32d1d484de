package com.zalbevo.zalbevo.data.api

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.ixvadex.afrimoney.data.api.dto.ListOrObjectTypeAdapter
import com.ixvadex.afrimoney.data.api.dto.ListOrStringTypeAdapter
import com.zalbevo.zalbevo.data.repository.PrefSessionRepository
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The zalbevo service's clients. They are qualified, as the afrimoney DataModule provides an
 * unqualified OkHttpClient and Gson of its own (the base client both build on).
 */
@Module
object ApiModule {

    /** JVM system property with the service's base URL (ending with "/"). */
    const val BASE_URL_PROPERTY = "zalbevo.api.url"
    private const val DEFAULT_BASE_URL = "http://127.0.0.1:8080/zalbevo/"

    /**
     * Image loads carry the access token, for banners served to subscribers.
     */
    @Provides @Singleton @Named("FrescoClient")
    internal fun provideFrescoClient(okHttpClient: OkHttpClient, session: PrefSessionRepository): OkHttpClient =
        okHttpClient.newBuilder()
            .addInterceptor(sessionHeaders(session, withLanguage = false))
            .build()

    /**
     * Every call carries the access token (unless it sets Authorization itself) and the app
     * language.
     */
    @Provides @Singleton @Named("apiClient")
    internal fun provideApiClient(okHttpClient: OkHttpClient, session: PrefSessionRepository): OkHttpClient =
        okHttpClient.newBuilder()
            .addInterceptor(sessionHeaders(session, withLanguage = true))
            .build()

    @Provides @Singleton @Named("zalbevoRetrofit")
    internal fun provideRetrofit(
        @Named("apiClient") client: OkHttpClient,
        @Named("zalbevoGson") gson: Gson,
    ): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    @Provides @Singleton
    internal fun provideRestApi(@Named("zalbevoRetrofit") retrofit: Retrofit): RestApi =
        retrofit.create(RestApi::class.java)

    /** Both Retrofits and IxvadexApis read this one: it takes the wallet's one-or-many fields too. */
    @Provides @Singleton @Named("zalbevoGson")
    internal fun provideGson(): Gson = GsonBuilder()
        .registerTypeAdapterFactory(ListOrObjectTypeAdapter.FACTORY)
        .registerTypeAdapterFactory(ListOrStringTypeAdapter.FACTORY)
        .create()

    private fun sessionHeaders(session: PrefSessionRepository, withLanguage: Boolean) = Interceptor { chain ->
        val request = chain.request().newBuilder()
        val token = session.accessToken
        if (chain.request().header("Authorization") == null && !token.isNullOrBlank()) {
            request.header("Authorization", "Bearer $token")
        }
        if (withLanguage) request.header("Accept-Language", session.language)
        chain.proceed(request.build())
    }
}
