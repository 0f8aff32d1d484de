package com.ixvadex.afrimoney.features.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.app.BaseVBFragment
import com.ixvadex.afrimoney.databinding.FragmentConfirmPinBinding
import com.ixvadex.afrimoney.util.getText
import com.ixvadex.afrimoney.util.setText
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Asks the PIN (or fills it after a biometric check), then shows the last transactions with it. */
@AndroidEntryPoint
class ConfirmPinFragment : Hilt_ConfirmPinFragment() {

    @Inject
    lateinit var appSessionNavigator: AppSessionNavigator

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentConfirmPinBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        askPinForLastTransactions()
    }
}

/**
 * The PIN screen's form: the PIN typed (or filled after a biometric check) opens the last
 * transactions with it, through the action the PIN destinations of the main graph share.
 */
internal fun BaseVBFragment<FragmentConfirmPinBinding>.askPinForLastTransactions() {
    requireBinding().apply {
        title.setText(R.string.afrimoney_enter_pin)
        checkUsingBiometricWithoutDialog { pinInputLayout.setText(session.savedPin) }
        proceedButton.setOnClickListener {
            val pin = pinInputLayout.getText()
            if (pin.isBlank()) {
                pinInputLayout.error = getString(R.string.afrimoney_required)
            } else {
                pinInputLayout.error = null
                findNavController().navigate(AccountFragmentDirections.actionAccountFragmentToLast5TransactionsFragment(pin))
            }
        }
    }
}
