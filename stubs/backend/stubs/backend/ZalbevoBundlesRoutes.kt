/*
 * Back-end stand-in for zalbevo's RestApi (a stand-in, not the real service): the bundle
 * catalogue per language, bundle activation from a number's main balance or its AfriMoney wallet,
 * the bundles a number has (with the services ZalbevoServicesRoutes subscribed it to), and the
 * AfriMoney hub (balances, P2P, merchant and airtime payments) on the wallet back end's users: their
 * PINs and main wallets are AfrimoneyRoutes', whose debit moves the money. Seeded from
 * data/zalbevo-bundles.json; subscribers, their tokens and their lines' balances are ZalbevoRoutes'
 * own. Every answer is computed from the request and that state.
 */
package stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.math.BigDecimal
import java.time.LocalDate
import stubs.backend.AfrimoneyRoutes.Companion.MAIN
import stubs.backend.ZalbevoRoutes.Refusal

class ZalbevoBundlesRoutes private constructor(private val backend: Backend) {

    private val zalbevo = ZalbevoRoutes.of(backend)
    private val afrimoney = AfrimoneyRoutes.of(backend)
    private val seed = backend.seed("zalbevo-bundles.json").asJsonObject
    private val bundles = seed["bundles"].asJsonObject
    private val catalogues = seed["catalogues"].asJsonObject
    private val currency = seed["currency"].asString
    private val merchants = seed["merchants"].asJsonObject
    /** Full number -> its active bundles. */
    private val myBundles = HashMap<String, MutableList<JsonObject>>()

