/*
 * Lists the services in a RecyclerView, with loading and errors drawn inline, and opens the
 * details screen for a tapped row. onViewCreated builds the adapter over an empty list, attaches
 * it, starts observing the ViewModel's servicesData and then asks for the services, so rows appear
 * only when a Success arrives.
 */
package com.zalbevo.zalbevo.features.vasServices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.api.dto.ServicesDTO
import com.zalbevo.zalbevo.databinding.FragmentServicesBinding
import com.zalbevo.zalbevo.databinding.ToolbarDefaultBinding
import com.zalbevo.zalbevo.features.services.ServicesAdapter
import com.zalbevo.zalbevo.ui.list.showBackArrow
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The value-added services of the home screen; a tap opens a service's details. */
@AndroidEntryPoint
class VasServicesFragment : Hilt_VasServicesFragment<FragmentServicesBinding>() {
    private val viewModel by provideViewModel<VasServicesViewModel>()

    /**
     * true asks for the inline loading block that observeResourceInline draws into, and
     * ToolbarDefaultBinding supplies the toolbar.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentServicesBinding::inflate, true, ToolbarDefaultBinding::inflate)

    override fun configureToolbar() {
        super.configureToolbar()
        showBackArrow()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no binding, nothing is set up and no load starts.
        val binding = binding ?: return
        val adapter = ServicesAdapter(mutableListOf(), object : ServicesAdapter.Callback {
            override fun onItemClickListener(item: ServicesDTO) {
                // The tapped ServicesDTO travels under the key "service_details", the key the
                // details screen must read it back with.
                findNavController().navigate(R.id.serviceDetailsFragment, bundleOf("service_details" to item))
            }
        })
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // Each Success replaces the adapter's items; an Error with an action gets a retry button
        // that runs getServices again.
        observeResourceInline(viewModel.servicesData) { adapter.setItems(it) }
        // Runs on every view creation, so coming back to this screen reloads the list.
        viewModel.getServices()
    }
}
