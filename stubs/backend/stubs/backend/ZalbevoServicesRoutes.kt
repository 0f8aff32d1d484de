/*
 * Back-end stand-in (not the real service): the "zalbevo/..." routes of Backend for recharge and
 * credit transfer, value-added services, the data calculator, number booking, free SMS, customer
 * care and incidents, the information pages and the store locator. Seeded from
 * data/zalbevo_services.json; subscribers, tokens and line balances are ZalbevoRoutes' state.
 * Every answer is computed from the request and that state.
 */
package stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.math.BigDecimal
import java.time.LocalDate
import java.util.WeakHashMap
import stubs.backend.ZalbevoRoutes.Refusal

class ZalbevoServicesRoutes private constructor(backend: Backend) {

    /** A care ticket or an incident report as filed. */
    data class Ticket(val id: Int, val msisdn: String, val categoryId: Long, val message: String)

    private val zalbevo = ZalbevoRoutes.of(backend)
    private val seed = backend.seed("zalbevo_services.json").asJsonObject
    /** Card code -> the airtime it is worth; a code leaves once it is spent. */
    private val vouchers = seed["vouchers"].asJsonObject.entrySet().associate { (code, amount) -> code to BigDecimal(amount.asString) }.toMutableMap()
    private val services = seed["services"].asJsonArray.map { it.asJsonObject }
    private val subscriptions = seed["subscriptions"].asJsonObject.entrySet()
        .associate { (msisdn, ids) -> msisdn to ids.asJsonArray.map { it.asLong }.toMutableSet() }.toMutableMap()
    private val freeNumbers = seed["freeNumbers"].asJsonArray.map { it.asString }.toMutableList()
    /** Booked number -> the subscriber who booked it. */
    val bookings = LinkedHashMap<String, String>()
    private val smsDailyQuota = seed["smsDailyQuota"].asInt
    /** "msisdn/date" -> free SMS sent that day. */
    private val smsSent = HashMap<String, Int>()
    val tickets = ArrayList<Ticket>()
    val incidents = ArrayList<Ticket>()
    private val stores = seed["stores"].asJsonArray.map { it.asJsonObject }

    private fun register() = with(zalbevo) {
        route("GET", "recharge/cards") { ok(seed["rechargeCards"]) }
        route("POST", "recharge/voucher") { request ->
            val msisdn = number(request.json, "msisdn")
            val code = request.json.text("voucherCode").orEmpty().replace(" ", "")
            val amount = vouchers.remove(code) ?: throw Refusal(400, "This card code is not valid or was already used")
            credit(msisdn, amount)
            ok(JsonObject().apply { result(0, "$msisdn recharged with $amount CDF") })
        }
        route("POST", "credit/transfer") { request ->
            val subscriber = subscriber(request)
            val from = ownNumber(subscriber, number(request.json, "from"))
            val to = number(request.json, "to")
            val amount = request.json.text("amount")?.toBigDecimalOrNull()?.takeIf { it.signum() > 0 }
                ?: throw Refusal(400, "Enter an amount greater than zero")
            if (to == from) throw Refusal(400, "Choose another number to send credit to")
            if (balance(from) < amount) throw Refusal(400, "Insufficient balance")
            credit(from, amount.negate())
            credit(to, amount)
            ok(JsonObject().apply { result(0, "$amount CDF sent to $to") })
        }
        route("GET", "services") { request ->
            val msisdn = ownNumber(subscriber(request), request.query["msisdn"].orEmpty())
            ok(JsonArray().apply { services.forEach { add(service(it, msisdn)) } })
        }
        route("GET", "services/details") { request -> ok(service(serviceOf(request.query["serviceId"]), null)) }
        route("POST", "services/subscribe") { request -> ok(subscription(request, subscribe = true)) }
        route("POST", "services/unsubscribe") { request -> ok(subscription(request, subscribe = false)) }
        route("GET", "data-calculator") { ok(seed["dataCalculator"]) }
        route("GET", "numbers/free") { request ->
            val search = request.query["search"].orEmpty()
            ok(freeNumbers.filter { it.contains(search) })
        }
        route("POST", "numbers/book") { request ->
            val subscriber = subscriber(request)
            val number = number(request.json, "number")
            if (!freeNumbers.remove(number)) throw Refusal(409, "$number is not free any more")
            bookings[number] = subscriber.msisdn
            ok(JsonObject().apply { result(0, "$number is booked for you") })
        }
        route("GET", "sms/quota") { request ->
            ok(quota(ownNumber(subscriber(request), request.query["msisdn"].orEmpty())))
        }
        route("POST", "sms/free") { request ->
            val from = ownNumber(subscriber(request), number(request.json, "from"))
            number(request.json, "to")
            if (request.json.text("message").isNullOrBlank()) throw Refusal(400, "Write a message to send")
            val key = "$from/${LocalDate.now()}"
            if ((smsSent[key] ?: 0) >= smsDailyQuota) throw Refusal(429, "You have used today's free SMS")
            smsSent[key] = (smsSent[key] ?: 0) + 1
            ok(quota(from))
        }
        route("GET", "care/categories") { ok(seed["careCategories"]) }
        route("POST", "care/tickets") { request -> ok(file(request, "careCategories", tickets, "Ticket")) }
        route("GET", "incidents/categories") { ok(seed["incidentCategories"]) }
        route("POST", "incidents") { request -> ok(file(request, "incidentCategories", incidents, "Report")) }
        route("GET", "about") { ok(seed["about"]) }
        route("GET", "terms") { ok(seed["terms"]) }
        route("GET", "useful-numbers") { ok(seed["usefulNumbers"]) }
        route("GET", "stores") { request ->
            val search = request.query["search"].orEmpty()
            ok(stores.filter { store -> listOf("name", "address").any { store[it].asString.contains(search, true) } })
        }
        route("GET", "stores/details") { request ->
            ok(stores.firstOrNull { it["id"].asString == request.query["id"] } ?: throw Refusal(404, "No such store"))
        }
    }

