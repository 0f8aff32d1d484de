/*
 * Hosts a map as a child fragment inside a FrameLayout that it creates itself. The child comes
 * from the platform container resolved at attach time. Map options come either from XML
 * attributes, when the fragment is inflated from a layout, or from newInstance arguments, and
 * onCreate reads them back. If options exist and the container returns a fragment for them, that
 * fragment is used; otherwise the option-less one is used. getMapAsync passes the request to the
 * container once a view exists, waiting for the view through parent lifecycle callbacks when it
 * does not yet exist.
 */
package com.ixvadex.modules.mapcontainer

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ixvadex.modules.mapcontainer.view.MapHolder
import com.ixvadex.modules.mapcontainer.view.MapOptions

class MapFragment : Fragment() {

    private var mapOptions: MapOptions? = null
    private lateinit var platformContainer: PlatformMapContainer

    override fun onInflate(
        context: Context,
        attrs: AttributeSet,
        savedInstanceState: Bundle?
    ) {
        super.onInflate(context, attrs, savedInstanceState)
        // Replaces any arguments with options parsed from the layout attributes, so onCreate reads
        // them the same way as with newInstance.
        arguments = bundleOf(
            KEY__MAP_OPTIONS to MapOptions.CREATOR.createFromAttributes(context, attrs)
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Resolved here so it is set before onViewCreated and getMapAsync use it; get throws if no
        // platform is found.
        platformContainer = PlatformMapContainer[context]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mapOptions = arguments?.getParcelable(KEY__MAP_OPTIONS)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FrameLayout(inflater.context).apply {
            id = R.id.map_container__frame_layout
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mapOptions?.let {
            platformContainer.getMapFragment(it)
        }?.let {
            // commitNow places the child synchronously, so actualMapFragment finds it by tag right
            // away; the return skips the fallback below.
            childFragmentManager.beginTransaction().replace(R.id.map_container__frame_layout, it, TAG__MAP_FRAGMENT).commitNowAllowingStateLoss()
            return
        }
        childFragmentManager.beginTransaction().replace(R.id.map_container__frame_layout, platformContainer.getMapFragment(), TAG__MAP_FRAGMENT).commitNowAllowingStateLoss()
    }

    val actualMapFragment
        get() =
            childFragmentManager.findFragmentByTag(TAG__MAP_FRAGMENT)

    fun requireActualMapFragment(): Fragment =
        requireNotNull(actualMapFragment) {"Map Fragment was not attached yet"}

    fun getMapAsync(onMapAvailable: (MapHolder) -> Unit) {
        view?.let {
            getMapAsyncWithViewAvailable(onMapAvailable)
        } ?: run {
            parentFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                    // Callbacks fire for every fragment of that manager, so other fragments are
                    // ignored, and unregistering first makes this run only once.
                    if (f !== this@MapFragment) return
                    fm.unregisterFragmentLifecycleCallbacks(this)
                    getMapAsyncWithViewAvailable(onMapAvailable)
                }
            }, false)
        }
    }

    private fun getMapAsyncWithViewAvailable(onMapAvailable: (MapHolder) -> Unit) = requireActualMapFragment().let {
        platformContainer.getMapAsync(it, onMapAvailable)
    }

    companion object {
        private const val KEY__MAP_OPTIONS = "MapFragment__mapOptions"
        private const val TAG__MAP_FRAGMENT = "MapFragment__tag__map_fragment"

        /**
         * Passing null stores null options, so onViewCreated falls back to the option-less map
         * fragment.
         */
        fun newInstance(options: MapOptions? = null) =
            MapFragment().apply {
                arguments = bundleOf(KEY__MAP_OPTIONS to options)
            }

        fun newInstance(options: MapOptions.() -> Unit) =
            MapFragment.newInstance(
                MapOptions().apply(options)
            )
    }
}
