/*
 * Shows the agents or stores chosen by the fragment's argument as markers on a child map fragment,
 * with the same rows listed below. Each list from the page view model replaces the list's adapter,
 * adds a marker per item and moves the camera to the first item.
 */
package com.ixvadex.afrimoney.features.locate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentLocateMapBinding
import com.ixvadex.afrimoney.databinding.ItemLocateListOnMapBinding
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceInline
import com.ixvadex.afrimoney.ui.viewmodel.provideViewModel
import com.ixvadex.afrimoney.util.adapter.bindingAdapter
import com.ixvadex.modules.mapcontainer.MapFragment
import com.ixvadex.modules.mapcontainer.view.MapLatLng
import dagger.hilt.android.AndroidEntryPoint

/** The agents or stores (argument [LocateListFragment.ARG_TYPE]) as markers on the map, listed below it. */
@AndroidEntryPoint
class LocateMapFragment : Hilt_LocateMapFragment() {

    private val viewModel by provideViewModel<LocateUsPageViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentLocateMapBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reuses the map fragment the child manager already holds in mapContainer, as after
        // recreation. Otherwise it adds one with commitNow, so the map is attached before
        // getMapAsync is called.
        val map = childFragmentManager.findFragmentById(R.id.mapContainer) as? MapFragment
            ?: MapFragment.newInstance().also {
                childFragmentManager.beginTransaction().replace(R.id.mapContainer, it).commitNow()
            }
        observeResourceInline(viewModel.items) { items ->
            withVBAvailable {
                locateUsRV.adapter = bindingAdapter(items, ItemLocateListOnMapBinding::inflate) {
                    bindLocateItem(it, titleText, addressText, distanceText, callUsText, directionsText)
                }
            }
            map.getMapAsync { holder ->
                items.forEach { item -> holder.addMarker(item.latitude, item.longitude) { title = item.name } }
                // An empty list adds no markers and leaves the camera where it was; otherwise the
                // camera centres on the first item at zoom level 12.
                items.firstOrNull()?.let { first ->
                    holder.moveCamera { it.newLatLngZoom(MapLatLng(first.latitude, first.longitude), ZOOM) }
                }
            }
        }
        viewModel.getItems(locateUsType())
    }

    companion object {
        private const val ZOOM = 12f

        fun newInstance(type: LocateUsType) = LocateMapFragment().apply { arguments = typeArguments(type) }
    }
}
