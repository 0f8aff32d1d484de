/*
 * Declares the zalbevo service's endpoints; Retrofit builds the implementation through ApiModule's
 * zalbevoRetrofit. There are two call styles. Suspend functions return the parsed body directly
 * and throw on failure. Observable functions, through RxJava2CallAdapterFactory, send the request
 * on subscription, emit one body and complete, or signal an HttpException for a non-2xx answer;
 * UseCase.execute subscribes them on the io scheduler. Retrofit drops any @Query or @Header whose
 * value is null, so a null msisdn simply leaves that parameter off.
 */
package com.zalbevo.zalbevo.data.api

import com.zalbevo.zalbevo.data.api.dto.AccountBalanceDTO
import com.zalbevo.zalbevo.data.api.dto.BundleCategoriesDTO
import com.zalbevo.zalbevo.data.api.dto.BundleInfo
import com.zalbevo.zalbevo.data.api.dto.BundlesDTO
import com.zalbevo.zalbevo.data.api.dto.ChangePasswordDTO
import com.zalbevo.zalbevo.data.api.dto.MoneyTransferBalanceDTO
import com.zalbevo.zalbevo.data.api.dto.MyBundlesServicesDTO
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.data.api.dto.SpinCountDTO
import com.zalbevo.zalbevo.data.api.dto.SubAccountDTO
import com.zalbevo.zalbevo.data.api.dto.UserDTO
import com.zalbevo.zalbevo.data.api.requests.AddSubAccountRequest
import com.zalbevo.zalbevo.data.api.requests.ChangePasswordRequest
import com.zalbevo.zalbevo.data.api.requests.EditProfileRequest
import com.zalbevo.zalbevo.data.api.requests.GenerateOTPRequest
import com.zalbevo.zalbevo.data.api.requests.MsisdnRequest
import com.zalbevo.zalbevo.data.api.dto.WalletDTO
import com.zalbevo.zalbevo.data.api.requests.ActivateBundleRequest
import com.zalbevo.zalbevo.data.api.requests.AfrimoneyActivateBundleRequest
import com.zalbevo.zalbevo.data.api.requests.MerchantPayRequest
import com.zalbevo.zalbevo.data.api.requests.OneSignalIdRequest
import com.zalbevo.zalbevo.data.api.requests.WalletTransferRequest
import com.zalbevo.zalbevo.data.api.requests.RefreshTokenRequest
import com.zalbevo.zalbevo.data.api.dto.VerifyOTPDTO
import com.zalbevo.zalbevo.data.api.requests.LoginRequest
import com.zalbevo.zalbevo.data.api.requests.PasswordRequest
import com.zalbevo.zalbevo.data.api.requests.VerifyOTPRequest
import com.zalbevo.zalbevo.data.api.dto.AboutUsDTO
import com.zalbevo.zalbevo.data.api.dto.DataCalculatorDTO
import com.zalbevo.zalbevo.data.api.dto.LocationDTO
import com.zalbevo.zalbevo.data.api.dto.RechargeCardDTO
import com.zalbevo.zalbevo.data.api.dto.ServicesDTO
import com.zalbevo.zalbevo.data.api.dto.SmsQuotaDTO
import com.zalbevo.zalbevo.data.api.dto.SupportCategoryDTO
import com.zalbevo.zalbevo.data.api.dto.TermsDTO
import com.zalbevo.zalbevo.data.api.dto.UsefulNumberDTO
import com.zalbevo.zalbevo.data.api.requests.BookNumberRequest
import com.zalbevo.zalbevo.data.api.requests.CreditTransferRequest
import com.zalbevo.zalbevo.data.api.requests.FreeSmsRequest
import com.zalbevo.zalbevo.data.api.requests.ServiceSubscriptionRequest
import com.zalbevo.zalbevo.data.api.requests.SupportTicketRequest
import com.zalbevo.zalbevo.data.api.requests.VoucherRechargeRequest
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

    /**
     * Suspend variant: Retrofit enqueues the call, so it may be started from the main thread, and
     * a non-2xx answer throws HttpException. toSubAccounts turns the answer into the main number
     * followed by the linked ones.
     */
    @GET("subscriber/sub-accounts")
    suspend fun getSubAccountNew(): SubAccountDTO

    /**
     * Suspend twin of getImagesURls; a null imageType or pageName leaves that filter out of the
     * query.
     */
    @GET("images")
    suspend fun getImagesURlsNew(
        @Query("imageType") imageType: String?,
        @Query("pageName") pageName: String?,
    ): List<String>

    /**
     * Observable variant of the same endpoint, for callers built on UseCase.
     */
    @GET("images")
    fun getImagesURls(
        @Query("imageType") imageType: String?,
        @Query("pageName") pageName: String?,
    ): Observable<List<String>>

    /** A null [msisdn] asks for the main number's balance. */
    @GET("subscriber/balance")
    suspend fun getAccountBalanceNew(@Query("msisdn") msisdn: String?): AccountBalanceDTO

    /**
     * Suspend twin of getProfile, with the same path and answer.
     */
    @GET("subscriber/profile")
    suspend fun getProfileNew(): UserDTO

    /**
     * Sets Authorization itself, so the api client's interceptor adds no token of its own and this
     * one is used, though Accept-Language is still added; a null refreshToken omits the
     * RefreshToken header.
     */
    @GET("spin/count")
    suspend fun getSpinCount(
        @Query("msisdn") msisdn: String,
        @Header("Authorization") authorization: String,
        @Header("RefreshToken") refreshToken: String?,
    ): SpinCountDTO

    /**
     * The body is serialised with the zalbevoGson converter; the answer is a plain ResultDTO.
     */
    @POST("push/onesignal")
    suspend fun setOneSignalId(@Body request: OneSignalIdRequest): ResultDTO

    /** Answers with the new token pair (authenticationToken, refreshToken). */
    @POST("auth/refresh-token")
    fun refreshToken(@Body request: RefreshTokenRequest): Observable<ChangePasswordDTO>

    @get:GET("faqs")
    val faqs: Observable<List<FaqItem>>

    /**
     * Observable twin of getProfileNew; each subscription sends a fresh request.
     */
    @GET("subscriber/profile")
    fun getProfile(): Observable<UserDTO>

    /**
     * Observable twin of getAccountBalanceNew; its AccountBalanceDTO feeds
     * toAccountBalanceCategories.
     */
    @GET("subscriber/balance")
    fun getAccountBalance(@Query("msisdn") msisdn: String?): Observable<AccountBalanceDTO>

    /** Links a number to the subscriber with the OTP sent to it; answers with the numbers now linked. */
    @POST("subscriber/sub-accounts")
    fun addSubAccount(@Body request: AddSubAccountRequest): Observable<SubAccountDTO>

    /** Answers with the numbers still linked. */
    @POST("subscriber/sub-accounts/delete")
    fun deleteSubAccount(@Body request: MsisdnRequest): Observable<SubAccountDTO>

    /**
     * Pairs with verifyOTP, which takes the code back.
     */
    @POST("auth/otp")
    fun generateOTP(@Body request: GenerateOTPRequest): Observable<ResultDTO>

    /**
     * Answers with the updated UserDTO, so callers need not call getProfile again.
     */
    @POST("subscriber/profile")
    fun editProfile(@Body request: EditProfileRequest): Observable<UserDTO>

    /** Answers with a new token pair; the old tokens stop working. */
    @POST("auth/change-password")
    fun changePassword(@Body request: ChangePasswordRequest): Observable<ChangePasswordDTO>

    /**
     * No body: the request carries only the headers the api client adds.
     */
    @POST("auth/logout")
    fun logout(): Observable<ResultDTO>

    /**
     * No body either, only the api client's headers.
     */
    @POST("subscriber/delete")
    fun deleteAccount(): Observable<ResultDTO>
    /** The bundle catalogue, in the session's language. */
    @GET("bundles/categories")
    fun getBundleCategories(): Observable<List<BundleCategoriesDTO>>

    /** A category's bundles grouped by type; a [search] keeps those whose names contain it. */
    @GET("bundles")
    fun getBundlesByCategory(
        @Query("categoryId") categoryId: String,
        @Query("search") search: String?,
    ): Observable<List<BundlesDTO>>

    /**
     * bundleId is required and sent as a query value, not a path segment.
     */
    @GET("bundles/details")
    fun getBundleDetails(@Query("bundleId") bundleId: String, @Query("msisdn") msisdn: String?): Observable<BundleInfo>

    /** Debits the main balance of the number it is bought from. */
    @POST("bundles/activate")
    fun activateBundle(@Body request: ActivateBundleRequest): Observable<ResultDTO>

    /**
     * Answers with a single MyBundlesServicesDTO, not a list.
     */
    @GET("subscriber/my-bundles")
    fun getMyBundlesServices(@Query("msisdn") msisdn: String?): Observable<MyBundlesServicesDTO>

    /**
     * AfriMoney counterpart of getBundleCategories, under the afrimoney/ path.
     */
    @GET("afrimoney/bundles/categories")
    fun getAfrimoneyBundleCategories(): Observable<List<BundleCategoriesDTO>>

    /**
     * Same query parameters as getBundlesByCategory, on the afrimoney/ path.
     */
    @GET("afrimoney/bundles")
    fun getAfrimoneyBundlesByCategory(
        @Query("categoryId") categoryId: String,
        @Query("search") search: String?,
    ): Observable<List<BundlesDTO>>

    /**
     * AfriMoney counterpart of getBundleDetails, with the same query.
     */
    @GET("afrimoney/bundles/details")
    fun getAfrimoneyBundleDetails(@Query("bundleId") bundleId: String, @Query("msisdn") msisdn: String?): Observable<BundleInfo>

    /** Pays a bundle from an AfriMoney wallet, with the wallet's PIN. */
    @POST("afrimoney/bundles/activate")
    fun activateAfrimoneyBundle(@Body request: AfrimoneyActivateBundleRequest): Observable<ResultDTO>

    /**
     * Answers with a list of WalletDTO for msisdn, or with no number sent when it is null.
     */
    @GET("afrimoney/wallets")
    fun getWallets(@Query("msisdn") msisdn: String?): Observable<List<WalletDTO>>

    /**
     * Balances come back as a list of MoneyTransferBalanceDTO, not the AccountBalanceDTO of
     * subscriber/balance.
     */
    @GET("afrimoney/balance")
    fun getAfrimoneyBalance(@Query("msisdn") msisdn: String?): Observable<List<MoneyTransferBalanceDTO>>

    /**
     * lineRecharge posts the same WalletTransferRequest body to a different path.
     */
    @POST("afrimoney/p2p")
    fun p2pRequest(@Body request: WalletTransferRequest): Observable<ResultDTO>

    /**
     * Has its own MerchantPayRequest body, unlike p2p and line recharge.
     */
    @POST("afrimoney/merchant-pay")
    fun merchantPay(@Body request: MerchantPayRequest): Observable<ResultDTO>

    /**
     * Same body type as p2pRequest; only the path differs.
     */
    @POST("afrimoney/line-recharge")
    fun lineRecharge(@Body request: WalletTransferRequest): Observable<ResultDTO>
    /**
     * No parameters; the whole list comes back at once.
     */
    @GET("recharge/cards")
    fun getRechargeCards(): Observable<List<RechargeCardDTO>>

    /**
     * Answers with only a ResultDTO; no balance comes back.
     */
    @POST("recharge/voucher")
    fun voucherRecharge(@Body request: VoucherRechargeRequest): Observable<ResultDTO>

    /**
     * Also answers with only a ResultDTO.
     */
    @POST("credit/transfer")
    fun creditTransfer(@Body request: CreditTransferRequest): Observable<ResultDTO>

    /** Every service, each with whether [msisdn] is subscribed to it. */
    @GET("services")
    fun getServices(@Query("msisdn") msisdn: String?): Observable<List<ServicesDTO>>

    /**
     * serviceId is a Long, sent in the query as its decimal text.
     */
    @GET("services/details")
    fun getServiceDetails(@Query("serviceId") serviceId: Long): Observable<ServicesDTO>

    /**
     * subscribeService and unSubscribeService share ServiceSubscriptionRequest; only the path
     * picks the action.
     */
    @POST("services/subscribe")
    fun subscribeService(@Body request: ServiceSubscriptionRequest): Observable<ResultDTO>

    /**
     * Same body as subscribeService.
     */
    @POST("services/unsubscribe")
    fun unSubscribeService(@Body request: ServiceSubscriptionRequest): Observable<ResultDTO>

    @GET("data-calculator")
    fun getDataCalculator(): Observable<List<DataCalculatorDTO>>

    /** The numbers still free to book; a [search] keeps those that contain it. */
    @GET("numbers/free")
    fun getFreeNumbers(@Query("search") search: String?): Observable<List<String>>

    /**
     * Answers with a ResultDTO only.
     */
    @POST("numbers/book")
    fun bookNumber(@Body request: BookNumberRequest): Observable<ResultDTO>

    /**
     * The same SmsQuotaDTO that sendFreeSms returns after each message.
     */
    @GET("sms/quota")
    fun getSmsQuota(@Query("msisdn") msisdn: String?): Observable<SmsQuotaDTO>

    /** Answers with the quota left after this message. */
    @POST("sms/free")
    fun sendFreeSms(@Body request: FreeSmsRequest): Observable<SmsQuotaDTO>

    /**
     * Customer care and incident reports share SupportCategoryDTO for their categories and
     * SupportTicketRequest for their tickets, on separate paths.
     */
    @GET("care/categories")
    fun getCustomerCareCategories(): Observable<List<SupportCategoryDTO>>

    /**
     * Posts a SupportTicketRequest, as reportIncident does.
     */
    @POST("care/tickets")
    fun submitCustomerCare(@Body request: SupportTicketRequest): Observable<ResultDTO>

    @GET("incidents/categories")
    fun getReportCategories(): Observable<List<SupportCategoryDTO>>

    @POST("incidents")
    fun reportIncident(@Body request: SupportTicketRequest): Observable<ResultDTO>

    /**
     * One AboutUsDTO, not a list.
     */
    @GET("about")
    fun getAboutUs(): Observable<AboutUsDTO>

    /**
     * The terms come back as a list of TermsDTO.
     */
    @GET("terms")
    fun getTerms(): Observable<List<TermsDTO>>

    @GET("useful-numbers")
    fun getUsefulNumbers(): Observable<List<UsefulNumberDTO>>

    /** The stores; a [search] keeps those whose name or address contains it. */
    @GET("stores")
    fun getLocations(@Query("search") search: String?): Observable<List<LocationDTO>>

    /**
     * id is a Long, sent as its decimal text; the answer is the same LocationDTO as each
     * getLocations entry.
     */
    @GET("stores/details")
    fun getLocationDetails(@Query("id") id: Long): Observable<LocationDTO>

    /**
     * Answers with VerifyOTPDTO, unlike the other auth calls, which answer with a ResultDTO or a
     * token pair.
     */
    @POST("auth/otp/verify")
    fun verifyOTP(@Body request: VerifyOTPRequest): Observable<VerifyOTPDTO>

    /** Answers with the new subscriber's token pair. */
    @POST("auth/register")
    fun register(@Body request: PasswordRequest): Observable<ChangePasswordDTO>

    /** Answers with the token pair; a wrong password is refused with a message. */
    @POST("auth/login")
    fun login(@Body request: LoginRequest): Observable<ChangePasswordDTO>

    /**
     * Answers with a ResultDTO, not a token pair, unlike register, which takes the same
     * PasswordRequest body.
     */
    @POST("auth/reset-password")
    fun resetPassword(@Body request: PasswordRequest): Observable<ResultDTO>
}
