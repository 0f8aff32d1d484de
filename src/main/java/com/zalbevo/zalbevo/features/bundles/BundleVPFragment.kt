/*
 * Shows a category's bundles in a ViewPager2, one tab per BundlesDTO, and refilters them from the
 * toolbar search field. onViewCreated subscribes a debounced text stream and an observer on the
 * view model's bundlesData, then requests the whole category. Each list the observer receives goes
 * to setupViewPager, which swaps in a new adapter and re-attaches the tab mediator. The search
 * subscription and the mediator are kept in fields so onDestroyView can dispose and detach them.
 */
package com.zalbevo.zalbevo.features.bundles

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.jakewharton.rxbinding2.widget.RxTextView
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.api.dto.BundlesDTO
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentBundleVpBinding
import com.zalbevo.zalbevo.databinding.ToolbarBundleVpBinding
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/** A category's bundles, a tab per bundle type, with a search in the toolbar. */
@AndroidEntryPoint
class BundleVPFragment : Hilt_BundleVPFragment<FragmentBundleVpBinding>() {
    /**
     * Argument keys the caller fills in; the category id is required, while the name only feeds
     * the toolbar title.
     */
    companion object {
        const val KEY_BUNDLE_CATEGORY_ID = "bundle_category_id"
        const val KEY_CATEGORY_NAME = "key_category_name"
    }

    @Inject
    lateinit var sessionRepository: SessionRepository

    private val viewModel: BundlesViewModel by provideViewModel()
    private var search: Disposable? = null
    private var mediator: TabLayoutMediator? = null

    /**
     * Read from the arguments on first use and then cached; without KEY_BUNDLE_CATEGORY_ID, the
     * first request in onViewCreated throws IllegalArgumentException.
     */
    private val categoryId: String by lazy {
        arguments?.getString(KEY_BUNDLE_CATEGORY_ID) ?: throw IllegalArgumentException("required bundle arguments")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentBundleVpBinding::inflate, true, ToolbarBundleVpBinding::inflate)

    override fun configureToolbar() {
        actionbar?.apply {
            // The category name followed by the bundles suffix string; without KEY_CATEGORY_NAME
            // only the suffix shows.
            title = (arguments?.getString(KEY_CATEGORY_NAME) ?: "") + getString(R.string._bundles)
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.mipmap.nav_back)
        }
    }

    /**
     * Keys typed less than 300 ms apart yield one request with the final text, 300 ms after the
     * last key; if the toolbar binding or its field is missing, search stays null and no filtering
     * happens.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first text is the empty field: the unfiltered list is asked for below.
        search = getToolbarBindingAs<ToolbarBundleVpBinding>()?.searchTxt?.let { RxTextView.textChanges(it) }
            ?.skip(1)
            ?.debounce(300, TimeUnit.MILLISECONDS)
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe { viewModel.getBundlesByCategory(categoryId, it.toString()) }
        observeResourceInline(viewModel.bundlesData) { setupViewPager(it) }
        viewModel.getBundlesByCategory(categoryId, null)
    }

    private fun setupViewPager(bundles: List<BundlesDTO>) {
        val binding = binding ?: return
        // Tab and title colors come from the first bundle's first entry, and an empty list leaves
        // them unchanged. A string that Color.parseColor rejects throws inside runCatching, which
        // skips the rest of the block while the pager is still built.
        bundles.firstOrNull()?.bundleInfo?.firstOrNull()?.let { first ->
            runCatching {
                binding.tabLayout.setBackgroundColor(Color.parseColor(first.primaryColor))
                binding.titleTxt.setTextColor(Color.parseColor(first.secondaryColor))
            }
        }
        // A new adapter for every result, so a search that returns fewer types drops the extra
        // pages; page i shows bundles[i].
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = bundles.size
            override fun createFragment(position: Int): Fragment = BundlesFragment.newInstance(bundles[position])
        }
        // The old mediator is detached first so the TabLayout is not bound twice; tab i takes
        // bundles[i].bundleTypeName as its title.
        mediator?.detach()
        mediator = TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = bundles[position].bundleTypeName
        }.also { it.attach() }
    }

    override fun onDestroyView() {
        // Once the view is gone, no typed text reaches the view model, and the mediator is cleared
        // so a recreated view builds its own.
        search?.dispose()
        mediator?.detach()
        mediator = null
        super.onDestroyView()
    }
}
