/*
 * Afrimoney bills back-end stand-in (not the real billers): the "afrimoney/bills/..." routes the
 * app's IxvadexApis calls to pay bills, seeded from data/afrimoney_bills.json (billers and their
 * accounts with amounts due and NAWEC invoices, each user's NAWEC meters, the WAEC fees, DSTV
 * bouquets with their prices and smart cards). Payments debit the payer's main wallet in the shared
 * AfrimoneyRoutes state (checking the PIN and the balance), credit the biller, reduce what the
 * account owes, are recorded in the payer's transactions, and answer with the reference (and a
 * token for electricity) computed for that payment.
 */
package stubs.backend

import com.google.gson.JsonObject
import java.math.BigDecimal
import java.security.SecureRandom

class AfrimoneyBillsRoutes private constructor(private val backend: Backend) {

    private class Account(val name: String, var due: BigDecimal?, val invoices: MutableList<JsonObject>)

    private class Biller(val token: Boolean, val accounts: Map<String, Account>, var collected: BigDecimal)

    private class Card(val holder: String, var product: String, var type: String, var paidUntil: String)

    private class Quote(val product: String, val type: String, val months: Int, val amount: BigDecimal)

    private val wallet = AfrimoneyRoutes.of(backend)
    private val seed = backend.seed("afrimoney_bills.json").asJsonObject
    private val currency = seed["currency"].asString
    private val billers = seed["billers"].asJsonObject.entrySet().associate { (code, value) ->
        val biller = value.asJsonObject
        code to Biller(
            biller["token"]?.asBoolean ?: false,
            biller["accounts"]?.asJsonObject?.entrySet()?.associate { (number, account) ->
                val a = account.asJsonObject
                number to Account(
                    a.text("name").orEmpty(), a["due"]?.asBigDecimal,
                    a["invoices"]?.asJsonArray?.map { it.asJsonObject }.orEmpty().toMutableList(),
                )
            }.orEmpty(),
            BigDecimal.ZERO,
        )
    }
    private val fccFee = seed["billers"].asJsonObject["FCC"].asJsonObject["fee"].asBigDecimal

    init {
        val nawecFee = seed["nawec"].asJsonObject["fee"].asJsonObject
        wallet.fees["NAWEC"] = AfrimoneyRoutes.FeeRule(nawecFee["percent"].asBigDecimal, nawecFee["minimum"].asBigDecimal)
    }

    /** msisdn -> meter number -> nickname. */
    private val meters = seed["nawec"].asJsonObject["meters"].asJsonObject.entrySet().associateTo(HashMap()) { (msisdn, list) ->
        msisdn to list.asJsonArray.associateTo(LinkedHashMap()) { it.asJsonObject.text("clientId")!! to it.asJsonObject.text("nickname")!! }
    }
    private val waecFees = seed["waec"].asJsonArray.map { it.asJsonObject }
    private val packages = seed["dstv"].asJsonObject["packages"].asJsonArray.map { it.asJsonObject }
    private val cards = seed["dstv"].asJsonObject["cards"].asJsonObject.entrySet().associate { (number, value) ->
        val c = value.asJsonObject
        number to Card(c.text("holder")!!, c.text("product")!!, c.text("type")!!, c.text("paidUntil")!!)
    }
    private val quotes = HashMap<String, Quote>()
    private val random = SecureRandom()

    private fun install() {
        for ((path, biller) in listOf(
            "edsa" to "EDSA", "powergen" to "POWERGEN", "postpaid" to "POSTPAID",
            "rising-academy" to "RISING_ACADEMY", "mercury" to "MERCURY",
        )) post("$path/pay") { payAccount(it, biller) }
        post("nawec/buy") { payAccount(it, "NAWEC", it.json.text("clientId")) }
        post("nawec/fees", ::nawecFees)
        post("nawec/meters", ::nawecMeters)
        post("nawec/meter", ::nawecMeter)
        post("nawec/invoices", ::nawecInvoices)
        post("nawec/meters/add", ::nawecAdd)
        post("nawec/meters/delete", ::nawecDelete)
        post("fcc/amount") { backend.json(200, mapOf("amount" to wallet.money(fccFee))) }
        post("fcc/pay", ::fccPay)
        backend.route("GET", "afrimoney/bills/waec/fees") { backend.json(200, mapOf("WAECFeeList" to waecFees)) }
        post("waec/pay", ::waecPay)
        backend.route("GET", "afrimoney/bills/dstv/packages") { dstvPackages() }
        post("dstv/check", ::dstvCheck)
        post("dstv/renewal-amount", ::dstvQuote)
        post("dstv/renew", ::dstvRenew)
    }

