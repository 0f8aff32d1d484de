package com.ixvadex.afrimoney.data.api

import com.ixvadex.afrimoney.data.api.dto.SpinCountDTO
import com.ixvadex.afrimoney.data.entity.LocateUsItem
import okhttp3.Headers
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.QueryName
import retrofit2.http.Url

/**
 * The afrimoney back end as Retrofit sees it: IxvadexApis names each path and reads the raw body
 * with its own Gson adapters; a status other than 2xx throws retrofit2.HttpException.
 */
interface AfrimoneyRestApi {

    @POST
    suspend fun post(
        @Url path: String,
        @HeaderMap headers: Headers?,
        @QueryMap params: Map<String, String>,
        @QueryName noKeyValues: List<String>,
        @Body body: RequestBody,
    ): ResponseBody

    @GET
    suspend fun get(
        @Url path: String,
        @HeaderMap headers: Headers?,
        @QueryMap params: Map<String, String>,
        @QueryName noKeyValues: List<String>,
    ): ResponseBody

    /**
     * Spins left for the zalbevo user, who is named by the same headers as IxvadexApis.informSpin.
     */
    @GET("spin/count")
    suspend fun getSpinCount(
        @Header("Login") msisdn: String,
        @Header("Authorization") authorization: String,
        @Header("refreshToken") refreshToken: String,
    ): SpinCountDTO?

    /** The agents on the locate-us screens. */
    @GET("info/locate/agents")
    suspend fun getLocateUsAgents(): List<LocateUsItem>
}
