/*
 * Store list screen. Every edit of the search field and every pull to refresh calls search(),
 * which passes the current text to LocationViewModel.getLocations. One observer of locationsData
 * drives the refresh spinner, the empty message, the rows and the error messages. Tapping a row
 * opens LocationDetailsFragment with the store's id.
 */
package com.zalbevo.zalbevo.features.location

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.databinding.FragmentLocationBinding
import com.zalbevo.zalbevo.databinding.ToolbarDefaultBinding
import com.zalbevo.zalbevo.ui.list.show
import com.zalbevo.zalbevo.ui.list.showBackArrow
import com.zalbevo.zalbevo.ui.list.textRows
import com.zalbevo.zalbevo.ui.viewmodel.observeNotNull
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The stores, searched as one types and refreshed by a pull; a tap opens a store's details. */
@AndroidEntryPoint
class LocationFragment : Hilt_LocationFragment<FragmentLocationBinding>() {
    private val viewModel by provideViewModel<LocationViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentLocationBinding::inflate, false, ToolbarDefaultBinding::inflate)

    override fun configureToolbar() {
        super.configureToolbar()
        showBackArrow()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.swipeRefresh.setOnRefreshListener { search() }
        binding.searchTxt.doAfterTextChanged { search() }
        observeNotNull(viewModel.locationsData) {
            // The spinner shows exactly while the resource is Loading, whichever action started
            // the load.
            binding.swipeRefresh.isRefreshing = it is Resource.Loading
            when (it) {
                is Resource.Success -> {
                    // Only an empty list gets the no-stores text; otherwise the message is given
                    // null.
                    binding.emptyMessage.show(if (it.data.isEmpty()) getString(R.string.no_stores_found) else null)
                    // Each success replaces the adapter, so the rows always reflect the latest
                    // search.
                    binding.recyclerView.adapter = textRows(it.data, { store -> openDetails(store.id) }) { store ->
                        title.show(store.name)
                        description.show(store.address)
                        priceTxt.show(store.description)
                    }
                }
                is Resource.Error -> showMessage(it.message)
                is Resource.Loading -> Unit
            }
        }
        // The first load happens after the observer is attached and uses whatever the field holds.
        search()
    }

    private fun search() {
        // An empty field sends an empty string, not null. Only a destroyed view, with binding
        // null, sends null.
        viewModel.getLocations(binding?.searchTxt?.text?.toString())
    }

    private fun openDetails(id: Long?) {
        // A null store id goes into the bundle as null, which the details screen reads as 0.
        findNavController().navigate(
            R.id.action_locationListFragment_to_locationDetailsFragment,
            bundleOf(LocationDetailsFragment.KEY_LOCATION_ID to id),
        )
    }
}
