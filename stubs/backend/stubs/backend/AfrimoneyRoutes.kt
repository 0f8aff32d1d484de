/*
 * Afrimoney back-end stand-in (not the real Afrimoney service): the routes under "afrimoney/" that
 * the app's IxvadexApis calls, with the state of a small mobile-money system seeded from
 * data/afrimoney.json (users with PINs, wallets per currency and account, past transactions, fee
 * rules, sessions). One-time codes, PINs, tokens, balances and transactions change as requests come in;
 * an access token expires after the seed's accessTokenSeconds, and
 * every answer is computed from the request and that state, in the JSON shapes of the app's DTOs
 * (data.api.dto). SMS it would send (the one-time codes) go to an outbox tests can read: smsTo().
 */
package stubs.backend

import com.google.gson.JsonObject
import java.math.BigDecimal
import java.math.RoundingMode
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.WeakHashMap

class AfrimoneyRoutes private constructor(private val backend: Backend) {

    internal class User(
        val msisdn: String, var pin: String?, val firstName: String, val lastName: String,
        val gender: String, val dob: String, val idNumber: String, val registered: Boolean,
    )

    internal class Transaction(
        val id: String, val service: String, val from: String, val to: String, val currency: String,
        val amount: BigDecimal, val fee: BigDecimal, val date: String, val status: String,
    )

    internal class FeeRule(val percent: BigDecimal, val minimum: BigDecimal)

    private val seed = backend.seed("afrimoney.json").asJsonObject
    /** Currency code ("101") to its name ("USD"). */
    internal val currencies = seed["currencies"].asJsonObject.entrySet().associate { it.key to it.value.asString }
    internal val users = LinkedHashMap<String, User>()
    /** msisdn -> currency code -> account ("12" main, "17" bonus) -> balance. */
    private val wallets = HashMap<String, MutableMap<String, MutableMap<String, BigDecimal>>>()
    internal val transactions = ArrayList<Transaction>()
    internal val fees = seed["fees"].asJsonObject.entrySet().associateTo(HashMap()) { (service, rule) ->
        service to FeeRule(rule.asJsonObject["percent"].asBigDecimal, rule.asJsonObject["minimum"].asBigDecimal)
    }
    private val otps = HashMap<String, String>()
    internal val outbox = HashMap<String, MutableList<String>>()
    /** Issued access token -> msisdn; refresh token -> msisdn. */
    internal val accessTokens = HashMap<String, String>()
    internal val refreshTokens = HashMap<String, String>()
    /** Issued access token -> when it expires (ms). */
    private val expiries = HashMap<String, Long>()
    private val tokenSeconds = seed["accessTokenSeconds"].asLong
    private val random = SecureRandom()
    internal var nextTransaction = 1

    init {
        for (element in seed["users"].asJsonArray) {
            val u = element.asJsonObject
            val user = User(
                u.number("msisdn")!!, u.text("pin"), u.text("firstName").orEmpty(), u.text("lastName").orEmpty(),
                u.text("gender").orEmpty(), u.text("dob").orEmpty(), u.text("idNumber").orEmpty(),
                u["registered"]?.asBoolean ?: false,
            )
            users[user.msisdn] = user
            u["wallets"]?.asJsonObject?.entrySet()?.forEach { (currency, accounts) ->
                accounts.asJsonObject.entrySet().forEach { (account, balance) ->
                    wallet(user.msisdn, currency)[account] = balance.asBigDecimal
                }
            }
        }
        for (element in seed["transactions"].asJsonArray) {
            val t = element.asJsonObject
            transactions += Transaction(
                t.text("id")!!, t.text("service")!!, t.text("from")!!, t.text("to")!!, t.text("currency")!!,
                t["amount"].asBigDecimal, t["fee"].asBigDecimal, t.text("date")!!, t.text("status")!!,
            )
        }
        nextTransaction = transactions.size + 1
        for (element in seed["sessions"].asJsonArray) {
            val s = element.asJsonObject
            accessTokens[s.text("token")!!] = s.number("msisdn")!!
            expiries[s.text("token")!!] = System.currentTimeMillis() + s["expiresIn"].asLong * 1000
        }
    }

    /** The SMS messages the stand-in has sent to [msisdn], oldest first. */
    fun smsTo(msisdn: String): List<String> = outbox[msisdn].orEmpty().toList()

    private fun install() {
        post("auth/otp", ::generateOtp)
        post("auth/otp/validate", ::validateOtp)
        post("auth/login", ::login)
        post("user/info", ::userInfo)
        post("wallet/balance", ::balance)
        post("wallet/balance/check", ::balanceCheck)
        post("account/pin/change", ::changePin)
        post("account/transactions", ::lastTransactions)
        post("fees/transfer", ::transferFees)
        post("transfer/p2p") { transfer(it, "P2P") }
        post("transfer/payment") { transfer(it, "PAYMENT") }
    }

