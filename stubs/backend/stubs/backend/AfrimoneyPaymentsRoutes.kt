/*
 * Afrimoney back-end stand-in (not the real Afrimoney service), payments side: the routes under
 * "afrimoney/" for withdrawals at agents, airtime and bundles, banking, merchant payments,
 * remittance payouts and pending requests. Its own seed (data/afrimoney_payments.json) holds the
 * agents, merchants, banks and bank accounts, the services catalogue, the conversion rate, the fee
 * rules of these services and the pending requests; money moves between the wallets, PINs and
 * transactions that AfrimoneyRoutes keeps. Every answer is computed from the request and that state.
 */
package stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.math.BigDecimal
import stubs.backend.AfrimoneyRoutes.Companion.MAIN

class AfrimoneyPaymentsRoutes private constructor(private val backend: Backend) {

    private class Party(val msisdn: String, val code: String, val name: String)
    private class Account(val msisdn: String, val bankId: String, val number: String, val currency: String, var balance: BigDecimal)
    private class Pending(val id: String, val type: String, val msisdn: String, val amount: BigDecimal, val date: String, val by: String)

    private val wallets = AfrimoneyRoutes.of(backend)
    private val seed = backend.seed("afrimoney_payments.json").asJsonObject
    private val rate = seed["conversionRate"].asDouble
    private val agents = seed["agents"].asJsonArray.map { it.asJsonObject }
        .map { Party(it.str("msisdn"), it.str("code"), it.str("firstName") + " " + it.str("lastName")) }
    private val merchants = seed["merchants"].asJsonArray.map { it.asJsonObject }
        .map { Party(it.str("msisdn"), it.str("code"), it.str("name")) }
    private val banks = seed["banks"].asJsonArray.associate { it.asJsonObject.str("id") to it.asJsonObject.str("name") }
    private val accounts = seed["bankAccounts"].asJsonArray.map { it.asJsonObject }
        .map { Account(it.str("msisdn"), it.str("bankId"), it.str("accountNumber"), it.str("currency"), it["balance"].asBigDecimal) }
    /** msisdn -> currency code -> amount of received remittances not yet paid out. */
    private val remittances = HashMap<String, MutableMap<String, BigDecimal>>()
    private val pending = seed["pending"].asJsonArray.map { it.asJsonObject }.mapTo(ArrayList()) {
        Pending(it.str("id"), it.str("type"), it.str("msisdn"), it["amount"].asBigDecimal, it.str("date"), it.str("initiatedBy"))
    }

    init {
        seed["fees"].asJsonObject.entrySet().forEach { (service, rule) ->
            wallets.fees[service] = AfrimoneyRoutes.FeeRule(rule.asJsonObject["percent"].asBigDecimal, rule.asJsonObject["minimum"].asBigDecimal)
        }
        seed["remittances"].asJsonArray.map { it.asJsonObject }.forEach {
            remittances.getOrPut(it.str("msisdn")) { HashMap() }[it.str("currency")] = it["amount"].asBigDecimal
        }
    }

    private fun install() {
        post("fees/withdraw/agent-number") { withdrawFees(it, agents.find { a -> a.msisdn == it.json.number("agent") }) }
        post("fees/withdraw/agent-code") { withdrawFees(it, agents.find { a -> a.code == it.json.text("agentCode") }) }
        post("withdraw/agent-number") { withdraw(it, agents.find { a -> a.msisdn == it.json.number("agent") }) }
        post("withdraw/agent-code") { withdraw(it, agents.find { a -> a.code == it.json.text("agentCode") }) }
        post("transfer/remittance", ::remittance)
        post("rates/conversion") { backend.json(200, mapOf("info" to mapOf("rates" to rate))) }
        get("services/airtime") { backend.json(200, mapOf("bundleList" to seed["airtime"])) }
        get("services/bundles") { backend.json(200, mapOf("bundleList" to catalogue("usd"))) }
        get("services/bundles/cdf") { backend.json(200, mapOf("bundleList" to catalogue("cdf"))) }
        post("bundles/buy/self") { bundle(it, it.json.number("msisdn")) }
        post("bundles/buy/other") { bundle(it, it.json.number("receiver")) }
        post("bank/accounts", ::bankAccounts)
        get("bank/available") { backend.json(200, mapOf("status" to "200", "message" to "", "banks" to banks.map { (id, name) -> mapOf("bankId" to id, "bankName" to name) })) }
        post("bank/balance", ::bankBalance)
        post("fees/bank-to-wallet", ::bankFees)
        post("fees/wallet-to-bank", ::bankFees)
        post("bank/bank-to-wallet") { bankTransfer(it, toWallet = true) }
        post("bank/wallet-to-bank") { bankTransfer(it, toWallet = false) }
        post("fees/merchant", ::merchantFees)
        post("merchant/pay", ::merchantPay)
        post("pending/list", ::pendingList)
        post("pending/cash-out/confirm") { approve(it, "c") }
        post("pending/merchant/confirm") { approve(it, "m") }
    }

