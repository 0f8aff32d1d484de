/*
 * Shows the bundle categories as a list under a toolbar with a titled back arrow. onViewCreated
 * binds the list to the view model's categoriesData before starting the request that fills it.
 * Picking a category follows the navigation action that leads to AfrimoneyBundleVPFragment.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentServicesBinding
import com.zalbevo.zalbevo.databinding.ToolbarDefaultBinding
import com.zalbevo.zalbevo.features.bundles.showCategories
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The bundle categories; a category opens its bundles. */
@AndroidEntryPoint
class AfrimoneyBundleCategoriesFragment : Hilt_AfrimoneyBundleCategoriesFragment<FragmentServicesBinding>() {

    @Inject
    lateinit var sessionRepository: SessionRepository

    private val viewModel: AfrimoneyBundlesViewModel by provideViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentServicesBinding::inflate, true, ToolbarDefaultBinding::inflate)

    override fun configureToolbar() {
        // actionbar may be null, in which case no title or up arrow is set.
        actionbar?.apply {
            title = getString(R.string.bundles_title)
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.mipmap.nav_back)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showCategories(bindingR.recyclerView, viewModel.categoriesData, R.id.action_afrimoneyBundleCategoriesFragment_to_afrimoneyBundleVPFragment)
        // This runs on every view creation, so coming back to this screen requests the categories
        // again.
        viewModel.getBundleCategories()
    }
}