    private fun post(path: String, route: Route) = backend.route("POST", "afrimoney/$path", route)

    // --- Sign-in and user ---

    private fun generateOtp(request: Request): Response {
        val msisdn = request.json.number("msisdn") ?: return error(400, "A mobile number is required.")
        val otp = (0 until 6).map { random.nextInt(10) }.joinToString("")
        otps[msisdn] = otp
        outbox.getOrPut(msisdn) { ArrayList() } += "Your Afrimoney verification code is $otp."
        // The answer carries the code too, in the OTP field the code screen fills in on Resend.
        return command("200", "A verification code has been sent to $msisdn.", "OTP" to otp)
    }

    private fun validateOtp(request: Request): Response {
        val msisdn = request.json.number("msisdn")
        val otp = request.json.text("otp")
        if (msisdn == null || otp == null || otps[msisdn] != otp) {
            return command("000410", "The verification code is wrong or has expired.")
        }
        otps.remove(msisdn)
        return command("200", "Your number is verified.")
    }

    private fun login(request: Request): Response {
        val user = users[request.json.number("msisdn")]?.takeIf { it.registered }
            ?: return command("000404", "This number has no Afrimoney wallet.")
        if (user.pin != request.json.text("pin")) return command("000400", "The PIN you entered is incorrect.")
        val (token, refreshToken) = issueTokens(user.msisdn)
        return backend.json(200, mapOf("COMMAND" to mapOf(
            "TYPE" to "LOGINRESP", "TXNSTATUS" to "200", "MESSAGE" to "Welcome, ${user.firstName}.",
            "TRID" to "LG${System.nanoTime()}", "TOKEN" to token, "REFRESHTOKEN" to refreshToken,
        )))
    }

    private fun userInfo(request: Request): Response {
        // The signed-in user's own details come with their token, which must still hold.
        if (request.header("token") != null) refusedToken(request)?.let { return it }
        val user = users[request.json.number("msisdn")]?.takeIf { it.registered }
            ?: return error(404, "This number has no Afrimoney wallet.", "000404")
        return backend.json(200, mapOf("COMMAND" to mapOf(
            "MSISDN" to user.msisdn, "FNAME" to user.firstName, "LNAME" to user.lastName,
            "GENDER" to user.gender, "DOB" to user.dob, "IDNUMBER" to user.idNumber,
        )))
    }

    // --- Wallet and account ---

    private fun balance(request: Request): Response {
        refusedToken(request)?.let { return it }
        val msisdn = accessTokens.getValue(request.header("token")!!)
        val currency = currencyCode(request.json.text("currency")) ?: return command("000422", "Unknown currency.")
        val account = request.json.text("account")
        val balance = wallets[msisdn]?.get(currency)?.get(account)
            ?: return command("000404", "You have no ${currencies[currency]} wallet for account $account.")
        return backend.json(200, mapOf("COMMAND" to mapOf("TXNSTATUS" to "200", "BALANCE" to money(balance))))
    }

    private fun balanceCheck(request: Request): Response {
        val account = request.json.text("account")
        val has = wallets[request.json.number("msisdn")]?.values?.any { it.containsKey(account) } == true
        return if (has) command("200", "The wallet exists.") else command("000404", "No wallet for account $account.")
    }

    private fun changePin(request: Request): Response {
        val user = users[request.json.number("msisdn")]?.takeIf { it.registered }
            ?: return command("000404", "This number has no Afrimoney wallet.")
        if (user.pin != request.json.text("oldPin")) return command("000400", "The old PIN is incorrect.")
        val newPin = request.json.text("newPin").orEmpty()
        if (!newPin.matches(Regex("\\d{4}"))) return command("000422", "The new PIN must be 4 digits.")
        user.pin = newPin
        return command("200", "Your PIN has been changed.")
    }

