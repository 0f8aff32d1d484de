// Stand-in, not a real map SDK: Robolectric hosts no Google Play services, so the map module's
// reflection lookup (PlatformMapContainer) passes over the gms container and finds this one. Its
// map fragment shows a plain view; its MapHolder keeps the state the app sets and reads. It draws
// no tiles and fetches nothing.
package com.ixvadex.modules.mapcontainer.hms

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ixvadex.modules.mapcontainer.PlatformMapContainer
import com.ixvadex.modules.mapcontainer.view.MapHolder

class HMSPlatformMapContainer private constructor() : PlatformMapContainer {

    companion object {
        @JvmStatic
        fun newInstanceIfAvailable(context: Context): PlatformMapContainer? = HMSPlatformMapContainer()
    }

    override fun getMapFragment(): Fragment = HMSMapFragment()

    override fun getMapAsync(fragment: Fragment, onMapAvailable: (MapHolder) -> Unit) =
        (fragment as HMSMapFragment).getMapAsync(onMapAvailable)
}

/** The map's fragment: a plain view, and the one holder that keeps this map's state. */
class HMSMapFragment : Fragment() {

    private val main = Handler(Looper.getMainLooper())
    private val waiting = mutableListOf<(MapHolder) -> Unit>()

    var holder: HMSMapHolder? = null
        private set

    /** As a platform map does, hands the map over on the main thread, once the fragment has its view. */
    fun getMapAsync(onMapAvailable: (MapHolder) -> Unit) {
        holder?.let { main.post { onMapAvailable(it) } } ?: waiting.add(onMapAvailable)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        View(inflater.context).also { view ->
            holder?.view = view
            holder = holder ?: HMSMapHolder(view)
            waiting.toList().also { waiting.clear() }.forEach(::getMapAsync)
        }
}
