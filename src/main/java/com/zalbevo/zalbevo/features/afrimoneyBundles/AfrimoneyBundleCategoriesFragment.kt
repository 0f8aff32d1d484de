package com.zalbevo.zalbevo.features.afrimoneyBundles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.api.dto.BundleCategoriesDTO
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentBundlesBinding
import com.zalbevo.zalbevo.databinding.ToolbarDefaultBinding
import com.zalbevo.zalbevo.features.bundles.BundleCategoriesAdapter
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The bundle categories; a category opens its bundles. */
@AndroidEntryPoint
class AfrimoneyBundleCategoriesFragment : Hilt_AfrimoneyBundleCategoriesFragment<FragmentBundlesBinding>() {

    @Inject
    lateinit var sessionRepository: SessionRepository

    private val viewModel: AfrimoneyBundlesViewModel by provideViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentBundlesBinding::inflate, true, ToolbarDefaultBinding::inflate)

    override fun configureToolbar() {
        actionbar?.apply {
            title = getString(R.string.bundles_title)
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.mipmap.nav_back)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = BundleCategoriesAdapter(listOf(), object : BundleCategoriesAdapter.Callback {
            override fun onItemClickListener(item: BundleCategoriesDTO) {
                findNavController().navigate(
                    R.id.action_afrimoneyBundleCategoriesFragment_to_afrimoneyBundleVPFragment,
                    bundleOf(AfrimoneyBundleVPFragment.KEY_BUNDLE_CATEGORY_ID to item.id, AfrimoneyBundleVPFragment.KEY_CATEGORY_NAME to item.categoryName)
                )
            }
        })
        bindingR.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        bindingR.recyclerView.adapter = adapter
        observeResourceInline(viewModel.categoriesData) { adapter.setItems(it) }
        viewModel.getBundleCategories()
    }
}
