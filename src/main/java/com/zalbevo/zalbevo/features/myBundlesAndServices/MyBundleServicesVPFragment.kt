/*
 * A two-tab pager for the selected number. The title shows sessionRepository.selectedMsisdn. When
 * the view model delivers the number's data, the pager gets a bundles page and a services page,
 * each built from the loaded lists, and a mediator links the tab titles to the pages. The load is
 * requested at the end of onViewCreated, after the observer is registered.
 */
package com.zalbevo.zalbevo.features.myBundlesAndServices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentBundleVpBinding
import com.zalbevo.zalbevo.databinding.ToolbarDefaultBinding
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The selected number's active bundles and its services, a tab each. */
@AndroidEntryPoint
class MyBundleServicesVPFragment : Hilt_MyBundleServicesVPFragment<FragmentBundleVpBinding>() {

    @Inject
    lateinit var sessionRepository: SessionRepository

    private val viewModel: MyBundlesAndServicesViewModel by provideViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentBundleVpBinding::inflate, true, ToolbarDefaultBinding::inflate)

    override fun configureToolbar() {
        actionbar?.title = getString(R.string.my_bundles_and_services)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindingR.titleTxt.text = sessionRepository.selectedMsisdn
        // Each time this block runs, it sets a fresh adapter and attaches a new mediator.
        observeResourceInline(viewModel.myBundlesServicesData) { mine ->
            val binding = binding ?: return@observeResourceInline
            // Index 0 is bundles and index 1 is services, and createFragment and the tab titles
            // both rely on this order.
            val tabs = listOf(R.string.bundles_title, R.string.my_services)
            // FragmentStateAdapter(this) hosts the pages in this fragment's child fragment manager
            // and ties them to its lifecycle.
            binding.viewPager.adapter = object : FragmentStateAdapter(this) {
                override fun getItemCount() = tabs.size
                // Null lists become empty ones, so both pages always receive a list.
                override fun createFragment(position: Int): Fragment =
                    if (position == 0) MyBundlesAndServicesNewFragment.newInstance(mine.bundles.orEmpty())
                    else MyBundlesAndServicesFragment.newInstance(mine.services.orEmpty())
            }
            // attach() must come after the adapter is set, because the mediator reads the page
            // count from it.
            TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position -> tab.setText(tabs[position]) }.attach()
        }
        // The request is made in every onViewCreated, so a recreated view loads the data again.
        viewModel.getMyBundlesServices()
    }
}
