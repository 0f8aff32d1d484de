/*
 * Push-service stand-in (not OneSignal's service): the "onesignal/..." routes of Backend that the
 * push SDK (OneSignal 5) calls once its API address (ConfigModel.apiUrl) points here. It answers
 * the params of the one app id it is seeded with (data/onesignal.json), creates a user with its
 * push subscription (or finds the user its external id names), gives a user an external id, reads
 * a user back, takes a user's updates and moves a subscription to another user. The ids are made
 * here. The SDK starts once per JVM and keeps its user and its queued calls from test to test, so
 * the host points it at [server], one Backend kept for the whole run, rather than at each test's own.
 */
package stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.UUID
import java.util.WeakHashMap

class OneSignalRoutes private constructor(private val backend: Backend) {

    class User(val onesignalId: String) {
        /** Aliases: onesignal_id, and external_id once the app names the user. */
        val identity = linkedMapOf("onesignal_id" to onesignalId)
        val properties = JsonObject()
    }

    /** A subscription (its type, token, and what the SDK last sent for it) and the user it belongs to. */
    class Subscription(val id: String, val fields: JsonObject, var owner: User)

    private val seed = backend.seed("onesignal.json").asJsonObject
    private val params = seed["params"].asJsonObject
    /** onesignal_id -> user. */
    val users = LinkedHashMap<String, User>()
    /** Subscription id -> subscription. */
    val subscriptions = LinkedHashMap<String, Subscription>()

    private fun install() {
        route("GET", "apps/*/android_params.js") { request ->
            val appId = request.path.split('/')[2]
            if (appId != seed["appId"].asString) throw Refusal(404, "No app $appId")
            backend.json(200, params)
        }
        route("POST", "apps/*/users") { request -> createUser(request.json) }
        route("GET", "apps/*/users/by/onesignal_id/*") { request -> backend.json(200, userJson(user(request))) }
        route("PATCH", "apps/*/users/by/onesignal_id/*") { request ->
            val user = user(request)
            request.json.obj("properties")?.entrySet()?.forEach { (name, value) -> user.properties.add(name, value) }
            backend.json(200, JsonObject().apply { add("properties", user.properties) })
        }
        route("PATCH", "apps/*/users/by/onesignal_id/*/identity") { request ->
            val user = user(request)
            val aliases = request.json.obj("identity") ?: JsonObject()
            for ((label, value) in aliases.entrySet()) {
                val owner = users.values.firstOrNull { it.identity[label] == value.asString }
                if (owner != null && owner !== user) throw Refusal(409, "$label ${value.asString} belongs to another user")
            }
            aliases.entrySet().forEach { (label, value) -> user.identity[label] = value.asString }
            backend.json(200, JsonObject().apply { add("identity", identityJson(user)) })
        }
        route("PATCH", "apps/*/subscriptions/*/owner") { request ->
            val subscription = subscription(request.path.split('/')[4])
            val owner = request.json.obj("identity")?.get("onesignal_id")?.asString
            subscription.owner = users[owner] ?: throw Refusal(404, "No user $owner")
            backend.json(200, JsonObject())
        }
    }

    /**
     * A user with the aliases and subscriptions [body] gives: the one its external id already names
     * (the subscriptions move to it), or a new one.
     */
    private fun createUser(body: JsonObject): Response {
        val aliases = body.obj("identity") ?: JsonObject()
        val externalId = aliases["external_id"]?.asString
        val existing = externalId?.let { id -> users.values.firstOrNull { it.identity["external_id"] == id } }
        val user = existing ?: User(UUID.randomUUID().toString()).also { users[it.onesignalId] = it }
        aliases.entrySet().forEach { (label, value) -> user.identity[label] = value.asString }
        body.obj("properties")?.entrySet()?.forEach { (name, value) -> user.properties.add(name, value) }
        body["subscriptions"]?.asJsonArray?.forEach { subscribe(it.asJsonObject, user) }
        return backend.json(if (existing == null) 201 else 200, userJson(user))
    }

    /** The subscription [fields] names by id (moved to [user]), or a new one of [user]'s. */
    private fun subscribe(fields: JsonObject, user: User): Subscription {
        val known = fields["id"]?.asString?.let { subscriptions[it] }
        if (known != null) {
            known.owner = user
            fields.entrySet().forEach { (name, value) -> known.fields.add(name, value) }
            return known
        }
        val id = UUID.randomUUID().toString()
        return Subscription(id, fields.deepCopy().apply { remove("id") }, user).also { subscriptions[id] = it }
    }

    private fun subscription(id: String?): Subscription = subscriptions[id] ?: throw Refusal(404, "No subscription $id")

    /** The user the request's path names by onesignal_id; refused when there is none. */
    private fun user(request: Request): User = request.path.split('/')[6].let { users[it] ?: throw Refusal(404, "No user $it") }

    private fun userJson(user: User) = JsonObject().apply {
        add("identity", identityJson(user))
        add("properties", user.properties)
        add("subscriptions", JsonArray().apply {
            subscriptions.values.filter { it.owner === user }.forEach { add(subscriptionJson(it)) }
        })
    }

    private fun identityJson(user: User) = JsonObject().apply { user.identity.forEach { (label, id) -> addProperty(label, id) } }

    private fun subscriptionJson(subscription: Subscription) = subscription.fields.deepCopy().apply { addProperty("id", subscription.id) }

    private fun JsonObject.obj(name: String): JsonObject? = get(name)?.takeIf { it.isJsonObject }?.asJsonObject

    /** A refused request: its status and the error the SDK logs. */
    private class Refusal(val status: Int, message: String) : Exception(message)

    private fun route(method: String, path: String, handle: (Request) -> Response) {
        backend.route(method, "onesignal/$path") { request ->
            try {
                handle(request)
            } catch (e: Refusal) {
                val error = JsonObject().apply { addProperty("title", e.message) }
                backend.json(e.status, JsonObject().apply { add("errors", JsonArray().apply { add(error) }) })
            }
        }
    }

    companion object {
        private val instances = WeakHashMap<Backend, OneSignalRoutes>()

        /** The Backend the push SDK is pointed at, for the whole run. */
        val server: Backend by lazy { Backend.start() }

        fun install(backend: Backend) {
            instances[backend] = OneSignalRoutes(backend).also { it.install() }
        }

        fun of(backend: Backend): OneSignalRoutes = instances.getValue(backend)
    }
}
