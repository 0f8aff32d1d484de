/*
 * Loads one bundle by the id in its arguments and shows it. Each button opens the activation sheet
 * and passes whether the bundle is for the subscriber's own line.
 */
package com.zalbevo.zalbevo.features.bundles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentSpecialBundleDetailsBinding
import com.zalbevo.zalbevo.databinding.ToolbarDefaultBinding
import com.zalbevo.zalbevo.features.activateBundle.ActivateBundleFragment
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** A bundle of the catalogue; a subscriber activates it for a line of theirs or someone else's. */
@AndroidEntryPoint
class BundleDetailsFragment : Hilt_BundleDetailsFragment<FragmentSpecialBundleDetailsBinding>() {

    /**
     * Read at tap time to choose between the activation sheet and the login message.
     */
    @Inject
    lateinit var sessionRepository: SessionRepository

    private val viewModel: BundleDetailsViewModel by provideViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentSpecialBundleDetailsBinding::inflate, true, ToolbarDefaultBinding::inflate)

    override fun configureToolbar() {
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each successful load rebinds the views and the buttons with the latest bundle.
        showBundleDetails(viewModel.bundlesData) { bundle, isActiveForMe ->
            if (sessionRepository.isLoggedIn()) {
                // Shown as a child dialog, so it belongs to this fragment.
                ActivateBundleFragment.newInstance(bundle, isActiveForMe).show(childFragmentManager, null)
            } else {
                showLoginMessage()
            }
        }
        // Throws if the arguments lack a bundle id. For example, a list row whose bundleId is null
        // navigates with a null string and fails here.
        viewModel.getBundlesDetails(detailsBundleId)
    }
}
