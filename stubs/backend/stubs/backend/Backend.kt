/*
 * Back-end stand-in (not the real service): a small HTTP server on a loopback port that replaces
 * the app's two back ends, which can't be had. Each side installs its routes (AfrimoneyRoutes,
 * ZalbevoRoutes) and keeps real state, seeded from a data file on the test class path, and every
 * answer is computed from the request and that state. Tests start it in-process:
 *     val backend = Backend.start()          // free port on 127.0.0.1
 *     ...point the app's base-URL settings at backend.url...
 *     backend.close()
 */
package stubs.backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetSocketAddress
import java.net.URLDecoder

/** One request as the routes see it. */
class Request(
    val method: String,
    val path: String,
    val query: Map<String, String>,
    /** Query entries without a value (`?a&b`), in order. */
    val queryNames: List<String>,
    val headers: Map<String, String>,
    val body: String,
) {
    /** The body as JSON, or an empty object when there is none. */
    val json: JsonObject by lazy {
        if (body.isBlank()) JsonObject() else JsonParser.parseString(body).asJsonObject
    }

    fun header(name: String): String? = headers[name.lowercase()]
}

class Response(val status: Int, val bytes: ByteArray, val contentType: String = "application/json") {
    constructor(status: Int, body: String, contentType: String = "application/json") :
        this(status, body.toByteArray(Charsets.UTF_8), contentType)
}

/** The value of [name] in a JSON body as a string, or null when it is missing or null. */
internal fun JsonObject.text(name: String): String? = get(name)?.takeUnless { it.isJsonNull }?.asString

fun interface Route {
    fun handle(request: Request): Response
}

class Backend private constructor(private val server: HttpServer) : Closeable {
    val gson: Gson = GsonBuilder().serializeNulls().create()
    private val routes = LinkedHashMap<String, Route>()

    /** Base URL, ending with "/". */
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    /** Registers [route] for "METHOD path" (path without the leading slash; `*` stands for any one segment). */
    fun route(method: String, path: String, route: Route) {
        routes["$method ${path.trimStart('/')}"] = route
    }

    fun json(status: Int, value: Any?): Response = Response(status, gson.toJson(value))

    /** Reads a JSON data file from the class path (stubs/backend/data/...). */
    fun seed(name: String): JsonElement =
        javaClass.classLoader!!.getResourceAsStream("stubs/backend/data/$name")!!
            .reader().use { JsonParser.parseReader(it) }

    private fun handle(exchange: HttpExchange) {
        val response = try {
            val uri = exchange.requestURI
            val query = LinkedHashMap<String, String>()
            val names = ArrayList<String>()
            uri.rawQuery?.split('&')?.filter { it.isNotEmpty() }?.forEach { part ->
                val eq = part.indexOf('=')
                if (eq < 0) names += decode(part) else query[decode(part.substring(0, eq))] = decode(part.substring(eq + 1))
            }
            val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
            val request = Request(
                exchange.requestMethod, uri.path.trimStart('/'), query, names, headers,
                exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            )
            val route = synchronized(this) { routeFor("${request.method} ${request.path}") }
            if (route == null) json(404, mapOf("message" to "No route for ${request.method} /${request.path}"))
            else synchronized(this) { route.handle(request) }
        } catch (e: Exception) {
            json(500, mapOf("message" to (e.message ?: e.toString())))
        }
        val bytes = response.bytes
        exchange.responseHeaders.add("Content-Type", response.contentType)
        exchange.sendResponseHeaders(response.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun routeFor(key: String): Route? = routes[key] ?: routes.entries.firstOrNull { (pattern, _) ->
        val want = pattern.split('/')
        val have = key.split('/')
        want.size == have.size && want.indices.all { want[it] == "*" || want[it] == have[it] }
    }?.value

    override fun close() = server.stop(0)

    companion object {
        /** Starts a stand-in with every side's routes installed, on a free loopback port. */
        fun start(): Backend {
            val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
            val backend = Backend(server)
            server.createContext("/") { backend.handle(it) }
            installers.forEach { it(backend) }
            server.start()
            return backend
        }

        /** Each side's routes; a side adds itself here. */
        private val installers: List<(Backend) -> Unit> = listOf(
            { AfrimoneyRoutes.install(it) },
            AfrimoneyStartRoutes::install,
            AfrimoneyInfoRoutes::install,
            { AfrimoneyPaymentsRoutes.install(it) },
            AfrimoneyBillsRoutes::install,
            ZalbevoRoutes::install,
            ZalbevoAccountRoutes::install,
            ZalbevoBundlesRoutes::install,
            ZalbevoServicesRoutes::install,
            ZalbevoAuthRoutes::install,
            OneSignalRoutes::install,
        )

        private fun decode(s: String) = URLDecoder.decode(s, "UTF-8")
    }
}
