/*
 * Afrimoney back-end stand-in (not the real Afrimoney service), app-start and sign-up part: the app
 * settings that the splash screens read (the newest and oldest supported app version, seeded from
 * data/afrimoney_start.json, changeable by tests through setVersions()), the app's own token,
 * renewing a session's tokens, and opening a wallet for a new number. It works on the users,
 * wallets, tokens and SMS outbox of AfrimoneyRoutes: a registered number gets a first PIN by SMS
 * and can then change it and sign in with the one it chose.
 */
package stubs.backend

import java.math.BigDecimal
import java.security.SecureRandom
import java.util.UUID
import java.util.WeakHashMap

class AfrimoneyStartRoutes private constructor(private val backend: Backend) {

    private val seed = backend.seed("afrimoney_start.json").asJsonObject
    private var latestVersion: String = seed["settings"].asJsonObject["latestVersion"].asString
    private var minimumVersion: String = seed["settings"].asJsonObject["minimumVersion"].asString
    private val random = SecureRandom()
    private val afrimoney get() = AfrimoneyRoutes.of(backend)

    /** Publishes a new release [latest] and drops support below [minimum]. */
    fun setVersions(latest: String, minimum: String) {
        latestVersion = latest
        minimumVersion = minimum
    }

    private fun install() {
        backend.route("GET", "afrimoney/app/settings") {
            backend.json(200, mapOf("latestVersion" to latestVersion, "minimumVersion" to minimumVersion))
        }
        backend.route("POST", "afrimoney/auth/token") {
            backend.json(200, mapOf("status" to "200", "message" to "Token issued.", "token" to UUID.randomUUID().toString()))
        }
        backend.route("POST", "afrimoney/auth/refresh", ::refresh)
        backend.route("POST", "afrimoney/auth/register", ::register)
    }

    /** Swaps a live refresh token for a new token pair; a spent or unknown one is refused. */
    private fun refresh(request: Request): Response {
        val routes = afrimoney
        val msisdn = routes.refreshTokens.remove(request.json.text("refreshToken"))
            ?: return command("000401", "Your session has expired. Please sign in again.")
        val (token, refreshToken) = routes.issueTokens(msisdn)
        return backend.json(200, mapOf("COMMAND" to mapOf(
            "TYPE" to "LOGINRESP", "TXNSTATUS" to "200", "MESSAGE" to "Session renewed.",
            "TRID" to "RF${System.nanoTime()}", "TOKEN" to token, "REFRESHTOKEN" to refreshToken,
        )))
    }

    /** Opens a wallet (empty, in every currency) and sends its first PIN by SMS. */
    private fun register(request: Request): Response {
        val routes = afrimoney
        val json = request.json
        val msisdn = json.number("msisdn")?.takeIf { it.matches(Regex("243\\d{9}")) }
            ?: return command("000422", "A valid mobile number is required.")
        if (routes.users[msisdn]?.registered == true) return command("000409", "The number $msisdn already has an Afrimoney wallet.")
        val missing = listOf("firstName", "lastName", "dob", "gender", "idType", "idNumber").filter { json.text(it).isNullOrBlank() }
        if (missing.isNotEmpty()) return command("000422", "Missing registration details: ${missing.joinToString()}.")
        val pin = (0 until 4).map { random.nextInt(10) }.joinToString("")
        routes.users[msisdn] = AfrimoneyRoutes.User(
            msisdn, pin, json.text("firstName")!!, json.text("lastName")!!, json.text("gender")!!,
            json.text("dob")!!, json.text("idNumber")!!, registered = true,
        )
        routes.currencies.keys.forEach { routes.wallet(msisdn, it).putIfAbsent("12", BigDecimal.ZERO) }
        routes.outbox.getOrPut(msisdn) { ArrayList() } += "Welcome to Afrimoney. Your first PIN is $pin; change it when you sign in."
        return command("200", "Your Afrimoney wallet is open. Your first PIN has been sent to $msisdn by SMS.")
    }

    private fun command(status: String, message: String) =
        backend.json(200, mapOf("COMMAND" to mapOf("TXNSTATUS" to status, "MESSAGE" to message)))

    companion object {
        private val instances = WeakHashMap<Backend, AfrimoneyStartRoutes>()

        fun install(backend: Backend) {
            instances[backend] = AfrimoneyStartRoutes(backend).also { it.install() }
        }

        fun of(backend: Backend): AfrimoneyStartRoutes = instances.getValue(backend)
    }
}