    private fun ZalbevoRoutes.subscription(request: Request, subscribe: Boolean): JsonObject {
        val msisdn = ownNumber(subscriber(request), number(request.json, "msisdn"))
        val service = serviceOf(request.json["serviceId"]?.takeIf { !it.isJsonNull }?.asString)
        val id = service["serviceId"].asLong
        val ids = subscriptions.getOrPut(msisdn) { mutableSetOf() }
        val name = service["name"].asString
        if (subscribe && !ids.add(id)) throw Refusal(409, "$msisdn is already subscribed to $name")
        if (!subscribe && !ids.remove(id)) throw Refusal(409, "$msisdn is not subscribed to $name")
        return JsonObject().apply { result(0, if (subscribe) "Subscribed to $name" else "Unsubscribed from $name") }
    }

    /** Files a ticket under one of the seed's [categories]; it is kept in [into]. */
    private fun ZalbevoRoutes.file(request: Request, categories: String, into: MutableList<Ticket>, kind: String): JsonObject {
        val subscriber = subscriber(request)
        val categoryId = request.json["categoryId"]?.takeIf { !it.isJsonNull }?.asLong
        if (seed[categories].asJsonArray.none { it.asJsonObject["idsupportCategory"].asLong == categoryId }) {
            throw Refusal(400, "Choose a category")
        }
        val message = request.json.text("message").orEmpty()
        if (message.isBlank()) throw Refusal(400, "Write a message to send")
        val ticket = Ticket(into.size + 1, subscriber.msisdn, categoryId!!, message)
        into += ticket
        return JsonObject().apply { result(0, "$kind #${ticket.id} received") }
    }

    /** The services [msisdn] is subscribed to, as my bundles and services lists them. */
    fun subscribed(msisdn: String) = JsonArray().apply {
        services.filter { subscriptions[msisdn]?.contains(it["serviceId"].asLong) == true }.forEach { add(service(it, msisdn)) }
    }

    private fun service(service: JsonObject, msisdn: String?) = service.deepCopy().apply {
        if (msisdn != null) addProperty("isSubscribed", subscriptions[msisdn]?.contains(service["serviceId"].asLong) == true)
    }

    private fun serviceOf(id: String?): JsonObject =
        services.firstOrNull { it["serviceId"].asString == id } ?: throw Refusal(404, "No such service")

    private fun quota(msisdn: String) = JsonObject().apply {
        addProperty("remaining", smsDailyQuota - (smsSent["$msisdn/${LocalDate.now()}"] ?: 0))
        addProperty("dailyQuota", smsDailyQuota)
    }

    private fun balance(msisdn: String): BigDecimal =
        BigDecimal(zalbevo.lines.getValue(msisdn)["balance"].asJsonObject["currentBalance"].asString)

    private fun credit(msisdn: String, amount: BigDecimal) {
        val line = zalbevo.lines[msisdn] ?: throw Refusal(404, "$msisdn is not one of our lines")
        line["balance"].asJsonObject.addProperty("currentBalance", (balance(msisdn) + amount).toPlainString())
    }

    /** A mobile number, in international form (243 and nine digits) as ZalbevoBundlesRoutes.full reads it. */
    private fun number(body: JsonObject, name: String): String =
        ZalbevoBundlesRoutes.full(body.text(name).orEmpty()) ?: throw Refusal(400, "Invalid mobile number")

    companion object {
        private val instances = WeakHashMap<Backend, ZalbevoServicesRoutes>()

        /** Installs these routes on [backend], after ZalbevoRoutes, with fresh state from the seed. */
        fun install(backend: Backend) {
            instances[backend] = ZalbevoServicesRoutes(backend).also { it.register() }
        }

        fun of(backend: Backend): ZalbevoServicesRoutes = instances.getValue(backend)
    }
}
