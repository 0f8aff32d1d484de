/*
 * Host stand-in (not Android's HTTP stack): on Android, HttpURLConnection is OkHttp underneath and
 * takes every method, PATCH too; the JVM's, which Robolectric leaves in place, refuses PATCH. Once
 * [AndroidHttp.install] has run, plain-http URLs open a connection that sends each request through
 * OkHttp, as Android's does. The push SDK's calls to its server stand-in (OneSignalRoutes) go
 * through it; https URLs keep the JVM's own.
 */
package stubs.host

import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLStreamHandler
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

object AndroidHttp {
    private val client = OkHttpClient()
    private var installed = false

    /**
     * Makes plain-http URLs open [Connection]s. The JVM takes one such factory: under another
     * Robolectric sandbox (with its own copy of this class) it is there already.
     */
    @Synchronized
    fun install() {
        if (installed) return
        val handler = object : URLStreamHandler() {
            override fun openConnection(url: URL) = Connection(url)
        }
        try {
            URL.setURLStreamHandlerFactory { protocol -> handler.takeIf { protocol == "http" } }
        } catch (e: Error) {
            if (e.message != "factory already defined") throw e
        }
        installed = true
    }

    /** One request, sent through OkHttp when its answer is first read. */
    private class Connection(url: URL) : HttpURLConnection(url) {
        private val body = ByteArrayOutputStream()
        private var code = 0
        private var headers: Map<String, List<String>> = emptyMap()
        private var answer = ByteArray(0)

        override fun setRequestMethod(method: String) {
            this.method = method
        }

        override fun getOutputStream(): OutputStream = body

        override fun connect() {
            if (code != 0) return
            val request = Request.Builder().url(url).apply {
                requestProperties.forEach { (name, values) -> values.forEach { addHeader(name, it) } }
                method(method, if (doOutput) body.toByteArray().toRequestBody() else null)
            }.build()
            client.newCall(request).execute().use {
                code = it.code
                headers = it.headers.toMultimap()
                answer = it.body!!.bytes()
            }
        }

        override fun getResponseCode(): Int = connect().let { code }

        override fun getHeaderField(name: String): String? = connect().let { headers[name.lowercase()]?.firstOrNull() }

        override fun getInputStream(): InputStream {
            if (responseCode >= 400) throw FileNotFoundException(url.toString())
            return answer.inputStream()
        }

        override fun getErrorStream(): InputStream? = answer.takeIf { code >= 400 }?.inputStream()

        override fun disconnect() = Unit

        override fun usingProxy() = false
    }
}