    private fun register() {
        listOf("bundles" to "", "afrimoney" to "afrimoney/").forEach { (catalogue, prefix) ->
            route("GET", "${prefix}bundles/categories") { request ->
                JsonArray().apply {
                    categories(catalogue, request).forEach { c ->
                        add(JsonObject().apply {
                            add("id", c["id"]); add("categoryName", c["categoryName"])
                            addProperty("image", imageUrl(c["image"].asString))
                        })
                    }
                }
            }
            route("GET", "${prefix}bundles") { request ->
                val category = categories(catalogue, request).firstOrNull { it["id"].asString == request.query["categoryId"] }
                    ?: throw Refusal(404, "No bundle category ${request.query["categoryId"]}")
                val search = request.query["search"].orEmpty().trim().lowercase()
                JsonArray().apply {
                    category["types"].asJsonArray.map { it.asJsonObject }.forEach { type ->
                        val found = type["bundles"].asJsonArray.map { bundleInfo(it.asString, category, request) }
                            .filter { b -> listOf("title", "commercialName", "formatVolume").any { b[it].asString.lowercase().contains(search) } }
                        if (found.isNotEmpty()) add(JsonObject().apply {
                            add("bundleInfo", JsonArray().apply { found.forEach { add(it) } })
                            add("bundleTypeName", type["name"])
                        })
                    }
                }
            }
            route("GET", "${prefix}bundles/details") { request ->
                val id = request.query["bundleId"].orEmpty()
                val category = categories(catalogue, request).firstOrNull { c ->
                    c["types"].asJsonArray.any { t -> t.asJsonObject["bundles"].asJsonArray.any { it.asString == id } }
                } ?: throw Refusal(404, "No bundle $id")
                bundleInfo(id, category, request)
            }
        }
        route("POST", "bundles/activate") { request ->
            val body = request.json
            val from = zalbevo.ownNumber(zalbevo.subscriber(request), full(body.text("msisdn").orEmpty()) ?: "")
            val receiver = full(body.text("receiverMsisdn").orEmpty()) ?: throw Refusal(400, "Invalid receiver number")
            val bundle = bundle(body.text("bundleId").orEmpty())
            val balance = zalbevo.lines.getValue(from)["balance"].asJsonObject
            val left = balance["currentBalance"].asBigDecimal - bundle["price"].asBigDecimal
            if (left.signum() < 0) throw Refusal(400, "Insufficient balance")
            balance.addProperty("currentBalance", left.toPlainString())
            activate(body.text("bundleId").orEmpty(), receiver, body["autoRenew"]?.asBoolean ?: false)
            result("${bundle["title"].asString} activated for $receiver")
        }
        route("GET", "subscriber/my-bundles") { request ->
            val subscriber = zalbevo.subscriber(request)
            val msisdn = zalbevo.ownNumber(subscriber, request.query["msisdn"] ?: subscriber.msisdn)
            JsonObject().apply {
                add("bundles", JsonArray().apply { myBundles[msisdn].orEmpty().forEach { add(it) } })
                add("services", ZalbevoServicesRoutes.of(backend).subscribed(msisdn))
            }
        }
        route("GET", "afrimoney/wallets") { request ->
            JsonArray().apply {
                wallets(request, request.query["msisdn"]).forEach { (code, name) ->
                    add(JsonObject().apply { addProperty("id", code); addProperty("name", "$name wallet"); addProperty("description", "Main wallet") })
                }
            }
        }
        route("GET", "afrimoney/balance") { request ->
            JsonArray().apply {
                wallets(request, request.query["msisdn"]).forEach { (_, name, balance) ->
                    add(JsonObject().apply {
                        addProperty("balanceValue", balance.toPlainString()); addProperty("currency", name)
                        addProperty("walletName", "$name wallet"); addProperty("subtitle", "Main wallet")
                    })
                }
            }
        }
        route("POST", "afrimoney/bundles/activate") { request ->
            val body = request.json
            val receiver = full(body.text("receiverMsisdn").orEmpty()) ?: throw Refusal(400, "Invalid receiver number")
            val bundle = bundle(body.text("bundleId").orEmpty())
            body.add("amount", bundle["price"])
            pay(request, "BUNDLE", null, currency) { "${bundle["title"].asString} activated for $receiver" }
                .also { activate(body.text("bundleId").orEmpty(), receiver, false) }
        }
        route("POST", "afrimoney/p2p") { request ->
            val receiver = local(request.json.text("receiverMsisdn").orEmpty()) ?: throw Refusal(400, "Invalid receiver number")
            pay(request, "P2P", afrimoneyUser(receiver), null) { "${it.amount.toPlainString()} ${it.currency} sent to $receiver" }
        }
        route("POST", "afrimoney/merchant-pay") { request ->
            val code = request.json.text("merchantCode").orEmpty()
            val merchant = merchants[code]?.asJsonObject ?: throw Refusal(404, "Unknown merchant $code")
            pay(request, "MERCHANT", null, merchant["currency"].asString) {
                merchant.addProperty("balance", (merchant["balance"].asBigDecimal + it.amount).toPlainString())
                "${it.amount.toPlainString()} ${it.currency} paid to ${merchant["name"].asString}"
            }
        }
        route("POST", "afrimoney/line-recharge") { request ->
            val receiver = full(request.json.text("receiverMsisdn").orEmpty()) ?: throw Refusal(400, "Invalid receiver number")
            val line = zalbevo.lines[receiver]?.get("balance")?.asJsonObject ?: throw Refusal(404, "$receiver is not one of our lines")
            pay(request, "AIRTIME", null, currency) {
                line.addProperty("currentBalance", (line["currentBalance"].asBigDecimal + it.amount).toPlainString())
                "${it.amount.toPlainString()} ${it.currency} of airtime sent to $receiver"
            }
        }
    }

    private fun categories(catalogue: String, request: Request) =
        catalogues[catalogue].asJsonObject.let { it[language(request)] ?: it["en"] }.asJsonArray.map { it.asJsonObject }

    private fun language(request: Request) = request.header("Accept-Language").orEmpty().take(2).lowercase()

    private fun bundle(id: String): JsonObject = bundles[id]?.asJsonObject ?: throw Refusal(404, "No bundle $id")

    private fun bundleInfo(id: String, category: JsonObject, request: Request): JsonObject {
        val b = bundle(id)
        val unit = seed["validityUnits"].asJsonObject.let { it[language(request)] ?: it["en"] }.asString
        return JsonObject().apply {
            addProperty("bundleId", id.toLong())
            addProperty("image", b["image"]?.asString?.let { imageUrl(it) })
            listOf("title", "commercialName", "volume", "unit", "validity", "primaryColor", "secondaryColor").forEach { add(it, b[it]) }
            addProperty("formatVolume", "${b["volume"].asString} ${b["unit"].asString}")
            addProperty("subTitles", "${b["validity"].asInt} $unit")
            addProperty("price", "${b["price"].asString} $currency")
            addProperty("validityUnit", unit)
            add("category", category["categoryName"])
        }
    }

