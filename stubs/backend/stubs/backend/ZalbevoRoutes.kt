/*
 * Back-end stand-in for zalbevo's RestApi (a stand-in, not the real service): the "zalbevo/..."
 * routes of Backend, with subscribers, their linked numbers, line balances, spins, push ids,
 * sessions (access tokens that expire and refresh tokens that swap them for a new pair), banners
 * and the FAQ, seeded from data/zalbevo.json. Every answer is computed from the request and that
 * state. The banner images it serves are tiny 1x1 BMPs made here.
 */
package stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.UUID
import java.util.WeakHashMap

class ZalbevoRoutes private constructor(internal val backend: Backend) {

    internal class Subscriber(val msisdn: String, val profile: JsonObject, val subAccounts: MutableList<String>) {
        val pushIds = LinkedHashSet<String>()
        val numbers: List<String> get() = listOf(msisdn) + subAccounts
    }

    internal class Token(val msisdn: String, val expiresAt: Long) {
        val expired: Boolean get() = System.currentTimeMillis() >= expiresAt
    }

    /** The answer to a request that is refused. */
    internal class Refusal(val status: Int, val text: String) : Exception(text)

    private val seed = backend.seed("zalbevo.json").asJsonObject
    private val accessSeconds = seed["accessTokenSeconds"].asLong
    private val refreshSeconds = seed["refreshTokenSeconds"].asLong
    internal val subscribers = LinkedHashMap<String, Subscriber>()
    internal val lines = HashMap<String, JsonObject>()
    internal val spins = HashMap<String, Int>()
    internal val accessTokens = HashMap<String, Token>()
    /** Refresh token -> the access token issued with it and its own expiry. */
    internal val refreshTokens = HashMap<String, Pair<String, Token>>()
    private val banners = HashMap<String, List<String>>()
    private val imageColours = HashMap<String, String>()
    private val faqs = seed["faqs"].asJsonObject

    init {
        seed["subscribers"].asJsonArray.map { it.asJsonObject }.forEach { s ->
            val profile = JsonObject().apply {
                listOf("dateOfBirth", "email", "firstName", "lastName").forEach { add(it, s[it]) }
            }
            subscribers[s["msisdn"].asString] = Subscriber(
                s["msisdn"].asString, profile, s["subAccounts"].asJsonArray.map { it.asString }.toMutableList()
            )
        }
        seed["lines"].asJsonObject.entrySet().forEach { (msisdn, line) ->
            lines[msisdn] = line.asJsonObject
            spins[msisdn] = line.asJsonObject["spins"].asInt
        }
        seed["sessions"].asJsonArray.map { it.asJsonObject }.forEach { s ->
            val now = System.currentTimeMillis()
            val msisdn = s["msisdn"].asString
            val access = s["accessToken"].asString
            accessTokens[access] = Token(msisdn, now + s["accessExpiresIn"].asLong * 1000)
            refreshTokens[s["refreshToken"].asString] = access to Token(msisdn, now + s["refreshExpiresIn"].asLong * 1000)
        }
        seed["banners"].asJsonArray.map { it.asJsonObject }.forEach { b ->
            banners[b["imageType"].asString + "/" + b["pageName"].asString] = b["images"].asJsonArray.map { it.asString }
        }
        seed["images"].asJsonObject.entrySet().forEach { (name, colour) -> imageColours[name] = colour.asString }
    }

    private fun register() {
        route("GET", "subscriber/sub-accounts") { request ->
            val subscriber = subscriber(request)
            ok(JsonObject().apply {
                addProperty("mainAccount", subscriber.msisdn)
                add("subAccount", JsonArray().apply { subscriber.subAccounts.forEach { add(it) } })
            })
        }
        route("GET", "subscriber/profile") { request ->
            ok(subscriber(request).profile.deepCopy().apply { result(0, "Success") })
        }
        route("GET", "subscriber/balance") { request ->
            val subscriber = subscriber(request)
            val msisdn = request.query["msisdn"]?.takeIf { it.isNotBlank() } ?: subscriber.msisdn
            ok(balanceOf(ownNumber(subscriber, msisdn)))
        }
        route("GET", "spin/count") { request ->
            val subscriber = subscriber(request)
            val refresh = refreshTokens[request.header("RefreshToken")]
            if (refresh == null || refresh.second.msisdn != subscriber.msisdn) throw Refusal(401, "Invalid refresh token")
            val msisdn = ownNumber(subscriber, request.query["msisdn"].orEmpty())
            ok(JsonObject().apply { addProperty("data", spins[msisdn] ?: 0); result(0, "Success") })
        }
        route("POST", "push/onesignal") { request ->
            val subscriber = subscriber(request)
            val userId = request.json["userId"]?.takeIf { !it.isJsonNull }?.asString
            if (userId.isNullOrBlank()) throw Refusal(400, "userId is required")
            subscriber.pushIds += userId
            ok(JsonObject().apply { result(0, "Push id registered for ${subscriber.msisdn}") })
        }
        route("POST", "auth/refresh-token") { request -> ok(refresh(request.json)) }
        route("GET", "images") { request ->
            val names = banners[request.query["imageType"] + "/" + request.query["pageName"]].orEmpty()
            ok(JsonArray().apply { names.forEach { add(imageUrl(it)) } })
        }
        route("GET", "image") { request ->
            val name = request.query["name"].orEmpty().removeSuffix(".bmp")
            val colour = imageColours[name] ?: throw Refusal(404, "No image $name")
            Response(200, bmp(colour), "image/bmp")
        }
        route("GET", "faqs") { request ->
            val language = request.header("Accept-Language").orEmpty().take(2).lowercase()
            ok(faqs[language] ?: faqs["en"])
        }
    }

