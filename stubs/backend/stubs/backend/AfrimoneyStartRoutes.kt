/*
 * Afrimoney back-end stand-in (not the real Afrimoney service), app-start part: the app settings
 * that the splash screens read (the newest and oldest supported app version), seeded from
 * data/afrimoney_start.json and changeable by tests through setVersions().
 */
package stubs.backend

class AfrimoneyStartRoutes private constructor(private val backend: Backend) {

    private val seed = backend.seed("afrimoney_start.json").asJsonObject
    private var latestVersion: String = seed["settings"].asJsonObject["latestVersion"].asString
    private var minimumVersion: String = seed["settings"].asJsonObject["minimumVersion"].asString

    /** Publishes a new release [latest] and drops support below [minimum]. */
    fun setVersions(latest: String, minimum: String) {
        latestVersion = latest
        minimumVersion = minimum
    }

    private fun install() {
        backend.route("GET", "afrimoney/app/settings") {
            backend.json(200, mapOf("latestVersion" to latestVersion, "minimumVersion" to minimumVersion))
        }
    }

    companion object {
        private val instances = java.util.WeakHashMap<Backend, AfrimoneyStartRoutes>()

        fun install(backend: Backend) {
            instances[backend] = AfrimoneyStartRoutes(backend).also { it.install() }
        }

        fun of(backend: Backend): AfrimoneyStartRoutes = instances.getValue(backend)
    }
}