    private fun activate(id: String, receiver: String, autoRenew: Boolean) {
        val b = bundle(id)
        val today = LocalDate.now()
        myBundles.getOrPut(receiver) { ArrayList() } += JsonObject().apply {
            addProperty("bundleId", id.toLong())
            add("title", b["title"]); add("subTitle", b["commercialName"]); add("description", b["commercialName"])
            add("balance", b["volume"]); add("initialBalance", b["volume"]); add("unit", b["unit"])
            addProperty("validity", "${b["validity"].asInt} days")
            addProperty("activatedOn", today.toString())
            addProperty("expiryDate", today.plusDays(b["validity"].asLong).toString())
            addProperty("autoRenew", autoRenew)
        }
    }

    /**
     * The main wallets (currency code, name, balance) of the AfriMoney user [number], which must be
     * one of the caller's numbers.
     */
    private fun wallets(request: Request, number: String?): List<Triple<String, String, BigDecimal>> {
        val subscriber = zalbevo.subscriber(request)
        val local = local(number.orEmpty()) ?: throw Refusal(400, "Invalid number")
        zalbevo.ownNumber(subscriber, "243$local")
        val user = afrimoneyUser(local)
        return afrimoney.currencies.mapNotNull { (code, name) -> afrimoney.wallet(user, code)[MAIN]?.let { Triple(code, name, it) } }
    }

    /** The full number of [local]'s AfriMoney user; refused when it has none. */
    private fun afrimoneyUser(local: String): String =
        "243$local".takeIf { afrimoney.users[it]?.registered == true } ?: throw Refusal(404, "$local has no AfriMoney account")

    /**
     * Moves the request's amount, with no fee, out of the payer's main wallet of the currency its
     * walletId names ([currency] when given) through AfrimoneyRoutes.debit, to [payee]'s when given;
     * [done] tells what moved. A refusal is the wallet back end's.
     */
    private fun pay(request: Request, service: String, payee: String?, currency: String?, done: (AfrimoneyRoutes.Debit) -> String): JsonObject {
        wallets(request, request.json.text("msisdn"))
        val code = afrimoney.currencyCode(request.json.text("walletId"))
        var text: String? = null
        val answer = afrimoney.debit(request, service, payee, currency = code, charge = { BigDecimal.ZERO },
            refuse = { "Pay from a $currency wallet".takeIf { currency != null && code != afrimoney.currencyCode(currency) } },
        ) { text = done(it); afrimoney.succeeded("") }
        return result(text ?: throw Refusal(400, JsonParser.parseString(String(answer.bytes)).asJsonObject["message"].asString))
    }

    private fun result(text: String) = JsonObject().apply { addProperty("resultCode", 0); addProperty("resultText", text) }

    private fun imageUrl(name: String) = backend.url + "zalbevo/image?name=$name.bmp"

    private fun route(method: String, path: String, handle: (Request) -> Any) {
        backend.route(method, "zalbevo/$path") { request ->
            try {
                backend.json(200, handle(request))
            } catch (e: Refusal) {
                backend.json(e.status, JsonObject().apply { addProperty("resultCode", e.status); addProperty("resultText", e.text) })
            }
        }
    }

    companion object {
        fun install(backend: Backend) {
            ZalbevoBundlesRoutes(backend).register()
        }

        /** A DRC number (+243…, 00243…, 243…, 0… or its 9 digits) in its 9-digit local form. */
        fun local(number: String): String? {
            val n = number.replace(" ", "")
            val digits = when {
                n.startsWith("+243") -> n.drop(4)
                n.startsWith("00243") -> n.drop(5)
                n.startsWith("243") && n.length == 12 -> n.drop(3)
                n.startsWith("0") && n.length == 10 -> n.drop(1)
                else -> n
            }
            return digits.takeIf { it.length == 9 && it.all(Char::isDigit) }
        }

        fun full(number: String): String? = local(number)?.let { "243$it" }
    }
}