    /**
     * A refresh token, still valid and given with the access token it was issued with (expired or
     * not), is swapped for a new pair; both old tokens stop working.
     */
    private fun refresh(body: JsonObject): JsonObject {
        val refreshToken = body["refreshToken"]?.takeIf { !it.isJsonNull }?.asString.orEmpty()
        val accessToken = body["accessToken"]?.takeIf { !it.isJsonNull }?.asString.orEmpty()
        val (issuedWith, token) = refreshTokens[refreshToken] ?: throw Refusal(401, "Invalid refresh token")
        if (token.expired) throw Refusal(401, "Refresh token expired")
        if (issuedWith != accessToken) throw Refusal(401, "Refresh token does not match the access token")
        refreshTokens.remove(refreshToken)
        accessTokens.remove(accessToken)
        return issueTokens(token.msisdn)
    }

    /** A new token pair for [msisdn]. */
    internal fun issueTokens(msisdn: String): JsonObject {
        val now = System.currentTimeMillis()
        val newAccess = "zat-" + UUID.randomUUID()
        val newRefresh = "zrt-" + UUID.randomUUID()
        accessTokens[newAccess] = Token(msisdn, now + accessSeconds * 1000)
        refreshTokens[newRefresh] = newAccess to Token(msisdn, now + refreshSeconds * 1000)
        return JsonObject().apply {
            addProperty("authenticationToken", newAccess)
            addProperty("refreshToken", newRefresh)
            result(0, "Success")
        }
    }

    /** The subscriber whose valid access token the request carries. */
    internal fun subscriber(request: Request): Subscriber {
        val header = request.header("Authorization") ?: throw Refusal(401, "Missing access token")
        val token = accessTokens[header.removePrefix("Bearer ").trim()] ?: throw Refusal(401, "Invalid access token")
        if (token.expired) throw Refusal(401, "Access token expired")
        return subscribers.getValue(token.msisdn)
    }

    internal fun ownNumber(subscriber: Subscriber, msisdn: String): String =
        msisdn.takeIf { it in subscriber.numbers } ?: throw Refusal(403, "$msisdn is not linked to your account")

    /** A line's balances, its free balances grouped under a title, their images served here. */
    private fun balanceOf(msisdn: String): JsonObject {
        val line = lines.getValue(msisdn)
        val free = line["freeBalance"].asJsonArray.map { it.asJsonObject.deepCopy() }
        free.forEach { it.addProperty("image", imageUrl(it["image"].asString)) }
        return JsonObject().apply {
            add("accountType", line["accountType"])
            add("balance", line["balance"])
            add("freeBalance", JsonObject().apply {
                addProperty("title", "Free balances")
                add("listFreeBalance", JsonArray().apply { free.forEach { add(it) } })
            })
        }
    }

    private fun imageUrl(name: String) = backend.url + "zalbevo/image?name=$name.bmp"

    internal fun JsonObject.result(code: Int, text: String) {
        addProperty("resultCode", code)
        addProperty("resultText", text)
    }

    internal fun ok(value: Any?) = backend.json(200, value)

    internal fun route(method: String, path: String, handle: (Request) -> Response) {
        backend.route(method, "zalbevo/$path") { request ->
            try {
                handle(request)
            } catch (e: Refusal) {
                backend.json(e.status, JsonObject().apply { result(e.status, e.text) })
            }
        }
    }

    companion object {
        private val instances = WeakHashMap<Backend, ZalbevoRoutes>()

        fun install(backend: Backend) {
            instances[backend] = ZalbevoRoutes(backend).also { it.register() }
        }

        /** The routes installed on [backend], for the routes that share their state. */
        fun of(backend: Backend): ZalbevoRoutes = instances.getValue(backend)

        /** A 1x1 24-bit BMP of [colour] ("#rrggbb"). */
        private fun bmp(colour: String): ByteArray {
            val rgb = colour.removePrefix("#").chunked(2).map { it.toInt(16) }
            fun le(value: Int, size: Int) = (0 until size).map { (value shr (8 * it)) and 0xff }
            val bytes = listOf(0x42, 0x4d) + le(58, 4) + le(0, 4) + le(54, 4) +
                le(40, 4) + le(1, 4) + le(1, 4) + le(1, 2) + le(24, 2) + le(0, 4) + le(4, 4) +
                le(2835, 4) + le(2835, 4) + le(0, 4) + le(0, 4) +
                listOf(rgb[2], rgb[1], rgb[0], 0)
            return ByteArray(bytes.size) { bytes[it].toByte() }
        }
    }
}
