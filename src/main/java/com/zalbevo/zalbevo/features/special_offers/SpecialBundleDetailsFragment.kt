/*
 * Shows the details of one bundle and lets a logged-in user activate it. The bundle id comes from
 * the fragment arguments and is sent to BundleDetailsViewModel once the activity is created. Each
 * BundleInfo delivered through bundlesData fills the views and sets the button listeners. The two
 * activate buttons differ only in the flag passed to ActivateBundleFragment, which is shown as a
 * child dialog.
 */
package com.zalbevo.zalbevo.features.special_offers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.api.dto.BundleInfo
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentSpecialBundleDetailsBinding
import com.zalbevo.zalbevo.databinding.ToolbarDefaultBinding
import com.zalbevo.zalbevo.features.activateBundle.ActivateBundleFragment
import com.zalbevo.zalbevo.features.bundles.BundleDetailsViewModel
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SpecialBundleDetailsFragment : Hilt_SpecialBundleDetailsFragment<FragmentSpecialBundleDetailsBinding>() {
    companion object {
        const val BUNDLE_ID = "bundle_id"
        const val KEY_PRIMARY_COLOR_HEX = "primary_color"
        const val KEY_SECONDARY_COLOR_HEX = "secondary_color"
    }

    @Inject
    lateinit var sessionRepository: SessionRepository

    /**
     * Lazy, so nothing is checked until bindData reads it. A missing arguments bundle or a missing
     * key then throws IllegalArgumentException.
     */
    val bundleId: String by lazy {
        arguments?.getString(BUNDLE_ID) ?: throw IllegalArgumentException("required bundle arguments")
    }
    val primaryColor: String? by lazy { arguments?.getString(KEY_PRIMARY_COLOR_HEX) }
    val secondaryColor: String? by lazy { arguments?.getString(KEY_SECONDARY_COLOR_HEX) }

    private val viewModel : BundleDetailsViewModel by provideViewModel()

    /**
     * Adds the back indicator and turns on the options menu for this screen's toolbar.
     */
    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        setHasOptionsMenu(true)
    }

    /**
     * Returns no view while the fragment is not attached to an activity. Otherwise the content
     * layout is inflated together with the default toolbar layout.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =  if(activity != null) {
        createViewBinding(container, FragmentSpecialBundleDetailsBinding::inflate, true, ToolbarDefaultBinding::inflate)
    } else null

    /////// LifeCycle Methods ////////////
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        bindData()
    }

    /////// Bind Data ////////////
    private fun bindData(){
        // Starts the load before subscribing. The result reaches the screen only through
        // bundlesData, not as a return value.
        viewModel.getBundlesDetails(this.bundleId)
        observeResourceInline(viewModel.bundlesData) {
            setUpUI(it)
        }
    }

    /////// Update UI////////////
    private fun setUpUI(bundle: BundleInfo) {
        // If the binding is null, no views are filled and no click listeners are set.
        binding?.apply {
            imageView.setImageURI(bundle.image)
            actionbar?.title = bundle.title
            volumeTxt.text = bundle.formatVolume
            subtitleTxt.text = bundle.subTitles
            descriptionTxt.text = bundle.commercialName
            // The label and the value are joined with no separator, so any spacing has to come
            // from the string resource.
            priceTxt.text = getString(R.string.price) + bundle.price
            // The number and the unit are joined directly. For example, validity 30 and unit
            // "days" produce "30days" after the label.
            validForTxt.text = getString(R.string.valid_for) + bundle.validity.toString() + bundle.validityUnit

            // Login is checked on each click, not when the listener is set, so logging in later
            // enables the button without reloading. This button passes false and the one below
            // passes true.
            activateBundleForSomeOneElseBtn.setOnClickListener {
                if (sessionRepository.isLoggedIn()) {
                    navigateToBundleActive(false, bundle)
                } else {
                    showLoginMessage()
                }
            }
            activateBundleBtn.setOnClickListener {
                if (sessionRepository.isLoggedIn()) {
                    navigateToBundleActive(true, bundle)
                } else {
                    showLoginMessage()
                }
            }
        }
    }

    /**
     * The flag tells ActivateBundleFragment whether the bundle is for the current user (true) or
     * for someone else (false).
     */
    private fun navigateToBundleActive(isActiveForMe : Boolean, bundle: BundleInfo){
        val dialog = ActivateBundleFragment.newInstance(bundle, isActiveForMe)
        dialog.show(childFragmentManager, dialog.tag)
    }
}