    private fun post(path: String, route: Route) = backend.route("POST", "afrimoney/bills/$path", route)

    // --- Accounts with a biller ---

    private fun payAccount(request: Request, code: String, number: String? = request.json.text("accountNumber")): Response {
        val account = billers.getValue(code).accounts[number]
            ?: return wallet.failed("No ${code.replace('_', ' ')} account ${number.orEmpty()}.")
        val fee = if (code == "NAWEC") wallet.fee("NAWEC", wallet.amount(request.json) ?: BigDecimal.ZERO) else BigDecimal.ZERO
        return pay(request, code, "${account.name} ($number)", fee) { amount ->
            account.due = account.due?.let { (it - amount).max(BigDecimal.ZERO) }
            account.invoices.clear()
        }
    }

    /**
     * Takes amount + [fee] out of the payer's main wallet (AfrimoneyRoutes.debit checks the payer,
     * PIN, amount and balance) for [code], runs [settle] with the amount and answers with the
     * reference.
     */
    private fun pay(request: Request, code: String, payee: String, fee: BigDecimal, settle: (BigDecimal) -> Unit): Response =
        wallet.debit(request, code, null, currency = currency, charge = { fee }) {
            val biller = billers.getValue(code)
            biller.collected += it.amount
            settle(it.amount)
            val token = if (biller.token) " Token: " + (0 until 5).joinToString("-") { "%04d".format(random.nextInt(10000)) } + "." else ""
            wallet.succeeded(
                "You paid ${wallet.money(it.amount)} ${it.currency} to ${code.replace('_', ' ')} for $payee. Fee: ${wallet.money(it.fee)} ${it.currency}.$token " +
                    "Reference: ${it.id}. New balance: ${wallet.money(it.balance)} ${it.currency}."
            )
        }

    // --- NAWEC meters ---

    private fun nawecFees(request: Request): Response {
        val number = request.json.text("clientId")
        if (number !in billers.getValue("NAWEC").accounts) return backend.json(200, mapOf("status" to "FAILED", "message" to "Unknown meter ${number.orEmpty()}."))
        val amount = wallet.amount(request.json) ?: return backend.json(200, mapOf("status" to "FAILED", "message" to "Enter an amount greater than zero."))
        return backend.json(200, mapOf("status" to "SUCCEEDED", "message" to wallet.money(wallet.fee("NAWEC", amount))))
    }

    private fun nawecMeters(request: Request): Response {
        val list = meters[request.json.number("msisdn")].orEmpty().map { (id, nickname) -> mapOf("CLIENTID" to id, "CLIENTNAME" to nickname) }
        return backend.json(200, mapOf("COMMAND" to mapOf("DATA" to mapOf("CLIENTDETAILS" to (list.singleOrNull() ?: list)))))
    }

    private fun nawecMeter(request: Request): Response {
        val account = billers.getValue("NAWEC").accounts[request.json.text("clientId")]
            ?: return wallet.command("000404", "Unknown meter ${request.json.text("clientId").orEmpty()}.")
        return wallet.command("200", account.name)
    }

    private fun nawecInvoices(request: Request): Response {
        val account = billers.getValue("NAWEC").accounts[request.json.text("clientId")]
            ?: return backend.json(200, mapOf("TXNSTATUS" to "000404", "MESSAGE" to "Unknown meter ${request.json.text("clientId").orEmpty()}."))
        val text = account.invoices.joinToString("; ") { "${it.text("id")} (${it.text("period")}): ${it.text("amount")} SLE" }
        return backend.json(200, mapOf("TXNSTATUS" to "200", "MESSAGE" to text.ifEmpty { "No unpaid invoices." }))
    }

    private fun nawecAdd(request: Request): Response {
        val (msisdn, number, nickname) = meterRequest(request) { status, message ->
            return backend.json(200, mapOf("command" to mapOf("TXNSTATUS" to status, "MESSAGE" to message)))
        }
        val own = meters.getOrPut(msisdn) { LinkedHashMap() }
        if (number in own) return backend.json(200, mapOf("command" to mapOf("TXNSTATUS" to "000409", "MESSAGE" to "Meter $number is already saved.")))
        own[number] = nickname
        return backend.json(200, mapOf("command" to mapOf("TXNSTATUS" to "200", "MESSAGE" to "Meter $number saved as $nickname.")))
    }

    private fun nawecDelete(request: Request): Response {
        val (msisdn, number, _) = meterRequest(request) { status, message -> return wallet.command(status, message) }
        if (meters[msisdn]?.remove(number) == null) return wallet.command("000404", "Meter $number is not among your meters.")
        return wallet.command("200", "Meter $number deleted.")
    }

