package com.ixvadex.modules.mapcontainer

import android.content.Context
import android.util.Log
import androidx.fragment.app.Fragment
import com.ixvadex.modules.mapcontainer.exception.PlatformNotFoundException
import com.ixvadex.modules.mapcontainer.view.MapHolder
import com.ixvadex.modules.mapcontainer.view.MapOptions

interface PlatformMapContainer {

    /*
    The fragment hosting the map is passed along with the callback, so implementations
    can work with the map fragment itself when delivering the map.
    */
    fun getMapAsync(fragment: Fragment, onMapAvailable: (MapHolder) -> Unit)
    fun getMapFragment(): Fragment
    fun getMapFragment(options: MapOptions): Fragment? = getMapFragment()

    companion object {
        private const val TAG = "MapContainer"

        // Cached after the first success, so later gets skip reflection. reset clears it, so the
        // next get probes again.
        private var platformInstance: PlatformMapContainer? = null

        fun reset() {
            platformInstance = null
        }

        // Synchronized so that only one caller at a time probes the platforms and fills the cache.
        @Synchronized
        operator fun get(context: Context): PlatformMapContainer = platformInstance ?: run {
            // The gms container is tried before the hms one, so a device that supports both gets
            // gms.
            context.attemptPlatformEquivalentFetch(
                containerClazzName = "GMSPlatformMapContainer",
                packageSuffix = "gms",
                platformLogTag = "Google",
                platformServicesLogTag = "gms"
            )?.also {
                platformInstance = it
                return it
            }

            context.attemptPlatformEquivalentFetch(
                containerClazzName = "HMSPlatformMapContainer",
                packageSuffix = "hms",
                platformLogTag = "Huawei",
                platformServicesLogTag = "hms"
            )?.also {
                platformInstance = it
                return it
            }

            // Reached when neither class is on the classpath or neither reports its services
            // available.
            throw PlatformNotFoundException("MapContainer could not find a proper platform to run the service on.")
        }

        /**
         * attempts to fetch a platform equivalent of [PlatformMapContainer] using this [Context]
         * with the following steps:
         * 1. it uses reflection to fetch the class of the desired [PlatformMapContainer] implementation.
         * 2. uses the newly-acquired class to get a new [PlatformMapContainer] instance if services are available.
         */
        private fun Context.attemptPlatformEquivalentFetch(
            containerClazzName: String,
            packageSuffix: String,
            platformLogTag: String,
            platformServicesLogTag: String
        ): PlatformMapContainer? {
            val platformImpl = containerClazzName.asPlatformMapContainerClass(packageSuffix)

            if (platformImpl == null) {
                Log.d(TAG, "$platformLogTag failure: the related $packageSuffix dependencies are not available in your project.")
                return null
            }

            val platformInstance = platformImpl.newInstanceIfAvailableReflection(this)

            if (platformInstance == null) {
                Log.d(TAG, "$platformLogTag failure: the device does not seem to support $platformServicesLogTag.")
                return null
            }

            Log.d(TAG, "$platformLogTag success.")
            return platformInstance
        }

        /**
         * Same as [Class.forName], but the name is prefixed internally with this package and [suffix].
         *
         * Example: `"ParsiMap".asPlatformMapContainerClass("sdk1")` will return `Class.forName(<PACKAGE_NAME>.sdk1.ParsiMap)`
         */
        private fun String.asPlatformMapContainerClass(
            suffix: String
        ) = try {
            // For example, suffix "gms" and name "GMSPlatformMapContainer" load
            // com.ixvadex.modules.mapcontainer.gms.GMSPlatformMapContainer.
            Class.forName(PlatformMapContainer::class.java.`package`.name + "." + suffix + "." + this)
                    as Class<PlatformMapContainer> // it is intentional to think that this cast will always work.
        } catch (e: ClassNotFoundException) {
            null
        } catch (e: ClassCastException) {
            null
        }

        private fun Class<PlatformMapContainer>.newInstanceIfAvailableReflection(context: Context): PlatformMapContainer? = try {
            // invoke gets a null receiver, so newInstanceIfAvailable must be static and take a
            // Context. A null or non-container result counts as services unavailable.
            getMethod("newInstanceIfAvailable", Context::class.java)
                .invoke(null, context) as? PlatformMapContainer
        } catch (e: NoSuchMethodException) {
            null
        }
    }
}
