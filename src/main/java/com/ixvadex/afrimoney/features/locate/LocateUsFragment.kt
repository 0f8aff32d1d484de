/*
 * Hosts the locate-us tabs and a map/list toggle, showing the chosen page in the locateContent
 * container. Tab and toggle events go to LocateUsViewModel. Both of its observed values call
 * showPage, which replaces the child page with a new map or list fragment for the current type.
 */
package com.ixvadex.afrimoney.features.locate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayout
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentLocateUsBinding
import com.ixvadex.afrimoney.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Locate us: a tab for agents and one for stores, each shown on the map or as a list. */
@AndroidEntryPoint
class LocateUsFragment : Hilt_LocateUsFragment() {

    private val viewModel by provideViewModel<LocateUsViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentLocateUsBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tabs = view.findViewById<TabLayout>(R.id.locateTabs)
        val toggle = view.findViewById<MaterialButton>(R.id.locateToggle)
        // Tabs follow the enum's order, AGENTS then STORES, and the one matching the current type
        // is selected as it is added. The listener is registered afterwards, so this selection
        // does not call select.
        LocateUsType.values().forEach { type ->
            tabs.addTab(tabs.newTab().setText(type.title).setTag(type), type == viewModel.type.value)
        }
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = viewModel.select(tab.tag as LocateUsType)
            override fun onTabUnselected(tab: TabLayout.Tab) = Unit
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
        toggle.setOnClickListener { viewModel.toggleMap() }
        // Both observers fire with their initial values once the view starts, so the page is
        // replaced twice at start and the later commit stands.
        viewModel.type.observe(viewLifecycleOwner) { showPage() }
        viewModel.showMap.observe(viewLifecycleOwner) { map ->
            toggle.setText(if (map) R.string.locate_show_list else R.string.locate_show_map)
            showPage()
        }
    }

    private fun showPage() {
        val type = viewModel.type.value ?: return
        // E.g. STORES with the map off gives a LocateListFragment for STORES.
        val page = if (viewModel.showMap.value == true) LocateMapFragment.newInstance(type) else LocateListFragment.newInstance(type)
        childFragmentManager.beginTransaction().replace(R.id.locateContent, page).commit()
    }
}
