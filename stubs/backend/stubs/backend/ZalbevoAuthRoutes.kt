/*
 * Back-end stand-in for zalbevo's RestApi (a stand-in, not the real service), sign-in part: the
 * "zalbevo/auth/..." routes that check the one-time code ZalbevoAccountRoutes sent, register a
 * verified number with a password, log in with it and reset it, on the subscribers and tokens of
 * ZalbevoRoutes and the passwords of ZalbevoAccountRoutes.
 */
package stubs.backend

import com.google.gson.JsonObject
import java.util.UUID

class ZalbevoAuthRoutes private constructor(backend: Backend) {

    private val zalbevo = ZalbevoRoutes.of(backend)
    private val accounts = ZalbevoAccountRoutes.of(backend)
    /** Verification token -> the number whose code it proves. */
    private val verified = HashMap<String, String>()

    private fun register() = with(zalbevo) {
        route("POST", "auth/otp/verify") { request ->
            val msisdn = request.json.text("msisdn").orEmpty()
            val code = accounts.otps[msisdn] ?: throw ZalbevoRoutes.Refusal(400, "No code was sent to $msisdn")
            if (code != request.json.text("otp").orEmpty()) throw ZalbevoRoutes.Refusal(400, "Wrong verification code")
            accounts.otps.remove(msisdn)
            val token = "zvt-" + UUID.randomUUID()
            verified[token] = msisdn
            ok(JsonObject().apply { result(0, "Verified"); addProperty("verificationToken", token) })
        }
        route("POST", "auth/register") { request ->
            val msisdn = verifiedNumber(request.json)
            if (subscribers.values.any { msisdn in it.numbers }) throw ZalbevoRoutes.Refusal(409, "$msisdn is already registered")
            accounts.passwords[msisdn] = newPassword(request.json)
            subscribers[msisdn] = ZalbevoRoutes.Subscriber(msisdn, JsonObject(), ArrayList())
            ok(issueTokens(msisdn))
        }
        route("POST", "auth/login") { request ->
            val msisdn = request.json.text("msisdn").orEmpty()
            if (msisdn !in subscribers || accounts.passwords[msisdn] != request.json.text("password").orEmpty()) {
                throw ZalbevoRoutes.Refusal(400, "Wrong mobile number or password")
            }
            ok(issueTokens(msisdn))
        }
        route("POST", "auth/reset-password") { request ->
            val msisdn = verifiedNumber(request.json)
            if (msisdn !in subscribers) throw ZalbevoRoutes.Refusal(404, "$msisdn is not registered")
            accounts.passwords[msisdn] = newPassword(request.json)
            accounts.endSessions(msisdn)
            ok(JsonObject().apply { result(0, "Your password was changed") })
        }
    }

    /** The number of the request, proven by a verification token issued for it (used up here). */
    private fun verifiedNumber(body: JsonObject): String {
        val msisdn = body.text("msisdn").orEmpty()
        if (verified.remove(body.text("verificationToken").orEmpty()) != msisdn) throw ZalbevoRoutes.Refusal(403, "Verify $msisdn first")
        return msisdn
    }

    private fun newPassword(body: JsonObject): String = body.text("password").orEmpty().takeIf { it.length >= 6 }
        ?: throw ZalbevoRoutes.Refusal(400, "The password needs at least 6 characters")

    companion object {
        fun install(backend: Backend) {
            ZalbevoAuthRoutes(backend).register()
        }
    }
}
