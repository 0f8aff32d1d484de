/*
 * Afrimoney back-end stand-in (not the real Afrimoney service): the information routes under
 * "afrimoney/" (FAQ, inbox, agents and stores, the about-us, contact-us and refer-a-friend pages)
 * and the spin-game count, seeded from data/afrimoney_info.json. Each answer is computed from the
 * request and that state; purchases reported to spin/inform earn spins that spin/count then shows.
 */
package stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

class AfrimoneyInfoRoutes private constructor(private val backend: Backend) {

    private val seed = backend.seed("afrimoney_info.json").asJsonObject
    private val inboxes = seed["inbox"].asJsonObject.entrySet()
        .associate { (msisdn, messages) -> msisdn to messages.asJsonArray.toMutableList() }
    private val spins = seed["spins"].asJsonObject.entrySet().associate { it.key to it.value.asInt }.toMutableMap()
    private val spinPurchase = seed["spinPurchaseAmount"].asDouble

    private fun install() {
        post("info/faq") { request ->
            val faq = seed["faq"].asJsonObject
            val language = request.json.text("language")?.takeIf { faq.has(it) } ?: "en"
            backend.json(200, faq[language])
        }
        post("info/inbox") { request ->
            val messages = inboxes[request.json.number("msisdn")]
                ?: return@post error(404, "This number has no Afrimoney wallet.")
            backend.json(200, messages.asReversed())
        }
        post("info/locate/stores") { backend.json(200, seed["stores"]) }
        backend.route("GET", "afrimoney/info/locate/agents") { backend.json(200, seed["agents"]) }
        post("info/about-us") { backend.json(200, seed["aboutUs"]) }
        post("info/contact-us") { backend.json(200, seed["contactUs"]) }
        post("info/refer-friend") { request ->
            val msisdn = request.json.number("msisdn")?.takeIf { it in inboxes }
                ?: return@post error(404, "This number has no Afrimoney wallet.")
            val page = seed["referFriend"].asJsonObject
            backend.json(200, mapOf(
                "text" to page.text("text"),
                "invitation" to page.text("invitation")!!.replace("{msisdn}", msisdn),
            ))
        }
        backend.route("GET", "afrimoney/spin/count") { request ->
            val msisdn = player(request) ?: return@route error(401, "Invalid refresh token.")
            backend.json(200, mapOf("data" to (spins[msisdn] ?: 0)))
        }
        post("spin/inform") { request ->
            val msisdn = player(request) ?: return@post error(401, "Invalid refresh token.")
            val amount = request.json["amount"]?.asDouble ?: 0.0
            if (amount >= spinPurchase) spins[msisdn] = (spins[msisdn] ?: 0) + 1
            backend.json(200, JsonObject())
        }
    }

    /**
     * The zalbevo user the spin headers name (Login), when their refreshToken is one the zalbevo
     * stand-in issued to that user.
     */
    private fun player(request: Request): String? = request.header("Login")
        ?.takeIf { ZalbevoRoutes.of(backend).refreshTokens[request.header("refreshToken")]?.second?.msisdn == it }

    private fun post(path: String, route: Route) = backend.route("POST", "afrimoney/$path", route)

    private fun error(status: Int, message: String) = backend.json(status, mapOf("message" to message))

    private fun JsonArray.toMutableList(): MutableList<JsonElement> = mapTo(ArrayList()) { it }

    companion object {
        fun install(backend: Backend) {
            AfrimoneyInfoRoutes(backend).install()
        }
    }
}
