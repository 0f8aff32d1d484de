/*
 * Back-end stand-in for zalbevo's account calls (a stand-in, not the real service): one-time codes
 * sent by SMS, linking a number with its code and unlinking it, profile edit, password change,
 * logout and account deletion, on the subscribers, lines and tokens of ZalbevoRoutes. Passwords and
 * the lines no one has linked yet are seeded from data/zalbevo_account.json.
 */
package stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.security.SecureRandom
import java.util.WeakHashMap

class ZalbevoAccountRoutes private constructor(private val zalbevo: ZalbevoRoutes) {

    private val seed = zalbevo.backend.seed("zalbevo_account.json").asJsonObject
    /** msisdn -> password. */
    internal val passwords = HashMap<String, String>()
    internal val otps = HashMap<String, String>()
    private val outbox = HashMap<String, MutableList<String>>()
    private val random = SecureRandom()

    init {
        seed["passwords"].asJsonObject.entrySet().forEach { (msisdn, password) -> passwords[msisdn] = password.asString }
        seed["lines"].asJsonObject.entrySet().forEach { (msisdn, line) ->
            zalbevo.lines[msisdn] = line.asJsonObject
            zalbevo.spins[msisdn] = line.asJsonObject["spins"].asInt
        }
    }

    /** The SMS messages the stand-in has sent to [msisdn], oldest first. */
    fun smsTo(msisdn: String): List<String> = outbox[msisdn].orEmpty().toList()

    private fun register() = with(zalbevo) {
        route("POST", "auth/otp") { request ->
            val msisdn = number(request)
            val otp = (0 until 6).map { random.nextInt(10) }.joinToString("")
            otps[msisdn] = otp
            // The code only goes into the outbox, where tests read it through smsTo; no SMS leaves
            // the process, unlike the real service, which texts the code to the number.
            outbox.getOrPut(msisdn) { ArrayList() } += "Your Zalbevo verification code is $otp."
            ok(JsonObject().apply { result(0, "A verification code has been sent to $msisdn.") })
        }
        route("POST", "subscriber/sub-accounts") { request ->
            val subscriber = subscriber(request)
            val msisdn = number(request)
            if (otps[msisdn] == null || otps[msisdn] != request.json["otp"]?.takeIf { !it.isJsonNull }?.asString) {
                throw ZalbevoRoutes.Refusal(400, "The verification code is wrong or has expired.")
            }
            otps.remove(msisdn)
            if (subscribers.values.any { msisdn in it.numbers }) throw ZalbevoRoutes.Refusal(409, "$msisdn is already linked to an account.")
            subscriber.subAccounts += msisdn
            ok(numbersOf(subscriber))
        }
        route("POST", "subscriber/sub-accounts/delete") { request ->
            val subscriber = subscriber(request)
            val msisdn = request.json["msisdn"]?.takeIf { !it.isJsonNull }?.asString
            if (!subscriber.subAccounts.remove(msisdn)) throw ZalbevoRoutes.Refusal(404, "$msisdn is not linked to your account.")
            ok(numbersOf(subscriber))
        }
        route("POST", "subscriber/profile") { request ->
            val profile = subscriber(request).profile
            listOf("firstName", "lastName", "email", "dateOfBirth").forEach { field ->
                request.json[field]?.takeIf { !it.isJsonNull }?.let { profile.add(field, it) }
            }
            ok(profile.deepCopy().apply { result(0, "Profile saved") })
        }
        route("POST", "auth/change-password") { request ->
            val subscriber = subscriber(request)
            if (passwords[subscriber.msisdn] != request.json["oldPassword"]?.takeIf { !it.isJsonNull }?.asString) {
                throw ZalbevoRoutes.Refusal(400, "The old password is incorrect.")
            }
            val newPassword = request.json["newPassword"]?.takeIf { !it.isJsonNull }?.asString.orEmpty()
            if (newPassword.length < 6) throw ZalbevoRoutes.Refusal(400, "The new password must have at least 6 characters.")
            passwords[subscriber.msisdn] = newPassword
            endSessions(subscriber.msisdn)
            ok(issueTokens(subscriber.msisdn))
        }
        route("POST", "auth/logout") { request ->
            val token = request.header("Authorization").orEmpty().removePrefix("Bearer ").trim()
            val subscriber = subscriber(request)
            accessTokens.remove(token)
            refreshTokens.values.removeIf { it.first == token }
            ok(JsonObject().apply { result(0, "${subscriber.msisdn} logged out") })
        }
        route("POST", "subscriber/delete") { request ->
            val subscriber = subscriber(request)
            subscribers.remove(subscriber.msisdn)
            passwords.remove(subscriber.msisdn)
            endSessions(subscriber.msisdn)
            ok(JsonObject().apply { result(0, "The account of ${subscriber.msisdn} is deleted") })
        }
    }

    /** The request's "msisdn": a Zalbevo line, written as 243 and nine digits. */
    private fun number(request: Request): String {
        val msisdn = request.json["msisdn"]?.takeIf { !it.isJsonNull }?.asString.orEmpty()
        if (!msisdn.matches(Regex("243\\d{9}"))) throw ZalbevoRoutes.Refusal(400, "Invalid mobile number")
        if (msisdn !in zalbevo.lines) throw ZalbevoRoutes.Refusal(404, "$msisdn is not a Zalbevo number.")
        return msisdn
    }

    private fun numbersOf(subscriber: ZalbevoRoutes.Subscriber) = JsonObject().apply {
        addProperty("mainAccount", subscriber.msisdn)
        add("subAccount", JsonArray().apply { subscriber.subAccounts.forEach { add(it) } })
    }

    /** Every token of [msisdn] stops working. */
    internal fun endSessions(msisdn: String) = with(zalbevo) {
        accessTokens.values.removeIf { it.msisdn == msisdn }
        refreshTokens.values.removeIf { it.second.msisdn == msisdn }
    }

    companion object {
        private val instances = WeakHashMap<Backend, ZalbevoAccountRoutes>()

        fun install(backend: Backend) {
            instances[backend] = ZalbevoAccountRoutes(ZalbevoRoutes.of(backend)).also { it.register() }
        }

        fun of(backend: Backend): ZalbevoAccountRoutes = instances.getValue(backend)
    }
}