    private fun lastTransactions(request: Request): Response {
        val user = users[request.json.number("msisdn")]?.takeIf { it.registered }
            ?: return error(404, "This number has no Afrimoney wallet.", "000404")
        if (user.pin != request.json.text("pin")) return error(400, "The PIN you entered is incorrect.", "000400")
        val currency = request.json.text("currency")?.let { currencyCode(it) ?: return error(400, "Unknown currency.") }
        val count = request.json.text("count")?.toIntOrNull() ?: 5
        val rows = transactions.asReversed()
            .filter { (it.from == user.msisdn || it.to == user.msisdn) && (currency == null || it.currency == currency) }
            .take(count)
        // One column per field, one entry per transaction; a single transaction comes as plain
        // strings, as the service sends it.
        fun column(value: (Transaction) -> String): Any =
            rows.map(value).let { if (it.size == 1) it[0] else it }
        fun other(t: Transaction) = users[if (t.from == user.msisdn) t.to else t.from]
        val data = if (rows.isEmpty()) emptyMap() else linkedMapOf(
            "TXNID" to column { it.id },
            "TXNTYPE" to column { if (it.from == user.msisdn) "DR" else "CR" },
            "SERVICE" to column { it.service },
            "FROM" to column { it.from },
            "PAYID" to column { "12" },
            "FIRSTNAME" to column { other(it)?.firstName.orEmpty() },
            "LASTNAME" to column { other(it)?.lastName.orEmpty() },
            "TXNAMT" to column { money(it.amount) },
            "TXNDT" to column { it.date },
            "TXNSTATUS" to column { it.status },
            "ATTR1VALUE" to column { it.to },
            "ATTR2VALUE" to column { currencies[it.currency].orEmpty() },
            "ATTR3VALUE" to column { if (it.from == user.msisdn) money(it.fee) else money(BigDecimal.ZERO) },
        )
        return backend.json(200, mapOf("COMMAND" to mapOf("TXNSTATUS" to "200", "DATA" to data)))
    }

    // --- Transfers and fees ---

    private fun transferFees(request: Request): Response {
        val receiver = users[request.json.number("receiver")]?.takeIf { it.registered }
            ?: return error(404, "The number ${request.json.number("receiver").orEmpty()} has no Afrimoney wallet.")
        val amount = amount(request.json) ?: return error(400, "Enter an amount greater than zero.")
        val currency = currencyCode(request.json.text("currency")) ?: return error(400, "Unknown currency.")
        val fee = fee("P2P", amount)
        return backend.json(200, mapOf("message" to mapOf(
            "serviceCharges" to listOf(mapOf("amount" to money(fee), "taxes" to emptyList<Any>())),
            "receiver" to mapOf("userName" to receiver.firstName, "lastName" to receiver.lastName),
            "amount" to money(amount), "currency" to currencies[currency],
        )))
    }

    /** Moves amount + fee out of the sender's main wallet and amount into the receiver's. */
    private fun transfer(request: Request, service: String): Response {
        val receiver = users[request.json.number("receiver")]?.takeIf { it.registered }
        return debit(request, service, receiver?.msisdn, what = "transfer", refuse = { sender ->
            when (receiver) {
                null -> "The number ${request.json.number("receiver").orEmpty()} has no Afrimoney wallet."
                sender -> "You cannot send money to your own number."
                else -> null
            }
        }) {
            succeeded(
                "You sent ${money(it.amount)} ${it.currency} to ${receiver!!.firstName} ${receiver.lastName} " +
                    "(${receiver.msisdn}). Fee: ${money(it.fee)} ${it.currency}. New balance: ${money(it.balance)} ${it.currency}. " +
                    "Transaction ID: ${it.id}."
            )
        }
    }

    /** What a debit moved: [amount] and [fee] in [currency] (its name), leaving [balance]; [id] records it. */
    internal class Debit(val amount: BigDecimal, val fee: BigDecimal, val currency: String, val balance: BigDecimal, val id: String)

    /**
     * Takes the request's amount ([amountField]) and its fee ([charge]) out of the payer's [account] wallet
     * in [currency], once the payer has a wallet, sent its PIN and passes [refuse] (a reason, or
     * null), and the balance covers both; puts the amount in [payee]'s main wallet when there is
     * one, records the [service] transaction to [payee] (or to the service) and answers with
     * [answer]. A refusal answers FAILED with its reason, which names [what] the money is for.
     */
    internal fun debit(
        request: Request, service: String, payee: String?, what: String = "payment", account: String = MAIN,
        amountField: String = "amount", currency: String? = currencyCode(request.json.text("currency")),
        charge: (BigDecimal) -> BigDecimal = { fee(service, it) }, refuse: (User) -> String? = { null },
        answer: (Debit) -> Response,
    ): Response {
        val payer = users[request.json.number("msisdn")]?.takeIf { it.registered }
            ?: return failed("Your number has no Afrimoney wallet.")
        if (payer.pin != request.json.text("pin")) return failed("The PIN you entered is incorrect.")
        refuse(payer)?.let { return failed(it) }
        val amount = amount(request.json, amountField) ?: return failed("Enter an amount greater than zero.")
        currency ?: return failed("Unknown currency.")
        val name = currencies.getValue(currency)
        val fee = charge(amount)
        val from = wallet(payer.msisdn, currency)
        val balance = from[account] ?: BigDecimal.ZERO
        if (balance < amount + fee) {
            return failed(
                "Insufficient balance: you have ${money(balance)} $name and this $what needs " +
                    "${money(amount + fee)} $name (fee ${money(fee)} $name)."
            )
        }
        from[account] = balance - amount - fee
        payee?.let { wallet(it, currency)[MAIN] = (wallet(it, currency)[MAIN] ?: BigDecimal.ZERO) + amount }
        val id = record(service, payer.msisdn, payee ?: service, currency, amount, fee)
        return answer(Debit(amount, fee, name, from.getValue(account), id))
    }

