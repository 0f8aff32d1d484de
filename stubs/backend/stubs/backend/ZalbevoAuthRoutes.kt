/*
 * Back-end stand-in for zalbevo's RestApi (a stand-in, not the real service), sign-in part: the
 * "zalbevo/auth/..." routes that send and check one-time codes, register a verified number with a
 * password, log in with it and reset it. Passwords of the seeded subscribers come from
 * data/zalbevo_auth.json; subscribers and tokens are ZalbevoRoutes' own. The codes it would send
 * by SMS go to an outbox tests can read: smsTo().
 */
package stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.UUID
import kotlin.random.Random

class ZalbevoAuthRoutes private constructor(private val backend: Backend) {

    private class Refusal(val status: Int, val text: String) : Exception(text)

    private val zalbevo = ZalbevoRoutes.of(backend)
    private val seed = backend.seed("zalbevo_auth.json").asJsonObject
    private val otpSeconds = seed["otpSeconds"].asLong
    private val passwords = seed["passwords"].asJsonObject.entrySet().associate { it.key to it.value.asString }.toMutableMap()
    /** The code sent to a number and when it stops working. */
    private val otps = HashMap<String, Pair<String, Long>>()
    /** Verification token -> the number whose code it proves. */
    private val verified = HashMap<String, String>()
    private val outbox = HashMap<String, MutableList<String>>()

    fun smsTo(msisdn: String): List<String> = outbox[msisdn].orEmpty().toList()

    private fun register() {
        route("auth/otp") { body ->
            val msisdn = body.text("msisdn")
            if (!msisdn.matches(Regex("\\d{9,15}"))) throw Refusal(400, "Invalid mobile number")
            val code = "%04d".format(Random.nextInt(10_000))
            otps[msisdn] = code to System.currentTimeMillis() + otpSeconds * 1000
            outbox.getOrPut(msisdn) { ArrayList() } += "Your verification code is $code"
            result("A verification code was sent to $msisdn")
        }
        route("auth/otp/verify") { body ->
            val msisdn = body.text("msisdn")
            val (code, expiresAt) = otps[msisdn] ?: throw Refusal(400, "No code was sent to $msisdn")
            if (System.currentTimeMillis() >= expiresAt) throw Refusal(400, "The code has expired")
            if (code != body.text("otp")) throw Refusal(400, "Wrong verification code")
            otps.remove(msisdn)
            val token = "zvt-" + UUID.randomUUID()
            verified[token] = msisdn
            result("Verified").apply { addProperty("verificationToken", token) }
        }
        route("auth/register") { body ->
            val msisdn = verifiedNumber(body)
            if (msisdn in zalbevo.subscribers) throw Refusal(409, "$msisdn is already registered")
            passwords[msisdn] = newPassword(body)
            zalbevo.subscribers[msisdn] = ZalbevoRoutes.Subscriber(msisdn, JsonObject(), ArrayList())
            zalbevo.lines[msisdn] = JsonObject().apply {
                addProperty("accountType", "Prepaid")
                add("balance", JsonObject().apply {
                    addProperty("currentBalance", "0"); addProperty("unit", "CDF"); addProperty("title", "Main balance")
                })
                add("freeBalance", JsonArray())
            }
            zalbevo.issueTokens(msisdn)
        }
        route("auth/login") { body ->
            val msisdn = body.text("msisdn")
            if (msisdn !in zalbevo.subscribers || passwords[msisdn] != body.text("password")) {
                throw Refusal(400, "Wrong mobile number or password")
            }
            zalbevo.issueTokens(msisdn)
        }
        route("auth/reset-password") { body ->
            val msisdn = verifiedNumber(body)
            if (msisdn !in zalbevo.subscribers) throw Refusal(404, "$msisdn is not registered")
            passwords[msisdn] = newPassword(body)
            zalbevo.revokeTokens(msisdn)
            result("Your password was changed")
        }
    }

    /** The number of the request, proven by a verification token issued for it (used up here). */
    private fun verifiedNumber(body: JsonObject): String {
        val msisdn = body.text("msisdn")
        if (verified[body.text("verificationToken")] != msisdn) throw Refusal(403, "Verify $msisdn first")
        verified.remove(body.text("verificationToken"))
        return msisdn
    }

    private fun newPassword(body: JsonObject): String =
        body.text("password").takeIf { it.length >= 6 } ?: throw Refusal(400, "The password needs at least 6 characters")

    private fun JsonObject.text(name: String): String = get(name)?.takeIf { !it.isJsonNull }?.asString.orEmpty()

    private fun result(text: String) = JsonObject().apply {
        addProperty("resultCode", 0)
        addProperty("resultText", text)
    }

    private fun route(path: String, handle: (JsonObject) -> JsonObject) {
        backend.route("POST", "zalbevo/$path") { request ->
            try {
                backend.json(200, handle(request.json))
            } catch (e: Refusal) {
                backend.json(e.status, JsonObject().apply { addProperty("resultCode", e.status); addProperty("resultText", e.text) })
            }
        }
    }

    companion object {
        private val instances = java.util.WeakHashMap<Backend, ZalbevoAuthRoutes>()

        fun install(backend: Backend) {
            instances[backend] = ZalbevoAuthRoutes(backend).also { it.register() }
        }

        fun of(backend: Backend): ZalbevoAuthRoutes = instances.getValue(backend)
    }
}
