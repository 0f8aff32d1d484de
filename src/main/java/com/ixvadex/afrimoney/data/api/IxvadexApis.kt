/*
 * Turns each back-end operation into one suspend call. The public method builds a JSON body from
 * named pairs with the shared Gson and starts the headers from IxvadexApisAppHeaders, adding token
 * headers where the call needs them. It then hands body, path, headers and query to a helper of
 * this package that sends the call and reads the answer. Every method runs inside request (the
 * three bill payments through payBill), so failures leave as AppException while coroutine
 * cancellation still passes through. Many bodies take the sender from session.msisdn, read when
 * the call is made.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.Gson
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.api.dto.AddClientDTO
import com.ixvadex.afrimoney.data.api.dto.AppSettingsDTO
import com.ixvadex.afrimoney.data.api.dto.AvailBankDTO
import com.ixvadex.afrimoney.data.api.dto.BalanceDTO
import com.ixvadex.afrimoney.data.api.dto.BankDTO
import com.ixvadex.afrimoney.data.api.dto.BankBalanceEnquiryDTO
import com.ixvadex.afrimoney.data.api.dto.ChangePinDTO
import com.ixvadex.afrimoney.data.api.dto.CheckDstvDTO
import com.ixvadex.afrimoney.data.api.dto.ClientDTO
import com.ixvadex.afrimoney.data.api.dto.ClientNawecDTO
import com.ixvadex.afrimoney.data.api.dto.CommandContainerDTO
import com.ixvadex.afrimoney.data.api.dto.CommandContainerLastTransactionsDTO
import com.ixvadex.afrimoney.data.api.dto.ConfirmNawecDTO
import com.ixvadex.afrimoney.data.api.dto.ConfirmTransferMoneyDTO
import com.ixvadex.afrimoney.data.api.dto.ConversionDTO
import com.ixvadex.afrimoney.data.api.dto.CustomerInvoiceDTO
import com.ixvadex.afrimoney.data.api.dto.FeesWaecDTO
import com.ixvadex.afrimoney.data.api.dto.FetchTokenDTO
import com.ixvadex.afrimoney.data.api.dto.GenerateOtpDTO
import com.ixvadex.afrimoney.data.api.dto.GetFeesDTO
import com.ixvadex.afrimoney.data.api.dto.LastTransactionResponseDTO
import com.ixvadex.afrimoney.data.api.dto.LoginDTO
import com.ixvadex.afrimoney.data.api.dto.PendingTransactionsDTO
import com.ixvadex.afrimoney.data.api.dto.NawecFeesDTO
import com.ixvadex.afrimoney.data.api.dto.PressDTO
import com.ixvadex.afrimoney.data.api.dto.RegisterDTO
import com.ixvadex.afrimoney.data.api.dto.ProceedDstvDTO
import com.ixvadex.afrimoney.data.api.dto.UserDTO
import com.ixvadex.afrimoney.data.api.dto.ZalbevoServicesDTO
import com.ixvadex.afrimoney.data.entity.AboutUsContent
import com.ixvadex.afrimoney.data.entity.ContactUsContent
import com.ixvadex.afrimoney.data.entity.FaqItem
import com.ixvadex.afrimoney.data.entity.LocateUsItem
import com.ixvadex.afrimoney.data.entity.Message
import com.ixvadex.afrimoney.data.entity.ReferFriendContent
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository
import com.ixvadex.afrimoney.exception.AppException
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.cancellation.CancellationException
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The afrimoney back end's calls. Each method names its path, puts its values in a JSON body
 * (POST) or the query (GET) and reads the answer with its helper in this package. A call that
 * fails (HTTP error, no connection, unreadable answer) throws the [AppException] that
 * [AppExceptionFactory] makes of it; so does a failure status in the answers of calls whose
 * callers read no status (OTP, user info). The others return their DTO for the caller to read.
 */
