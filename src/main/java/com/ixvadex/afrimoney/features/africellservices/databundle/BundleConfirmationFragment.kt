/*
 * Shows the bundle purchase held in the shared DataBundleViewModel and buys it with the PIN. The
 * view model is scoped to the nav_databundle graph, so this screen reads the same purchase that an
 * earlier screen stored through proceed. This screen only reads proceedToConfirm and bundleName
 * and calls confirm. After a successful submit it pops back to bundleFragment and keeps that
 * screen on the stack.
 */
package com.ixvadex.afrimoney.features.africellservices.databundle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentDataBundleConfirmationBinding
import com.ixvadex.afrimoney.ui.bindPinConfirmation
import com.ixvadex.afrimoney.ui.currencyName
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceInline
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The bundle (name, validity, price, wallet) for a number, bought with the PIN. */
@AndroidEntryPoint
class BundleConfirmationFragment : Hilt_BundleConfirmationFragment<FragmentDataBundleConfirmationBinding>() {

    /**
     * Scoped to the navigation graph rather than to this fragment. An instance scoped to this
     * fragment would start with no purchase, and confirm would then return without doing anything.
     */
    private val viewModel: DataBundleViewModel by provideNavGraphViewModel(R.id.nav_databundle)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentDataBundleConfirmationBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        // The toolbar shows no title, because the bundle name goes into the layout's own title
        // view below.
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            title.text = viewModel.bundleName
            observeResourceInline(viewModel.proceedToConfirm, contentLL) {
                dataTv.text = it.description
                validityTv.text = it.validity
                amount.text = getString(R.string.payment_amount, it.amount, currencyName(it.currency))
                // Wallet id "17" is labelled the bonus wallet. Every other id, including an empty
                // one, is labelled the main wallet.
                walletTv.text = getString(if (it.walletId == "17") R.string.bonus_wallet else R.string.main_wallet)
                toNumberHeader.text = getString(R.string.to_number, it.number)
            }
            // Sends the entered PIN to confirm and follows submitted. Popping with inclusive false
            // leaves bundleFragment as the visible screen.
            bindPinConfirmation(pinInputLayout, confirmButton, viewModel.submitted, viewModel::confirm) {
                findNavController().popBackStack(R.id.bundleFragment, false)
            }
        }
    }
}
