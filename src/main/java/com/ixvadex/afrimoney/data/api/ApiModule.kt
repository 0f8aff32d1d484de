package com.ixvadex.afrimoney.data.api

import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The afrimoney Retrofit and its REST interface, on the shared OkHttp client.
 */
@Module
object ApiModule {

    /** JVM system property holding the back end's base URL (ending with "/"). */
    const val BASE_URL_PROPERTY = "afrimoney.api.url"
    const val DEFAULT_BASE_URL = "http://127.0.0.1:8080/afrimoney/"

    /**
     * The API's own client, derived from the shared one (same connection pool and cache).
     */
    @Provides @Singleton @Named("afrimoneyApiClient")
    internal fun provideApiClient(client: OkHttpClient): OkHttpClient = client.newBuilder().build()

    /**
     * The base URL is read here, when the Retrofit is built.
     */
    @Provides @Singleton
    internal fun provideRetrofit(@Named("afrimoneyApiClient") client: OkHttpClient, gson: Gson): Retrofit =
        Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()

    @Provides @Singleton
    internal fun provideRestApi(retrofit: Retrofit): AfrimoneyRestApi =
        retrofit.create(AfrimoneyRestApi::class.java)
}