@Singleton
class IxvadexApis @Inject constructor(
    val api: AfrimoneyRestApi,
    val session: SessionRepository,
    val gson: Gson,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) {

    /** A request's JSON body. */
    class Body(private val json: String = "{}") {
        /**
         * Encodes the JSON text as UTF-8 with the application/json media type from the companion;
         * a Body made with no argument sends the empty object "{}".
         */
        fun toRequest(): RequestBody = json.toRequestBody(JSON)
    }

    /** A request's query: [values] as key=value (null values left out), [noKeyValues] bare. */
    class Params(
        val values: Map<String, Any?> = emptyMap(),
        val noKeyValues: List<String> = emptyList(),
    )

    // --- Sign-in and user ---

    /** Sends a one-time code by SMS to [msisdn]. */
    suspend fun generateOtp(msisdn: String): GenerateOtpDTO = request {
        /**
         * The number goes in the body, not the query: every call in this class passes an empty
         * Params(), so the query is always empty.
         */
        val answer = generateOtpPost(PATH_OTP, headers(), Params(), body("msisdn" to msisdn))
        /**
         * Returns the command only when its status is the string "200". Any other status throws
         * with that status as the error code, for instance "500" gives 500. A missing command
         * throws with code 0, because failure turns a null or non-numeric status into 0. In both
         * cases the whole answer is serialised as the error body.
         */
        answer.command?.takeIf { it.status == OK } ?: throw failure(answer.command?.status, answer)
    }

    /** Checks the one-time code [otp] sent to [mobilenb]; a wrong or spent code throws. */
    suspend fun validateOtp(mobilenb: String, otp: String): CommandContainerDTO<GenerateOtpDTO> = request {
        // Read through the generic helper with the full container type, so the caller gets the
        // container and not just its command.
        val answer = GenericPost(
            body("msisdn" to mobilenb, "otp" to otp), this, PATH_OTP_VALIDATE, headers(), Params()
        ).invoke<CommandContainerDTO<GenerateOtpDTO>>()
        // A missing command counts as a failure as well, since null is not equal to "200".
        if (answer.command?.status != OK) throw failure(answer.command?.status, answer)
        answer
    }

    /** Signs in with the PIN; the answer's status tells whether it was accepted. */
    suspend fun login(mobilenb: String, pin: String): LoginDTO = request {
        // No status check here: the LoginDTO goes back as the helper read it.
        postLogin(body("msisdn" to mobilenb, "pin" to pin), PATH_LOGIN, headers(), Params())
    }

    /** The signed-in user's own details, asked with the session's token. */
    suspend fun userInfo(): UserDTO = request {
        // Same path as the other userInfo, but this one sends the session's own number and adds
        // BalanceTokenHeaders after the app headers.
        val answer = UserInfoPost10(
            body("msisdn" to session.msisdn), this, PATH_USER_INFO, headers(BalanceTokenHeaders(this)), Params()
        ).execute()
        // Only a missing command throws; its status is not checked, and failure gets a null
        // status, so the error code is 0.
        answer.command ?: throw failure(null, answer)
    }

    /** The wallet user with number [msisdn]; a number without a wallet throws. */
    suspend fun userInfo(msisdn: String?): UserDTO = request {
        // Only the app headers go with it, and the number is the one the caller passes.
        val answer = UserInfoPost6(
            body("msisdn" to msisdn), this, PATH_USER_INFO, headers(), Params()
        ).execute()
        // Same rule as above: no command means a failure with code 0.
        answer.command ?: throw failure(null, answer)
    }

    /**
     * Opens a wallet for [msisdn] with the user's details; the back end sends a first PIN by SMS.
     * The answer's status tells whether it was opened.
     */
    suspend fun register(
        msisdn: String,
        firstName: String,
        lastName: String,
        dob: String,
        gender: String,
        address: String,
        idType: String,
        idNumber: String,
        referredBy: String?,
    ): CommandContainerDTO<RegisterDTO> = request {
        // The optional referredBy goes into the body with the other fields, and the container
        // returns unchecked for the caller to read its status.
        registerPost(
            body(
                "msisdn" to msisdn, "firstName" to firstName, "lastName" to lastName, "dob" to dob,
                "gender" to gender, "address" to address, "idType" to idType, "idNumber" to idNumber,
                "referredBy" to referredBy,
            ),
            this, PATH_REGISTER, headers(), Params()
        )
    }

    /** A token for the app itself, before any user signs in. */
    suspend fun fetchToken(): FetchTokenDTO = request {
        // The body is the empty object "{}", and only the app headers go with it.
        fetchTokenPost(Body(), PATH_SYSTEM_TOKEN, headers(), Params())
    }

    /** New access and refresh tokens for the session's [refreshToken]. */
    suspend fun refreshLogin(refreshToken: String): LoginDTO = request {
        // Uses the same postLogin helper as login, so the answer has the same LoginDTO shape; only
        // the path and the body, which holds refreshToken alone, differ.
        postLogin(body("refreshToken" to refreshToken), PATH_REFRESH_LOGIN, headers(), Params())
    }

    /** The app settings: the newest and the oldest supported app version. */
    suspend fun appSettings(): AppSettingsDTO = request {
        // A GET through getJson: no request body, only the app headers.
        getJson<AppSettingsDTO>(PATH_APP_SETTINGS, headers(), Params())
    }

    // --- Wallet and account ---

    /** The balance of the signed-in user's wallet in [currency], [account] (main or bonus). */
    suspend fun getBalance(currency: String, account: String): BalanceDTO = request {
        // The token headers come from BalanceTokenHeaders, added after the app headers; unlike
        // most wallet calls here, the body carries no number.
        postBalance(
            body("currency" to currency, "account" to account), PATH_BALANCE,
            headers(BalanceTokenHeaders(this)), Params()
        )
    }

    /** Whether the session's number holds a wallet with [account]. */
    suspend fun getBalanceNew(account: String): Boolean = request {
        // Gives true only for status "200". Another status or a missing COMMAND gives false
        // instead of throwing, while a failure of the call itself still throws through request.
        getBalanceNewPost(
            body("msisdn" to session.msisdn, "account" to account), PATH_BALANCE_CHECK, headers(), Params()
        ).COMMAND?.status == OK
    }

    /** The last [number] transactions of the signed-in user's [currency] wallet. */
    suspend fun getLastNTransactions(
        number: String,
        pin: String,
        currency: String,
    ): CommandContainerLastTransactionsDTO<LastTransactionResponseDTO> = request {
        // The number of transactions goes under the key "count", and the PIN travels in the same
        // body.
        postLastNTransactions(
            body("msisdn" to session.msisdn, "count" to number, "pin" to pin, "currency" to currency),
            PATH_TRANSACTIONS, Params(), headers()
        )
    }

    /** Changes the signed-in user's PIN; the answer's status tells whether it was changed. */
    suspend fun changePin(oldPin: String, newPin: String): ChangePinDTO = request {
        // Unlike login, this reads the command out of the answer instead of returning the whole
        // DTO.
        val answer = postChangePin(
            body("msisdn" to session.msisdn, "oldPin" to oldPin, "newPin" to newPin),
            PATH_CHANGE_PIN, headers(), Params()
        )
        // A missing command throws with code 0; the command's status is left to the caller.
        answer.command ?: throw failure(null, answer)
    }

    // --- Transfers and fees ---

    /**
     * Sends [amount] of [currency] from the signed-in user's wallet to [number]: a person-to-person
     * transfer when [isP2p], else a payment to that number.
     */
    suspend fun transferMoney(
        number: String,
        amount: String,
        pin: String,
        currency: String,
        isP2p: Boolean = false,
    ): ConfirmTransferMoneyDTO = request {
        // One body serves both kinds of transfer; only the path and the helper that reads the
        // answer change.
        val body = body(
            "msisdn" to session.msisdn, "receiver" to number, "amount" to amount, "pin" to pin,
            "currency" to currency
        )
        // With isP2p true the call goes to transfer/p2p through confirmTransferMoneyPost; with
        // false, the default, it goes to transfer/payment through TransferMoneyPost.
        if (isP2p) confirmTransferMoneyPost(body, PATH_TRANSFER_P2P, headers(), Params())
        else TransferMoneyPost(body, this, PATH_TRANSFER_PAYMENT, headers(), Params()).execute()
    }

    /** Pays a received remittance out into the signed-in user's [currency] wallet. */
    suspend fun transferMoneyFromRemittance(amount: String, pin: String, currency: String): ConfirmTransferMoneyDTO =
        request {
            // The body has no receiver: the money goes into the session's own number.
            TransferMoneyFromRemittancePost(
                body("msisdn" to session.msisdn, "amount" to amount, "pin" to pin, "currency" to currency),
                this, PATH_TRANSFER_REMITTANCE, headers(), Params()
            ).execute()
        }

    /** The fee for sending [amount] of [currency] to [msisdn], with the receiver's name. */
    suspend fun getFeesCashOut(msisdn: String?, amount: String, currency: String): GetFeesDTO = request {
        // The sender always comes from the session, and the msisdn parameter is sent as
        // "receiver".
        fetchFeesCashOut(
            body("msisdn" to session.msisdn, "receiver" to msisdn, "amount" to amount, "currency" to currency),
            PATH_FEES_TRANSFER, headers(), Params()
        )
    }

    /**
     * The fees for withdrawing [amount] from [wallet] at the agent with phone [number]; the body
     * is the same as WithdrawAgentPhoneNumber's without the PIN.
     */
    suspend fun getFeesAgentPhoneNumber(number: String, amount: String, wallet: String, currency: String): GetFeesDTO =
        request {
            // The phone number goes under "agent"; the agent-code variant below uses "agentCode"
            // instead.
            fetchFeesAgentPhoneNumber(
                body(
                    "msisdn" to session.msisdn, "agent" to number, "amount" to amount, "wallet" to wallet,
                    "currency" to currency
                ),
                PATH_FEES_WITHDRAW_AGENT_NUMBER, headers(), Params()
            )
        }

    /**
     * Same as the phone-number fee call, but it names the agent by code.
     */
    suspend fun getFeesAgentCode(code: String, amount: String, wallet: String, currency: String): GetFeesDTO =
        request {
            fetchFeesAgentCode(
                body(
                    "msisdn" to session.msisdn, "agentCode" to code, "amount" to amount, "wallet" to wallet,
                    "currency" to currency
                ),
                PATH_FEES_WITHDRAW_AGENT_CODE, headers(), Params()
            )
        }

    /**
     * Withdraws [amount] from [wallet] at the agent reached by phone [number]; the body repeats
     * the fee call's fields plus "pin".
     */
    suspend fun WithdrawAgentPhoneNumber(
        number: String,
        amount: String,
        pin: String,
        wallet: String,
        currency: String,
    ): ConfirmTransferMoneyDTO = request {
        // This call takes a Body, a path, Headers and Params, which the enclosing method's five
        // String parameters cannot accept, so it resolves to the helper of the same name and does
        // not recurse.
        WithdrawAgentPhoneNumber(
            body(
                "msisdn" to session.msisdn, "agent" to number, "amount" to amount, "pin" to pin,
                "wallet" to wallet, "currency" to currency
            ),
            PATH_WITHDRAW_AGENT_NUMBER, headers(), Params()
        )
    }

    /**
     * The agent-code variant of the withdrawal, sent to withdraw/agent-code.
     */
    suspend fun WithdrawAgentCode(
        code: String,
        amount: String,
        pin: String,
        wallet: String,
        currency: String,
    ): ConfirmTransferMoneyDTO = request {
        // The helper's answer can be null; a null answer throws with code 0 and no body, because
        // failure gets neither a status nor an answer.
        WithdrawAgentCodeConfirmTransfer(
            body(
                "msisdn" to session.msisdn, "agentCode" to code, "amount" to amount, "pin" to pin,
                "wallet" to wallet, "currency" to currency
            ),
            this, PATH_WITHDRAW_AGENT_CODE, headers(), Params()
        ) ?: throw failure(null, null)
    }

    // --- Airtime, bundles, spin ---

    suspend fun getConversionRate(): ConversionDTO = request {
        // Sends the empty object "{}" with only the app headers.
        getConversionRatePost(Body(), PATH_CONVERSION_RATE, headers(), Params())
    }

    /** The airtime service, as a catalogue of one service. */
    suspend fun airtimeServices(): ZalbevoServicesDTO = request {
        // This three-argument call is not the enclosing method, which takes no arguments, but the
        // helper of the same name.
        airtimeServices(PATH_AIRTIME, headers(), Params())
    }

    /** The services catalogue with bundle prices in USD. */
    suspend fun zalbevoServices(): ZalbevoServicesDTO = request {
        // Same pattern: the helper called zalbevoServices, given path, headers and query.
        zalbevoServices(PATH_BUNDLES, headers(), Params())
    }

    /**
     * The same catalogue call as zalbevoServices, read from the CDF bundles path.
     */
    suspend fun zalbevoCDFServices(): ZalbevoServicesDTO = request {
        zalbevoCDFServices(PATH_BUNDLES_CDF, headers(), Params())
    }

    /**
     * Buys [bundle] with no "receiver" field in the body, unlike bundleOther.
     */
    suspend fun bundleSelf(
        remark: String,
        transactionAmount: String,
        roundedUsdAmount: String,
        pin: String,
        idValue: String,
        idType: String,
        bundle: String,
        walletID: String,
        currency: String,
    ): ConfirmTransferMoneyDTO = request {
        // The walletID parameter goes out under the key "walletId"; the back end reads the JSON
        // keys, not the Kotlin names.
        postBundleSelfConfirmTransferMoney(
            body(
                "msisdn" to session.msisdn, "remark" to remark, "transactionAmount" to transactionAmount,
                "roundedUsdAmount" to roundedUsdAmount, "pin" to pin, "idValue" to idValue, "idType" to idType,
                "bundle" to bundle, "walletId" to walletID, "currency" to currency
            ),
            PATH_BUNDLE_SELF, headers(), Params()
        )
    }

    /**
     * The same body as bundleSelf with [number] added as "receiver".
     */
    suspend fun bundleOther(
        remark: String,
        number: String,
        transactionAmount: String,
        roundedUsdAmount: String,
        pin: String,
        idValue: String,
        idType: String,
        bundle: String,
        walletID: String,
        currency: String,
    ): ConfirmTransferMoneyDTO = request {
        postBundleOtherConfirmTransferMoney(
            body(
                "msisdn" to session.msisdn, "remark" to remark, "receiver" to number,
                "transactionAmount" to transactionAmount, "roundedUsdAmount" to roundedUsdAmount, "pin" to pin,
                "idValue" to idValue, "idType" to idType, "bundle" to bundle, "walletId" to walletID,
                "currency" to currency
            ),
            PATH_BUNDLE_OTHER, headers(), Params()
        )
    }

    /** Reports a purchase to the zalbevo spin game, for the zalbevo user the headers name. */
    suspend fun informSpin(description: String, type: String, amount: Double, currency: String): Unit = request {
        // The Unit return type drops whatever the helper returns, so only a thrown AppException
        // tells the caller the report failed. [amount] is a Double and goes into the JSON as a
        // number, unlike the String amounts elsewhere here. InformSpinHeaders is passed as it is,
        // without this.
        postInformSpin(
            body("description" to description, "type" to type, "amount" to amount, "currency" to currency),
            PATH_SPIN_INFORM, headers(InformSpinHeaders), Params()
        )
    }

    // --- Banking ---

    /** The signed-in user's bank accounts linked to the wallet. */
    suspend fun getBankAccounts(): CommandContainerDTO<BankDTO> = request {
        // The bank-accounts headers are built from this instance, like the balance token headers.
        getBankAccountsPost(
            body("msisdn" to session.msisdn), PATH_BANK_ACCOUNTS, headers(IxvadexApisBankAccountsHeaders(this)), Params()
        )
    }

    /** Every bank a wallet can be linked to. */
    suspend fun fetchAvailBank(): AvailBankDTO = request {
        // A helper of the same name as this method, given a path, the token headers and the query;
        // no body is passed.
        fetchAvailBank(PATH_BANKS_AVAILABLE, headers(AvailBankTokenHeaders(this)), Params())
    }

    /**
     * Account [accNb] goes as "accountNumber", confirmed with the PIN.
     */
    suspend fun getBalanceEnquiry(bankId: String, accNb: String, pin: String): BankBalanceEnquiryDTO = request {
        postBalanceEnquiry(
            body("msisdn" to session.msisdn, "bankId" to bankId, "accountNumber" to accNb, "pin" to pin),
            PATH_BANK_BALANCE, headers(), Params()
        )
    }

    /**
     * The fees for moving [amount] from account [bankNumber] at [bankId] into the wallet.
     */
    suspend fun getFeesBankToWallet(bankId: String, bankNumber: String, amount: String): GetFeesDTO = request {
        fetchFeesBankToWallet(
            body("msisdn" to session.msisdn, "bankId" to bankId, "accountNumber" to bankNumber, "amount" to amount),
            PATH_FEES_BANK_TO_WALLET, headers(), Params()
        )
    }

    /**
     * The same fields as the bank-to-wallet fees, sent to the wallet-to-bank fees path.
     */
    suspend fun getFeesWalletToBank(bankId: String, bankNumber: String, amount: String): GetFeesDTO = request {
        postFeesWalletToBank(
            body("msisdn" to session.msisdn, "bankId" to bankId, "accountNumber" to bankNumber, "amount" to amount),
            PATH_FEES_WALLET_TO_BANK, Params(), headers()
        )
    }

    /**
     * Moves [amount] from bank account [bankNumber] at [bankId] into the session's wallet,
     * confirmed with the PIN.
     */
    suspend fun BankToWallet(amount: String, bankNumber: String, bankId: String, pin: String): ConfirmTransferMoneyDTO =
        request {
            // A null answer from the helper throws with code 0 and no body.
            BankToWalletConfirmTransfer(
                body(
                    "msisdn" to session.msisdn, "amount" to amount, "accountNumber" to bankNumber,
                    "bankId" to bankId, "pin" to pin
                ),
                this, PATH_BANK_TO_WALLET, headers(), Params()
            ) ?: throw failure(null, null)
        }

    /**
     * The reverse of BankToWallet, with the same body, sent to bank/wallet-to-bank.
     */
    suspend fun WalletToBank(amount: String, bankNumber: String, bankId: String, pin: String): ConfirmTransferMoneyDTO =
        request {
            WalletToBankConfirmTransfer(
                body(
                    "msisdn" to session.msisdn, "amount" to amount, "accountNumber" to bankNumber,
                    "bankId" to bankId, "pin" to pin
                ),
                this, PATH_WALLET_TO_BANK, headers(), Params()
            ) ?: throw failure(null, null)
        }

    // --- Bills ---

    suspend fun getDSTVPress(): PressDTO = request {
        // The DSTV packages, asked with no body.
        fetchDstvPress(PATH_DSTV_PACKAGES, headers(), Params())
    }

    suspend fun proceedDSTV(language: String, type: String, month: String, cardNb: String): ProceedDstvDTO = request {
        // The month parameter goes under "months", the key submitRenewDSTV also uses; this body
        // carries no user number.
        GenericPost(
            body("language" to language, "type" to type, "months" to month, "cardNumber" to cardNb),
            this, PATH_DSTV_QUOTE, headers(), Params()
        ).invoke<ProceedDstvDTO>()
    }

    /**
     * Renews card [cardNumber] for [months] at [amount], paid from the session's wallet with the
     * PIN.
     */
    suspend fun submitRenewDSTV(cardNumber: String, months: String, amount: String, pin: String): ConfirmTransferMoneyDTO =
        request {
            submitRenewDSTVPost(
                body(
                    "msisdn" to session.msisdn, "cardNumber" to cardNumber, "months" to months, "amount" to amount,
                    "pin" to pin
                ),
                this, PATH_DSTV_RENEW, headers(), Params()
            )
        }

    /**
     * The three bill payments differ only by path; the meter or account number always goes under
     * "accountNumber".
     */
    suspend fun edsa(nb: String, amount: String, pin: String): ConfirmTransferMoneyDTO =
        payBill(PATH_EDSA, nb, amount, pin)

    /**
     * The same body as edsa, sent to the Powergen path.
     */
    suspend fun powergen(accNb: String, amount: String, pin: String): ConfirmTransferMoneyDTO =
        payBill(PATH_POWERGEN, accNb, amount, pin)

    suspend fun postpaid(accNb: String, amount: String, pin: String): ConfirmTransferMoneyDTO =
        payBill(PATH_POSTPAID, accNb, amount, pin)

    /**
     * The result type is inferred from invoke as ConfirmTransferMoneyDTO; another bill paid the
     * same way needs only a path constant and a one-line method like edsa.
     */
    private suspend fun payBill(path: String, accountNumber: String, amount: String, pin: String) = request {
        GenericPost(
            body("msisdn" to session.msisdn, "accountNumber" to accountNumber, "amount" to amount, "pin" to pin),
            this, path, headers(), Params()
        ).invoke<ConfirmTransferMoneyDTO>()
    }

    /**
     * Adds meter [clientId] under [nickname] to the session user's list, confirmed with the PIN.
     */
    suspend fun nawecAddClient(clientId: String, nickname: String, pin: String): AddClientDTO = request {
        // The trailing () calls invoke on the helper object built here, which gives back the
        // answer.
        val answer = NawecAddClientPost(
            body("msisdn" to session.msisdn, "clientId" to clientId, "nickname" to nickname, "pin" to pin),
            this, PATH_NAWEC_ADD_METER, headers(), Params()
        )()
        // Returns the command alone; a missing one throws with code 0.
        answer.command ?: throw failure(null, answer)
    }

    /**
     * Pays [amount] for meter [number], which goes as "clientId".
     */
    suspend fun confirmBuyNawec(number: String, amount: String, pin: String): ConfirmTransferMoneyDTO = request {
        postConfirmBuyNawec(
            body("msisdn" to session.msisdn, "clientId" to number, "amount" to amount, "pin" to pin),
            PATH_NAWEC_BUY, headers(), Params()
        )
    }

    /**
     * Only the session's number is sent.
     */
    suspend fun getMeters(): ClientDTO = request {
        postMeters(body("msisdn" to session.msisdn), PATH_NAWEC_METERS, headers(), Params())
    }

    suspend fun getMeter(id: String): ClientNawecDTO = request {
        // Both the user's number and the meter id go in the body.
        val answer = postMeter(body("msisdn" to session.msisdn, "clientId" to id), PATH_NAWEC_METER, headers(), Params())
        // Returns the command alone; a missing one throws with code 0.
        answer.command ?: throw failure(null, answer)
    }

    /**
     * The invoices of client [id], sent as "clientId".
     */
    suspend fun getCustomerInvoices(id: String): CustomerInvoiceDTO = request {
        getCustomerInvoicesPost(
            body("msisdn" to session.msisdn, "clientId" to id), PATH_NAWEC_INVOICES, headers(), Params()
        )
    }

    /**
     * Removes meter [accNb], sent as "clientId", with its [nickname], confirmed with the PIN.
     */
    suspend fun deleteCustomer(accNb: String, nickname: String, pin: String): ConfirmNawecDTO = request {
        deleteCustomerPost(
            body("msisdn" to session.msisdn, "clientId" to accNb, "nickname" to nickname, "pin" to pin),
            PATH_NAWEC_DELETE_METER, headers(), Params()
        )
    }

    /**
     * A GET helper with no body and only the app headers.
     */
    suspend fun feesWaec(): FeesWaecDTO = request {
        feesWaecGet(PATH_WAEC_FEES, headers(), Params())
    }

    /**
     * Pays the WAEC [amount] for [type]; a null answer from the helper throws with code 0.
     */
    suspend fun Waec(pin: String, amount: String, type: String): ConfirmTransferMoneyDTO = request {
        WaecConfirmTransfer(
            body("msisdn" to session.msisdn, "pin" to pin, "amount" to amount, "type" to type),
            this, PATH_WAEC_PAY, headers(), Params()
        ) ?: throw failure(null, null)
    }

    // --- Merchant payments ---

    suspend fun feesMerchantPayment(merchantCode: String, amount: String, currency: String, wallet: String): GetFeesDTO =
        request {
            // The fees for paying [amount] in [currency] to [merchantCode] from [wallet].
            postFeesMerchantPayment(
                body(
                    "msisdn" to session.msisdn, "merchantCode" to merchantCode, "amount" to amount,
                    "currency" to currency, "wallet" to wallet
                ),
                PATH_FEES_MERCHANT, Params(), headers()
            )
        }

    /**
     * Pays merchant [merchantCode]; [reference] travels with the payment and the PIN confirms it.
     */
    suspend fun merchantPayment(
        merchantCode: String,
        amount: String,
        reference: String,
        pin: String,
        currency: String,
        wallet: String,
    ): ConfirmTransferMoneyDTO = request {
        // As in nawecAddClient, the helper object is invoked with ().
        MerchantPaymentPost(
            body(
                "msisdn" to session.msisdn, "merchantCode" to merchantCode, "amount" to amount,
                "reference" to reference, "pin" to pin, "currency" to currency, "wallet" to wallet
            ),
            this, PATH_MERCHANT_PAY, headers(), Params()
        )()
    }

    /** The fee for buying [amount] of NAWEC electricity for meter [number]; the answer's message is the fee. */
    suspend fun feesNawec(number: String, amount: String): NawecFeesDTO = request {
        // [number] goes as "clientId", the key every call here that names a meter uses.
        postFeesNawec(
            body("msisdn" to session.msisdn, "clientId" to number, "amount" to amount), PATH_NAWEC_FEES, Params(),
            headers()
        )
    }

    /** Looks up DSTV smart card [cardNumber]: its holder and bouquet, in the answer's message. */
    suspend fun checkDstv(cardNumber: String): CheckDstvDTO = request {
        // The card is the only body field; no number or PIN is sent.
        postCheckDstv(body("cardNumber" to cardNumber), PATH_DSTV_CHECK, headers(), Params())
    }

    /** Pays [amount] of Rising Academy school fees for [studentId]. */
    suspend fun riacad(studentId: String, amount: String, pin: String): ConfirmTransferMoneyDTO = request {
        // studentId goes under "accountNumber", as in the bill payments.
        riacadPost(
            body("msisdn" to session.msisdn, "accountNumber" to studentId, "amount" to amount, "pin" to pin),
            this, PATH_RISING_ACADEMY, headers(), Params()
        )
    }

    /** Pays [amount] to the Mercury account [number]. */
    suspend fun mercury(number: String, amount: String, pin: String): ConfirmTransferMoneyDTO = request {
        // The helper object is invoked with (), like the merchant payment.
        MercuryPost(
            body("msisdn" to session.msisdn, "accountNumber" to number, "amount" to amount, "pin" to pin),
            this, PATH_MERCURY, headers(), Params()
        )()
    }

    /** The city council fee, as the amount quote answers it. */
    suspend fun fccAmount(): ProceedDstvDTO = request {
        // Only the user's number is sent; the amount comes back in the DTO shape the DSTV quote
        // uses.
        GenericPost(body("msisdn" to session.msisdn), this, PATH_FCC_AMOUNT, headers(), Params()).invoke<ProceedDstvDTO>()
    }

    /** Pays the city council fee [amount] for the person [firstName] [lastName] living at [address]. */
    suspend fun fcc(firstName: String, lastName: String, address: String, amount: String, pin: String):
        ConfirmTransferMoneyDTO = request {
        // Read through GenericPost, so the answer takes the type given to invoke.
        GenericPost(
            body(
                "msisdn" to session.msisdn, "firstName" to firstName, "lastName" to lastName, "address" to address,
                "amount" to amount, "pin" to pin
            ),
            this, PATH_FCC_PAY, headers(), Params()
        ).invoke<ConfirmTransferMoneyDTO>()
    }

    // --- Pending transactions ---

    /** The requests of [type] ("c" cash-out, "m" merchant) waiting for the user's approval. */
    suspend fun pendingTransactions(type: String, pin: String): PendingTransactionsDTO = request {
        // [type] and the PIN go in the body with the user's number.
        PendingTransactionsPost(
            body("msisdn" to session.msisdn, "type" to type, "pin" to pin), this, PATH_PENDING_LIST, headers(), Params()
        )()
    }

    /**
     * Approves a waiting cash-out; [svId] goes as "transactionId".
     */
    suspend fun confirmCashOutPendingTransaction(pin: String, svId: String, currency: String): ConfirmTransferMoneyDTO =
        request {
            postConfirmCashOutPendingTransaction(
                body("msisdn" to session.msisdn, "pin" to pin, "transactionId" to svId, "currency" to currency),
                PATH_PENDING_CASH_OUT, headers(), Params()
            )
        }

    /**
     * The merchant variant: the same body, sent to its own path.
     */
    suspend fun confirmMerchantPendingTransaction(pin: String, svId: String, currency: String): ConfirmTransferMoneyDTO =
        request {
            postConfirmMerchantPendingTransaction(
                body("msisdn" to session.msisdn, "pin" to pin, "transactionId" to svId, "currency" to currency),
                PATH_PENDING_MERCHANT, headers(), Params()
            )
        }

    // --- Information pages ---

    /** The FAQ in [language] (the back end's default language when null). */
    suspend fun faqItems(language: String?): List<FaqItem> = request {
        // Read as a List<FaqItem> through the generic helper, as are the other information pages.
        GenericPost(body("language" to language), this, PATH_FAQ, headers(), Params()).invoke<List<FaqItem>>()
    }

    /** The signed-in user's inbox, newest first. */
    suspend fun inboxMessages(): List<Message> = request {
        // The number in the body decides whose inbox comes back.
        GenericPost(body("msisdn" to session.msisdn), this, PATH_INBOX, headers(), Params()).invoke<List<Message>>()
    }

    /** The stores on the locate-us screens. */
    suspend fun locateUsStores(): List<LocateUsItem> = request {
        // Empty body and app headers only; the agents for the same screens come from
        // AfrimoneyRestApi.getLocateUsAgents instead.
        GenericPost(Body(), this, PATH_STORES, headers(), Params()).invoke<List<LocateUsItem>>()
    }

    suspend fun aboutUsContent(): AboutUsContent = request {
        // Empty body, as in contactUsContent.
        GenericPost(Body(), this, PATH_ABOUT_US, headers(), Params()).invoke<AboutUsContent>()
    }

    suspend fun contactUsContent(): ContactUsContent = request {
        GenericPost(Body(), this, PATH_CONTACT_US, headers(), Params()).invoke<ContactUsContent>()
    }

    /** The refer-a-friend page of the signed-in user (the invitation carries their number). */
    suspend fun referFriendContent(): ReferFriendContent = request {
        // The user's number is the only body field.
        GenericPost(body("msisdn" to session.msisdn), this, PATH_REFER_FRIEND, headers(), Params())
            .invoke<ReferFriendContent>()
    }

    // --- Plumbing ---

    /** Runs a call; whatever it throws (but cancellation) reaches the caller as an AppException. */
    private inline fun <T> request(block: () -> T): T = try {
        // The block is inlined, so the helper call runs in the caller's coroutine and may suspend
        // here.
        block()
    } catch (e: CancellationException) {
        // Cancellation is rethrown untouched: turned into an AppException, it would reach the
        // caller as a failure and the coroutine would not see the cancel.
        throw e
    } catch (e: Exception) {
        // Any other Exception becomes the factory's AppException; throwables that are not
        // Exceptions pass through unchanged.
        throw appExceptionFactory.create(e)
    }

    /** A failure [status] in [answer] as the AppException the factory makes of that body. */
    private fun failure(status: String?, answer: Any?): AppException =
        appExceptionFactory.create(status?.toIntOrNull() ?: 0, answer?.let { gson.toJson(it) })

    /**
     * The pairs become one JSON object in the order given, for instance body("msisdn" to "123",
     * "otp" to "45") gives {"msisdn":"123","otp":"45"}; a repeated key keeps its last value, as
     * mapOf does.
     */
    private fun body(vararg values: Pair<String, Any?>): Body = Body(gson.toJson(mapOf(*values)))

    private fun headers(vararg extra: (Headers.Builder) -> Unit): Headers {
        // Each call starts a fresh builder, so headers never carry over from one request to the
        // next.
        val builder = Headers.Builder()
        // The app headers always go first; the extras then run on the same builder in the order
        // passed, so headers() alone gives only the app headers.
        IxvadexApisAppHeaders(builder)
        extra.forEach { it(builder) }
        return builder.build()
    }

    private companion object {
        /**
         * The media type of every request body, applied in Body.toRequest.
         */
        val JSON = "application/json; charset=utf-8".toMediaType()
        /**
         * Statuses are compared with the command status as the string "200", not as a number.
         */
        const val OK = "200"

        const val PATH_OTP = "auth/otp"
        const val PATH_OTP_VALIDATE = "auth/otp/validate"
        const val PATH_LOGIN = "auth/login"
        /**
         * Shared by both userInfo overloads, which differ only in the number sent and the headers.
         */
        const val PATH_USER_INFO = "user/info"
        const val PATH_APP_SETTINGS = "app/settings"
        const val PATH_REGISTER = "auth/register"
        const val PATH_SYSTEM_TOKEN = "auth/token"
        /**
         * The answer from this path is read by the same helper as PATH_LOGIN's.
         */
        const val PATH_REFRESH_LOGIN = "auth/refresh"
        const val PATH_BALANCE = "wallet/balance"
        const val PATH_BALANCE_CHECK = "wallet/balance/check"
        const val PATH_TRANSACTIONS = "account/transactions"
        const val PATH_CHANGE_PIN = "account/pin/change"
        const val PATH_TRANSFER_P2P = "transfer/p2p"
        const val PATH_TRANSFER_PAYMENT = "transfer/payment"
        const val PATH_TRANSFER_REMITTANCE = "transfer/remittance"
        const val PATH_FEES_TRANSFER = "fees/transfer"
        const val PATH_FEES_WITHDRAW_AGENT_NUMBER = "fees/withdraw/agent-number"
        const val PATH_FEES_WITHDRAW_AGENT_CODE = "fees/withdraw/agent-code"
        const val PATH_WITHDRAW_AGENT_NUMBER = "withdraw/agent-number"
        const val PATH_WITHDRAW_AGENT_CODE = "withdraw/agent-code"
        const val PATH_CONVERSION_RATE = "rates/conversion"
        const val PATH_AIRTIME = "services/airtime"
        const val PATH_BUNDLES = "services/bundles"
        const val PATH_BUNDLES_CDF = "services/bundles/cdf"
        const val PATH_BUNDLE_SELF = "bundles/buy/self"
        const val PATH_BUNDLE_OTHER = "bundles/buy/other"
        const val PATH_SPIN_INFORM = "spin/inform"
        const val PATH_BANK_ACCOUNTS = "bank/accounts"
        const val PATH_BANKS_AVAILABLE = "bank/available"
        const val PATH_BANK_BALANCE = "bank/balance"
        const val PATH_FEES_BANK_TO_WALLET = "fees/bank-to-wallet"
        const val PATH_FEES_WALLET_TO_BANK = "fees/wallet-to-bank"
        const val PATH_BANK_TO_WALLET = "bank/bank-to-wallet"
        const val PATH_WALLET_TO_BANK = "bank/wallet-to-bank"
        const val PATH_DSTV_PACKAGES = "bills/dstv/packages"
        /**
         * Answered in the ProceedDstvDTO shape, which PATH_FCC_AMOUNT shares.
         */
        const val PATH_DSTV_QUOTE = "bills/dstv/renewal-amount"
        const val PATH_DSTV_RENEW = "bills/dstv/renew"
        const val PATH_EDSA = "bills/edsa/pay"
        const val PATH_POWERGEN = "bills/powergen/pay"
        const val PATH_POSTPAID = "bills/postpaid/pay"
        const val PATH_NAWEC_ADD_METER = "bills/nawec/meters/add"
        const val PATH_NAWEC_DELETE_METER = "bills/nawec/meters/delete"
        const val PATH_NAWEC_METERS = "bills/nawec/meters"
        const val PATH_NAWEC_METER = "bills/nawec/meter"
        const val PATH_NAWEC_INVOICES = "bills/nawec/invoices"
        const val PATH_NAWEC_BUY = "bills/nawec/buy"
        const val PATH_NAWEC_FEES = "bills/nawec/fees"
        const val PATH_DSTV_CHECK = "bills/dstv/check"
        const val PATH_RISING_ACADEMY = "bills/rising-academy/pay"
        const val PATH_MERCURY = "bills/mercury/pay"
        const val PATH_FCC_AMOUNT = "bills/fcc/amount"
        const val PATH_FCC_PAY = "bills/fcc/pay"
        const val PATH_WAEC_FEES = "bills/waec/fees"
        const val PATH_WAEC_PAY = "bills/waec/pay"
        const val PATH_FEES_MERCHANT = "fees/merchant"
        const val PATH_MERCHANT_PAY = "merchant/pay"
        const val PATH_PENDING_LIST = "pending/list"
        const val PATH_PENDING_CASH_OUT = "pending/cash-out/confirm"
        const val PATH_PENDING_MERCHANT = "pending/merchant/confirm"
        const val PATH_FAQ = "info/faq"
        const val PATH_INBOX = "info/inbox"
        /**
         * Only the stores; the agents for the same screens come through AfrimoneyRestApi's own
         * path.
         */
        const val PATH_STORES = "info/locate/stores"
        const val PATH_ABOUT_US = "info/about-us"
        const val PATH_CONTACT_US = "info/contact-us"
        const val PATH_REFER_FRIEND = "info/refer-friend"
    }
}