    private fun post(path: String, route: Route) = backend.route("POST", "afrimoney/$path", route)
    private fun get(path: String, route: Route) = backend.route("GET", "afrimoney/$path", route)

    // --- Withdrawals and remittances ---

    private fun withdrawFees(request: Request, agent: Party?): Response = with(wallets) {
        agent ?: return error(404, "No agent has that number or code.")
        val amount = amount(request.json) ?: return error(400, "Enter an amount greater than zero.")
        currencyCode(request.json.text("currency")) ?: return error(400, "Unknown currency.")
        quote(fee("WITHDRAW", amount), "userName" to agent.name.substringBefore(' '), "lastName" to agent.name.substringAfter(' '))
    }

    private fun withdraw(request: Request, agent: Party?): Response {
        agent ?: return wallets.failed("No agent has that number or code.")
        return settle(request, "WITHDRAW", account(request.json.text("wallet")), agent.msisdn, "to agent ${agent.name}")
    }

    private fun remittance(request: Request): Response = with(wallets) {
        val user = payer(request) ?: return failed("The PIN you entered is incorrect.")
        val amount = amount(request.json) ?: return failed("Enter an amount greater than zero.")
        val currency = currencyCode(request.json.text("currency")) ?: return failed("Unknown currency.")
        // The fee is the one quoted for it (the transfer rule), taken from the remittance.
        val fee = fee("P2P", amount)
        val held = remittances[user.msisdn]?.get(currency) ?: BigDecimal.ZERO
        if (held < amount + fee) return failed("You have ${money(held)} ${currencies[currency]} of remittances to receive.")
        remittances.getValue(user.msisdn)[currency] = held - amount - fee
        val wallet = wallet(user.msisdn, currency)
        wallet[MAIN] = (wallet[MAIN] ?: BigDecimal.ZERO) + amount
        record("REMITTANCE", "REMITTANCE", user.msisdn, currency, amount, fee)
        succeeded("You received ${money(amount)} ${currencies[currency]} from your remittance. Fee: ${money(fee)} ${currencies[currency]}.")
    }

    // --- Airtime and bundles ---

    /** The services with each bundle's price in [currency] as its transactionAmount. */
    private fun catalogue(currency: String): JsonArray = seed["services"].deepCopy().asJsonArray.onEach { service ->
        service.asJsonObject["bundlelist"].asJsonArray.forEach {
            val bundle = it.asJsonObject
            bundle.add("transactionAmount", bundle[currency])
            bundle.remove("usd")
            bundle.remove("cdf")
        }
    }

    private fun bundle(request: Request, receiver: String?): Response {
        if (receiver.isNullOrBlank()) return wallets.failed("Enter the number to top up.")
        return settle(request, "BUNDLE", request.json.text("walletId") ?: MAIN, null,
            "for ${request.json.text("remark")} on $receiver", "transactionAmount")
    }

    // --- Banking ---

    private fun bankAccounts(request: Request): Response {
        wallets.refusedToken(request)?.let { return it }
        val msisdn = wallets.accessTokens.getValue(request.header("token")!!)
        return backend.json(200, mapOf("COMMAND" to mapOf("TXNSTATUS" to "200", "MESSAGE" to "", "ACCOUNTS" to
            accounts.filter { it.msisdn == msisdn }.map { mapOf("bankId" to it.bankId, "bankName" to banks[it.bankId], "accountNumber" to it.number) })))
    }

    private fun linked(request: Request): Account? = accounts.find {
        it.msisdn == request.json.number("msisdn") && it.bankId == request.json.text("bankId") && it.number == request.json.text("accountNumber")
    }

    private fun bankBalance(request: Request): Response = with(wallets) {
        if (payer(request) == null) return command("000400", "The PIN you entered is incorrect.")
        val account = linked(request) ?: return command("000404", "This bank account is not linked to your wallet.")
        command("200", "Your ${banks[account.bankId]} account ${account.number} holds ${money(account.balance)} ${currencies[account.currency]}.")
    }

    private fun bankFees(request: Request): Response = with(wallets) {
        val account = linked(request) ?: return error(404, "This bank account is not linked to your wallet.")
        val amount = amount(request.json) ?: return error(400, "Enter an amount greater than zero.")
        quote(fee("BANK", amount), "parentName" to banks[account.bankId])
    }

