/*
 * Shows one store. It reads the store id from the arguments and asks LocationViewModel for its
 * details. When they arrive, it fills the texts, binds the call and directions buttons and puts
 * that single store on the map.
 */
package com.zalbevo.zalbevo.features.location

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zalbevo.zalbevo.databinding.FragmentLocationDetailsBinding
import com.zalbevo.zalbevo.databinding.ToolbarDefaultBinding
import com.zalbevo.zalbevo.ui.list.show
import com.zalbevo.zalbevo.ui.list.showBackArrow
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint

/** One store (the "location_id" argument) on the map, with buttons to call it and to go there. */
@AndroidEntryPoint
class LocationDetailsFragment : Hilt_LocationDetailsFragment<FragmentLocationDetailsBinding>() {
    private val viewModel by provideViewModel<LocationViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentLocationDetailsBinding::inflate, true, ToolbarDefaultBinding::inflate)

    override fun configureToolbar() {
        super.configureToolbar()
        showBackArrow()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        // The buttons are rebound on every emission, so they always act on the latest store.
        observeResourceInline(viewModel.locationDetailsData) { store ->
            binding.title.show(store.name)
            binding.addressTxt.show(store.address)
            binding.description.show(store.description)
            binding.distance.show(null)
            binding.callUs.setOnClickListener { callStore(store) }
            binding.getDirection.setOnClickListener { directionsTo(store) }
            // Given a one-element list, so the map holds only this store.
            showStoresOnMap(listOf(store))
        }
        // requireArguments() throws if no bundle was set, and a missing or null id reads as 0 from
        // getLong.
        viewModel.getLocationDetails(requireArguments().getLong(KEY_LOCATION_ID))
    }

    companion object {
        /**
         * Argument key shared with LocationFragment, which writes the store id under it.
         */
        const val KEY_LOCATION_ID = "location_id"
    }
}
