/*
 * Shows one bundle category as swipeable tabs, one page per bundle group, with a search box that
 * reloads the list. The category id, display name and two hex colors come from fragment arguments,
 * and only the id is required. After the activity is created, it starts the search subscription,
 * requests the first load and applies the argument colors, in that order. Each result from the
 * view model recolors the screen (preferring colors from the data), may set the title, and
 * rebuilds the pager and tabs.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.api.dto.BundlesDTO
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentBundleVpBinding
import com.zalbevo.zalbevo.databinding.ToolbarBundleVpBinding
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jakewharton.rxbinding2.widget.RxTextView
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class AfrimoneyBundleVPFragment : Hilt_AfrimoneyBundleVPFragment<FragmentBundleVpBinding>() {
    companion object{
        const val KEY_BUNDLE_CATEGORY_ID = "bundle_category_id"
        const val KEY_CATEGORY_NAME = "key_category_name"
        const val KEY_PRIMARY_COLOR_HEX = "primary_color"
        const val KEY_SECONDARY_COLOR_HEX = "secondary_color"
    }

    @Inject
    lateinit var sessionRepository: SessionRepository

    /**
     * Read on first access, so a missing argument throws only when bundleId is first used, which
     * is in bindData or a search.
     */
    val bundleId: String by lazy {
        arguments?.getString(KEY_BUNDLE_CATEGORY_ID) ?: throw IllegalArgumentException("required bundle arguments")
    }

    val bundleName: String? by lazy {
        arguments?.getString(KEY_CATEGORY_NAME)
    }

    val primaryColor: String? by lazy {
        arguments?.getString(KEY_PRIMARY_COLOR_HEX)
    }

    val secondaryColor: String? by lazy {
        arguments?.getString(KEY_SECONDARY_COLOR_HEX)
    }

    private val viewModel: AfrimoneyBundlesViewModel by provideViewModel()

    /**
     * Kept so that setupViewPager can detach and remove the previous mediator and listener before
     * binding a new bundle list.
     */
    private var tabMediator: TabLayoutMediator? = null
    private var tabSelectedListener: TabLayout.OnTabSelectedListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createViewBinding(container,
            FragmentBundleVpBinding::inflate,
            true,
            ToolbarBundleVpBinding::inflate)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.apply {
            show()
            // For example, a name of "Data" gives "Data" followed by the _bundles string, and a
            // null name gives only that string.
            title = (bundleName ?: "") + getString(R.string._bundles)
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.mipmap.nav_back)
        }
        setHasOptionsMenu(true)
    }

    private fun searchRxTextView() {
        // skip(1) drops the text RxTextView emits on subscribe, so only user edits search. The
        // debounce sends one request per 300 ms pause. Errors are swallowed.
        getToolbarBindingAs<ToolbarBundleVpBinding>()?.searchTxt?.let { RxTextView.textChanges(it) }
            ?.skip(1)
            ?.debounce(300, TimeUnit.MILLISECONDS)
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe({ searchText ->
                viewModel.getBundlesByCategory(bundleId, searchText.toString())
            }, { throwable ->

            })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        searchRxTextView()
        // The argument colors are applied at once. When data arrives, bindData's observer recolors
        // with the data's colors where present.
        bindData()
        //update bgd color
        changeBgdColor(primaryColor, secondaryColor)
    }

    private fun changeBgdColor(primaryHexColor: String?, secondaryHexColor: String?){
        binding?.apply fragmentBinding@{
            getToolbarBindingAs<ToolbarBundleVpBinding>()?.apply {
                // Color.parseColor throws on a null or malformed hex string, and the catch ends
                // the remaining steps. So a valid primary with a bad secondary still colors the
                // status bar, tab layout and toolbar, but not the search box or title.
                try {
                    activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    activity?.window?.statusBarColor = Color.parseColor(primaryHexColor)
                    this@fragmentBinding.tabLayout.setBackgroundColor(Color.parseColor(primaryHexColor))
                    toolbarLayout.setBackgroundColor(Color.parseColor(primaryHexColor))
                    searchTextLayout.setBoxBackgroundColor(Color.parseColor(secondaryHexColor))
                    this@fragmentBinding.titleTxt.setTextColor(Color.parseColor(secondaryHexColor))
                } catch (e: Exception) {
                }
            }
        }
    }

    private fun bindData() {
        viewModel.getBundlesByCategory(bundleId, null)
        observeResourceInline(viewModel.bundlesData) { bundles ->
            val primaryHexColor = bundles.getOrNull(0)?.bundleInfo?.getOrNull(0)?.primaryColor ?: primaryColor
            val secondaryHexColor = bundles.getOrNull(0)?.bundleInfo?.getOrNull(0)?.secondaryColor ?: secondaryColor

            changeBgdColor(primaryHexColor, secondaryHexColor)

            // The title comes from the data only when no category name was passed in.
            if (bundleName.isNullOrEmpty()) {
                actionbar?.apply {
                    val bundleCategory = bundles.getOrNull(0)?.bundleInfo?.getOrNull(0)?.category
                    title = (bundleCategory ?: "") + getString(R.string._bundles)
                }
            }
            setupViewPager(bundles)
        }
    }

    private fun setupViewPager(bundles: List<BundlesDTO>) {
        binding?.run {
            // Without this, a rebuild would leave the old listener firing beside the new one and
            // the old mediator still bound to the pager.
            tabMediator?.detach()
            tabSelectedListener?.let { tabLayout.removeOnTabSelectedListener(it) }
            viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
            // A fresh adapter is made for each result, so page count and pages always match the
            // list captured here.
            viewPager.adapter = object : FragmentStateAdapter(this@AfrimoneyBundleVPFragment){
                override fun getItemCount(): Int {
                    return bundles.size
                }

                override fun createFragment(position: Int): Fragment {
                    return AfrimoneyBundlesFragment.newInstance(bundles[position])
                }

            }

            tabSelectedListener = object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.apply {
                        val position = getPosition()
                        // Relies on the TabLayout's first child being the tab strip, with the text
                        // view as the second child of each tab view. Here the TextView cast is not
                        // nullable.
                        val tabStrip = tabLayout.getChildAt(0) as ViewGroup
                        val tabView = tabStrip.getChildAt(position) as? LinearLayout
                        val tabTextView = tabView?.getChildAt(1) as TextView
                        tabTextView.setTypeface(tabTextView.typeface, Typeface.BOLD)
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.apply {
                        // Clears the icon and, if a custom view is set, resets its text1 weight as
                        // well as the default text view's.
                        icon = null
                        val customTabView = customView
                        val textHeaderTxt =
                            customTabView?.findViewById<TextView>(android.R.id.text1)
                        textHeaderTxt?.setTypeface(null, Typeface.NORMAL)
                        // The default tab text view, set bold on selection, goes back to normal weight.
                        val tabStrip = tabLayout.getChildAt(0) as? ViewGroup
                        val tabView = tabStrip?.getChildAt(getPosition()) as? LinearLayout
                        val tabTextView = tabView?.getChildAt(1) as? TextView
                        tabTextView?.typeface = Typeface.create(tabTextView?.typeface, Typeface.NORMAL)
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {}
            }.also { tabLayout.addOnTabSelectedListener(it) }

            // Each tab is labeled with its group's bundleTypeName, and attach() builds the tabs
            // from the new adapter.
            tabMediator = TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text = bundles[position].bundleTypeName
            }.also { it.attach() }
        }
    }
}
