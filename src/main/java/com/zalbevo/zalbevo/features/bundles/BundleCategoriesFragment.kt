/*
 * Shows the bundle categories in a grid, using the shared bundles view model. Tapping a category
 * navigates to the bundles pager with that category's id and name.
 */
package com.zalbevo.zalbevo.features.bundles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentServicesBinding
import com.zalbevo.zalbevo.databinding.ToolbarDefaultBinding
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The bundle categories; a category opens its bundles. */
@AndroidEntryPoint
class BundleCategoriesFragment : Hilt_BundleCategoriesFragment<FragmentServicesBinding>() {

    @Inject
    lateinit var sessionRepository: SessionRepository

    private val viewModel: BundlesViewModel by provideViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentServicesBinding::inflate, true, ToolbarDefaultBinding::inflate)

    /**
     * Sets the title and a back indicator on the host's action bar, if there is one.
     */
    override fun configureToolbar() {
        actionbar?.apply {
            title = getString(R.string.bundles_title)
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.mipmap.nav_back)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the grid and its observer before the request below, so the loaded categories land
        // in the adapter.
        showCategories(bindingR.recyclerView, viewModel.categoriesData, R.id.action_bundleCategoriesFragment_to_bundleVPFragment)
        // Requests the categories each time the view is created.
        viewModel.getBundleCategories()
    }
}
