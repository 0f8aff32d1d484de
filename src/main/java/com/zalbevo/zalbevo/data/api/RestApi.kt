package com.zalbevo.zalbevo.data.api

import com.zalbevo.zalbevo.data.api.dto.AccountBalanceDTO
import com.zalbevo.zalbevo.data.api.dto.ChangePasswordDTO
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.data.api.dto.SpinCountDTO
import com.zalbevo.zalbevo.data.api.dto.SubAccountDTO
import com.zalbevo.zalbevo.data.api.dto.UserDTO
import com.zalbevo.zalbevo.data.api.requests.AddSubAccountRequest
import com.zalbevo.zalbevo.data.api.requests.ChangePasswordRequest
import com.zalbevo.zalbevo.data.api.requests.EditProfileRequest
import com.zalbevo.zalbevo.data.api.requests.GenerateOTPRequest
import com.zalbevo.zalbevo.data.api.requests.MsisdnRequest
import com.zalbevo.zalbevo.data.api.requests.OneSignalIdRequest
import com.zalbevo.zalbevo.data.api.requests.RefreshTokenRequest
import com.zalbevo.zalbevo.features.faq.FaqItem
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The zalbevo service, relative to its base URL (ApiModule). Calls made for a subscriber carry
 * the session's access token (added by the api client unless given here).
 */
interface RestApi {

    @GET("subscriber/sub-accounts")
    suspend fun getSubAccountNew(): SubAccountDTO

    @GET("images")
    suspend fun getImagesURlsNew(
        @Query("imageType") imageType: String?,
        @Query("pageName") pageName: String?,
    ): List<String>

    @GET("images")
    fun getImagesURls(
        @Query("imageType") imageType: String?,
        @Query("pageName") pageName: String?,
    ): Observable<List<String>>

    /** A null [msisdn] asks for the main number's balance. */
    @GET("subscriber/balance")
    suspend fun getAccountBalanceNew(@Query("msisdn") msisdn: String?): AccountBalanceDTO

    @GET("subscriber/profile")
    suspend fun getProfileNew(): UserDTO

    @GET("spin/count")
    suspend fun getSpinCount(
        @Query("msisdn") msisdn: String,
        @Header("Authorization") authorization: String,
        @Header("RefreshToken") refreshToken: String?,
    ): SpinCountDTO

    @POST("push/onesignal")
    suspend fun setOneSignalId(@Body request: OneSignalIdRequest): ResultDTO

    /** Answers with the new token pair (authenticationToken, refreshToken). */
    @POST("auth/refresh-token")
    fun refreshToken(@Body request: RefreshTokenRequest): Observable<ChangePasswordDTO>

    @get:GET("faqs")
    val faqs: Observable<List<FaqItem>>

    @GET("subscriber/profile")
    fun getProfile(): Observable<UserDTO>

    @GET("subscriber/balance")
    fun getAccountBalance(@Query("msisdn") msisdn: String?): Observable<AccountBalanceDTO>

    /** Links a number to the subscriber with the OTP sent to it; answers with the numbers now linked. */
    @POST("subscriber/sub-accounts")
    fun addSubAccount(@Body request: AddSubAccountRequest): Observable<SubAccountDTO>

    /** Answers with the numbers still linked. */
    @POST("subscriber/sub-accounts/delete")
    fun deleteSubAccount(@Body request: MsisdnRequest): Observable<SubAccountDTO>

    @POST("auth/otp")
    fun generateOTP(@Body request: GenerateOTPRequest): Observable<ResultDTO>

    @POST("subscriber/profile")
    fun editProfile(@Body request: EditProfileRequest): Observable<UserDTO>

    /** Answers with a new token pair; the old tokens stop working. */
    @POST("auth/change-password")
    fun changePassword(@Body request: ChangePasswordRequest): Observable<ChangePasswordDTO>

    @POST("auth/logout")
    fun logout(): Observable<ResultDTO>

    @POST("subscriber/delete")
    fun deleteAccount(): Observable<ResultDTO>
}