    /** Adds a settled transaction to the history; its id. */
    internal fun record(service: String, from: String, to: String, currency: String, amount: BigDecimal, fee: BigDecimal): String {
        val id = "TX" + (1000 + nextTransaction++)
        transactions += Transaction(id, service, from, to, currency, amount, fee,
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(Date()), "TS")
        return id
    }

    // --- Plumbing ---

    /** A new access token (expiring after accessTokenSeconds) and refresh token for [msisdn]. */
    internal fun issueTokens(msisdn: String): Pair<String, String> {
        val token = UUID.randomUUID().toString()
        val refreshToken = UUID.randomUUID().toString()
        accessTokens[token] = msisdn
        expiries[token] = System.currentTimeMillis() + tokenSeconds * 1000
        refreshTokens[refreshToken] = msisdn
        return token to refreshToken
    }

    /**
     * Why the request's "token" is refused, or null while it holds: an unknown one ends the session
     * (401), an expired one asks for the PIN again (code -1).
     */
    internal fun refusedToken(request: Request): Response? {
        val token = request.header("token")
        return when {
            token == null || token !in accessTokens -> error(401, "Your session has expired. Please sign in again.")
            System.currentTimeMillis() >= expiries.getValue(token) ->
                backend.json(403, mapOf("code" to -1, "message" to "Your session has timed out. Enter your PIN to carry on."))
            else -> null
        }
    }

    /** The rule's percent of [amount], and at least its minimum. */
    internal fun fee(service: String, amount: BigDecimal): BigDecimal {
        val rule = fees.getValue(service)
        return (amount * rule.percent).divide(BigDecimal(100), 2, RoundingMode.HALF_UP).max(rule.minimum)
    }

    internal fun wallet(msisdn: String, currency: String) =
        wallets.getOrPut(msisdn) { HashMap() }.getOrPut(currency) { HashMap() }

    /** A currency given by code ("102") or name ("CDF"), as its code. */
    internal fun currencyCode(value: String?): String? =
        value?.let { v -> v.takeIf { it in currencies } ?: currencies.entries.firstOrNull { it.value.equals(v, true) }?.key }

    internal fun amount(json: JsonObject, field: String = "amount"): BigDecimal? =
        json.text(field)?.toBigDecimalOrNull()?.takeIf { it.signum() > 0 }

    internal fun money(value: BigDecimal) = value.setScale(2, RoundingMode.HALF_UP).toPlainString()

    internal fun command(status: String, message: String, vararg fields: Pair<String, String>) =
        backend.json(200, mapOf("COMMAND" to mapOf("TXNSTATUS" to status, "MESSAGE" to message, *fields)))

    internal fun error(status: Int, message: String, code: String? = null): Response =
        if (code == null) backend.json(status, mapOf("message" to message))
        else backend.json(status, mapOf("COMMAND" to mapOf("TXNSTATUS" to code, "MESSAGE" to message)))

    internal fun failed(message: String) =
        backend.json(200, mapOf("status" to "FAILED", "message" to message, "errors" to listOf(mapOf("message" to message))))

    internal fun succeeded(message: String) = backend.json(200, mapOf("status" to "SUCCEEDED", "message" to message, "errors" to null))

    companion object {
        internal const val MAIN = "12"
        private val instances = WeakHashMap<Backend, AfrimoneyRoutes>()

        /** Installs the afrimoney routes, with fresh state from the seed, on [backend]. */
        fun install(backend: Backend) {
            instances[backend] = AfrimoneyRoutes(backend).also { it.install() }
        }

        /** The afrimoney side of a running [backend]. */
        fun of(backend: Backend): AfrimoneyRoutes = instances.getValue(backend)
    }
}

/**
 * The wallet number [name] holds, as the stand-in keeps numbers (243 + 9 digits): the app sends the
 * session's full msisdn, or what a screen's customNumber gives (the 9-digit national number).
 */
internal fun JsonObject.number(name: String): String? =
    get(name)?.takeUnless { it.isJsonNull }?.asString?.trim()?.removePrefix("+")?.removePrefix("00")?.let {
        when {
            it.length == 9 -> "243$it"
            it.length == 10 && it.startsWith("0") -> "243" + it.drop(1)
            else -> it
        }
    }
