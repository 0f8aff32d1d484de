/*
 * Shows one bundle's details and leads on to activating it. onViewCreated binds the details view
 * to bundlesData, then loads the bundle whose id comes from detailsBundleId. When the user chooses
 * to activate, the bundle and the isActiveForMe flag travel to the activation screen as navigation
 * arguments.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentSpecialBundleDetailsBinding
import com.zalbevo.zalbevo.databinding.ToolbarDefaultBinding
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.AfrimoneyActivateBundleFragment
import com.zalbevo.zalbevo.features.bundles.detailsBundleId
import com.zalbevo.zalbevo.features.bundles.showBundleDetails
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** A bundle sold for AfriMoney; it is paid from a wallet, for the own number or another. */
@AndroidEntryPoint
class AfrimoneyBundleDetailsFragment : Hilt_AfrimoneyBundleDetailsFragment<FragmentSpecialBundleDetailsBinding>() {

    @Inject
    lateinit var sessionRepository: SessionRepository

    private val viewModel: AfrimoneyBundleDetailsViewModel by provideViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentSpecialBundleDetailsBinding::inflate, true, ToolbarDefaultBinding::inflate)

    override fun configureToolbar() {
        // Both lines use a safe call, so nothing happens when there is no action bar. No title is
        // set here.
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The argument keys are constants declared on AfrimoneyActivateBundleFragment, so the
        // names written here match that class. isActiveForMe is passed on as showBundleDetails
        // gives it.
        showBundleDetails(viewModel.bundlesData) { bundle, isActiveForMe ->
            findNavController().navigate(
                R.id.action_afrimoneyBundleDetailsFragment_to_afrimoneyActivateBundleFragment,
                bundleOf(
                    AfrimoneyActivateBundleFragment.KEY_BUNDLE to bundle,
                    AfrimoneyActivateBundleFragment.KEY_IS_ACTIVE_FOR_ME to isActiveForMe,
                )
            )
        }
        // The request starts after the details view is bound, and it runs again whenever the view
        // is recreated.
        viewModel.getBundlesDetails(detailsBundleId)
    }
}
