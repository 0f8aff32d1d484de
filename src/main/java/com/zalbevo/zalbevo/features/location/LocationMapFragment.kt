/*
 * Map of all stores. onViewCreated requests the locations and, on success, places them on the map
 * with a tap handler that fills and reveals the hidden info card. configureToolbar adds a menu
 * entry, tied to the view's lifecycle, that opens the store list.
 */
package com.zalbevo.zalbevo.features.location

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuProvider
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.zalbevo.zalbevo.NavMainDirections
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.databinding.FragmentLocationMapBinding
import com.zalbevo.zalbevo.databinding.ToolbarDefaultBinding
import com.zalbevo.zalbevo.ui.list.show
import com.zalbevo.zalbevo.ui.list.showBackArrow
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Every store on the map; a tap on one shows its card, with buttons to call it and to go there.
 * The toolbar's "List" opens the stores as a list.
 */
@AndroidEntryPoint
class LocationMapFragment : Hilt_LocationMapFragment<FragmentLocationMapBinding>() {
    private val viewModel by provideViewModel<LocationViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentLocationMapBinding::inflate, true, ToolbarDefaultBinding::inflate)

    override fun configureToolbar() {
        super.configureToolbar()
        showBackArrow()
        // Registered with viewLifecycleOwner, so the entry is removed when the view is destroyed.
        // This call must therefore run while the view exists.
        requireActivity().addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                // The item reuses the list destination's id as its menu id, and onMenuItemSelected
                // checks for that id.
                menu.add(Menu.NONE, R.id.locationListFragment, Menu.NONE, R.string.locate_show_list)
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                // Returning false leaves other items to other menu providers.
                if (menuItem.itemId != R.id.locationListFragment) return false
                findNavController().navigate(NavMainDirections.actionGlobalLocationListFragment())
                return true
            }
        }, viewLifecycleOwner)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        // Hidden until a store is tapped; a later tap refills the same card.
        binding.locationRootInfo.isVisible = false
        observeResourceInline(viewModel.locationsData) { stores ->
            showStoresOnMap(stores) { store ->
                binding.locationRootInfo.isVisible = true
                binding.title.show(store.name)
                binding.description.show(store.address)
                // The distance is passed null here, as on the details screen.
                binding.distance.show(null)
                // Rebound on each tap, so the buttons act on the store tapped last.
                binding.callUs.setOnClickListener { callStore(store) }
                binding.getDirection.setOnClickListener { directionsTo(store) }
            }
        }
        // Null means no search text is applied to the request.
        viewModel.getLocations(null)
    }
}