    /** The payer, meter and nickname of a meter request, or [refuse] with the reason. */
    private inline fun meterRequest(request: Request, refuse: (String, String) -> Nothing): Triple<String, String, String> {
        val user = wallet.users[request.json.number("msisdn")]?.takeIf { it.registered } ?: refuse("000404", "Your number has no Afrimoney wallet.")
        if (user.pin != request.json.text("pin")) refuse("000400", "The PIN you entered is incorrect.")
        val number = request.json.text("clientId").orEmpty()
        if (number !in billers.getValue("NAWEC").accounts) refuse("000404", "Unknown meter $number.")
        val nickname = request.json.text("nickname").orEmpty()
        if (nickname.isBlank()) refuse("000422", "Enter a nickname for the meter.")
        return Triple(user.msisdn, number, nickname)
    }

    // --- City council, WAEC ---

    private fun fccPay(request: Request): Response {
        val name = listOf("firstName", "lastName", "address").map { request.json.text(it).orEmpty() }
        if (name.any { it.isBlank() }) return wallet.failed("Enter the first name, last name and address.")
        if (wallet.amount(request.json)?.compareTo(fccFee) != 0) return wallet.failed("The city council fee is ${wallet.money(fccFee)} SLE.")
        return pay(request, "FCC", "${name[0]} ${name[1]}, ${name[2]}", BigDecimal.ZERO) {}
    }

    private fun waecPay(request: Request): Response {
        val amount = wallet.amount(request.json)
        if (waecFees.none { it["feeAmount"].asBigDecimal.compareTo(amount ?: BigDecimal.ZERO) == 0 }) {
            return wallet.failed("${request.json.text("amount").orEmpty()} is not a WAEC fee.")
        }
        return pay(request, "WAEC", "token type ${request.json.text("type").orEmpty()}", BigDecimal.ZERO) {}
    }

    // --- DSTV ---

    private fun dstvPackages() = backend.json(200, mapOf("data" to packages.map { p ->
        mapOf(
            "Name" to p.text("Name"), "ProductCode" to p.text("ProductCode"),
            "SubscriptionType" to p["prices"].asJsonObject.keySet().map { mapOf("Type" to it) },
        )
    }))

    private fun dstvCheck(request: Request): Response {
        val number = request.json.text("cardNumber").orEmpty()
        val card = cards[number] ?: return backend.json(200, mapOf("status" to "FAILED", "message" to "Unknown smart card $number."))
        val name = packages.first { it.text("ProductCode") == card.product }.text("Name")
        return backend.json(200, mapOf(
            "status" to "SUCCEEDED",
            "message" to "Smart card $number of ${card.holder}: $name (${card.type}), paid until ${card.paidUntil}.",
        ))
    }

    private fun dstvQuote(request: Request): Response {
        val number = request.json.text("cardNumber").orEmpty()
        cards[number] ?: return backend.json(404, mapOf("message" to "Unknown smart card $number."))
        val product = request.json.text("language")
        val type = request.json.text("type").orEmpty()
        val price = packages.firstOrNull { it.text("ProductCode") == product }?.get("prices")?.asJsonObject?.get(type)?.asBigDecimal
            ?: return backend.json(404, mapOf("message" to "No $type subscription for bouquet ${product.orEmpty()}."))
        val months = request.json.text("months")?.toIntOrNull()?.takeIf { it in 1..12 }
            ?: return backend.json(400, mapOf("message" to "Choose from 1 to 12 months."))
        val quote = Quote(product!!, type, months, price * BigDecimal(months))
        quotes[number] = quote
        return backend.json(200, mapOf("amount" to wallet.money(quote.amount)))
    }

    /** Pays the last quote for the card, which must match the months and amount sent. */
    private fun dstvRenew(request: Request): Response {
        val number = request.json.text("cardNumber").orEmpty()
        val card = cards[number] ?: return wallet.failed("Unknown smart card $number.")
        val quote = quotes[number]?.takeIf {
            it.months.toString() == request.json.text("months") && it.amount.compareTo(wallet.amount(request.json) ?: BigDecimal.ZERO) == 0
        } ?: return wallet.failed("Ask for the renewal price of smart card $number first.")
        return pay(request, "DSTV", "smart card $number", BigDecimal.ZERO) {
            card.product = quote.product
            card.type = quote.type
            card.paidUntil = java.time.LocalDate.parse(card.paidUntil).plusMonths(quote.months.toLong()).toString()
            quotes.remove(number)
        }
    }

    companion object {
        /** Installs the bill routes on [backend], after the afrimoney routes whose wallets they debit. */
        fun install(backend: Backend) = AfrimoneyBillsRoutes(backend).install()
    }
}