    private fun bankTransfer(request: Request, toWallet: Boolean): Response = with(wallets) {
        val user = payer(request) ?: return failed("The PIN you entered is incorrect.")
        val account = linked(request) ?: return failed("This bank account is not linked to your wallet.")
        val amount = amount(request.json) ?: return failed("Enter an amount greater than zero.")
        val fee = fee("BANK", amount)
        val name = currencies[account.currency]
        val wallet = wallet(user.msisdn, account.currency)
        val walletBalance = wallet[MAIN] ?: BigDecimal.ZERO
        val source = if (toWallet) account.balance else walletBalance
        if (source < amount + fee) return failed("Insufficient balance: you have ${money(source)} $name and this transfer needs ${money(amount + fee)} $name (fee ${money(fee)} $name).")
        if (toWallet) {
            account.balance -= amount + fee
            wallet[MAIN] = walletBalance + amount
        } else {
            wallet[MAIN] = walletBalance - amount - fee
            account.balance += amount
        }
        record(if (toWallet) "BANK2WALLET" else "WALLET2BANK", user.msisdn, if (toWallet) user.msisdn else account.bankId, account.currency, amount, fee)
        succeeded("${money(amount)} $name moved ${if (toWallet) "from" else "to"} your ${banks[account.bankId]} account ${account.number}. " +
            "Fee: ${money(fee)} $name. Wallet balance: ${money(wallet.getValue(MAIN))} $name.")
    }

    // --- Merchant payments ---

    private fun merchant(request: Request) = merchants.find { it.code == request.json.text("merchantCode") }

    private fun merchantFees(request: Request): Response = with(wallets) {
        val merchant = merchant(request) ?: return error(404, "No merchant has the code ${request.json.text("merchantCode").orEmpty()}.")
        val amount = amount(request.json) ?: return error(400, "Enter an amount greater than zero.")
        quote(fee("MERCHANT", amount), "parentName" to merchant.name)
    }

    private fun merchantPay(request: Request): Response {
        val merchant = merchant(request) ?: return wallets.failed("No merchant has the code ${request.json.text("merchantCode").orEmpty()}.")
        return settle(request, "MERCHANT", account(request.json.text("wallet")), merchant.msisdn, "to ${merchant.name}")
    }

    // --- Pending requests ---

    private fun pendingList(request: Request): Response {
        if (wallets.payer(request) == null) return backend.json(200, mapOf("status" to "FAILED", "message" to "The PIN you entered is incorrect.", "data" to null))
        val rows = pending.filter { it.msisdn == request.json.number("msisdn") && it.type == request.json.text("type") }
        return backend.json(200, mapOf("status" to "200", "message" to "", "data" to rows.map {
            mapOf("transactionId" to it.id, "amount" to wallets.money(it.amount), "fee" to wallets.money(wallets.fee(service(it.type), it.amount)),
                "date" to it.date, "initiatedBy" to it.by)
        }))
    }

    /** The service whose fee a pending request of [type] ("c" cash-out, else merchant) charges. */
    private fun service(type: String) = if (type == "c") "WITHDRAW" else "MERCHANT"

    /**
     * Settles the request: its amount (and the fee) leaves the user's wallet, in the currency the
     * approval names, to whoever asked.
     */
    private fun approve(request: Request, type: String): Response {
        val item = pending.find { it.id == request.json.text("transactionId") && it.type == type && it.msisdn == request.json.number("msisdn") }
            ?: return wallets.failed("There is no such pending request.")
        request.json.addProperty("amount", item.amount.toPlainString())
        val answer = settle(request, service(type), MAIN, item.by, "to ${item.by}")
        if (String(answer.bytes).contains("SUCCEEDED")) pending.remove(item)
        return answer
    }

    // --- Plumbing ---

    private fun account(wallet: String?) = if (wallet.equals("bonus", true) || wallet == "17") "17" else MAIN

    /** The registered sender whose PIN the request carries, or null. */
    private fun AfrimoneyRoutes.payer(request: Request): AfrimoneyRoutes.User? =
        users[request.json.number("msisdn")]?.takeIf { it.registered && it.pin == request.json.text("pin") }

    /**
     * Moves the request's amount ([amountField]) plus the [service] fee out of the payer's [account]
     * wallet, to [payee]'s main wallet when there is one, and records it.
     */
    private fun settle(request: Request, service: String, account: String, payee: String?, what: String, amountField: String = "amount") = with(wallets) {
        debit(request, service, payee, account = account, amountField = amountField) {
            succeeded("You paid ${money(it.amount)} ${it.currency} $what. Fee: ${money(it.fee)} ${it.currency}. New balance: ${money(it.balance)} ${it.currency}. Transaction ID: ${it.id}.")
        }
    }

    private fun quote(fee: BigDecimal, vararg receiver: Pair<String, String?>) = backend.json(200, mapOf("message" to mapOf(
        "serviceCharges" to listOf(mapOf("amount" to wallets.money(fee), "taxes" to emptyList<Any>())),
        "receiver" to mapOf(*receiver),
    )))

    private fun JsonObject.str(name: String): String = get(name).asString

    companion object {
        /** Installs the payments routes on [backend], after AfrimoneyRoutes, whose state they use. */
        fun install(backend: Backend) = AfrimoneyPaymentsRoutes(backend).install()
    }
}
