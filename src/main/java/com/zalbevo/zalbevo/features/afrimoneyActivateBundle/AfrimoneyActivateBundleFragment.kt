/*
 * Pays for the bundle passed in the arguments. It loads the wallets into a spinner and keeps the
 * chosen wallet's id. On submit it builds an AfrimoneyActivateBundleRequest with the PIN, taking
 * as receiver either the session's wallet number or a typed number. observePayment shows the
 * answer and closes the screen when the payment goes through.
 */
package com.zalbevo.zalbevo.features.afrimoneyActivateBundle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.util.getText
import com.zalbevo.zalbevo.app.customNumber
import com.zalbevo.zalbevo.data.api.dto.BundleInfo
import com.zalbevo.zalbevo.data.api.requests.AfrimoneyActivateBundleRequest
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentAfrimoneyActivateBundleBinding
import com.zalbevo.zalbevo.features.afrimoney.observePayment
import com.zalbevo.zalbevo.features.afrimoney.observeWallets
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Pays a bundle from an AfriMoney wallet with the wallet's PIN, for the AfriMoney number itself
 * or for another number.
 */
@AndroidEntryPoint
class AfrimoneyActivateBundleFragment : Hilt_AfrimoneyActivateBundleFragment<FragmentAfrimoneyActivateBundleBinding>() {
    companion object {
        /**
         * Argument keys the caller must fill: a BundleInfo parcelable, and whether the bundle is
         * for the wallet number itself.
         */
        const val KEY_BUNDLE = "bundle"
        const val KEY_IS_ACTIVE_FOR_ME = "is_active_for_me"
    }

    @Inject
    lateinit var sessionRepository: SessionRepository

    private val viewModel: AfrimoneyActivateBundleViewModel by provideViewModel()
    /**
     * Empty until the spinner reports a choice; a submit before that sends an empty wallet id.
     */
    private var walletId = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentAfrimoneyActivateBundleBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a bundle argument the screen stays blank: no texts, no click handlers and no
        // wallet load.
        val bundle = BundleCompat.getParcelable(requireArguments(), KEY_BUNDLE, BundleInfo::class.java) ?: return
        // A missing flag reads as false, which shows the other-number field.
        val isActiveForMe = requireArguments().getBoolean(KEY_IS_ACTIVE_FOR_ME)
        with(bindingR) {
            titleTxt.text = "${bundle.title} · ${bundle.price}"
            countryTxt.text = "+243"
            toSomeOneElseLayout.isVisible = !isActiveForMe
            closeIcon.setOnClickListener { findNavController().navigateUp() }
            submitBtn.setOnClickListener {
                // The PIN is read at click time, and the payer is always msisdnAfrimoney; only the
                // receiver varies.
                val activate = { receiver: String ->
                    viewModel.activateBundle(
                        AfrimoneyActivateBundleRequest(
                            bundle.bundleId.toString(), sessionRepository.msisdnAfrimoney, receiver, walletId, pinCodeLayout.getText()
                        )
                    )
                }
                if (isActiveForMe) {
                    activate(sessionRepository.msisdnAfrimoney)
                } else {
                    val number = mobileNumberLayout.getText()
                    // Unlike the add-number screen, validation sees only the typed digits. The
                    // prefix from countryTxt is added only to the receiver: prefix P and input N
                    // give P followed by N.customNumber().
                    isMobileNumberValid(number) { activate(countryTxt.text.toString() + number.customNumber()) }
                }
            }
        }
        // Each spinner choice overwrites walletId; a null id becomes empty.
        observeWallets(bindingR.selectWalletLayout, viewModel.walletsData) { walletId = it.id.orEmpty() }
        observePayment(viewModel.activateData)
        viewModel.getWallets()
    }
}
