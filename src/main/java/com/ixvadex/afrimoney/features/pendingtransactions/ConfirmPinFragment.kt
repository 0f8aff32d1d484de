/*
 * Asks for the PIN that the pending requests list needs and passes it on as a navigation argument,
 * together with the service from this screen's own arguments. The only check here is that the
 * field is non-empty; the PIN itself is not verified on this screen.
 */
package com.ixvadex.afrimoney.features.pendingtransactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.databinding.FragmentConfirmPinBinding
import com.ixvadex.afrimoney.ui.button.setDebouncedOnClickListener
import com.ixvadex.afrimoney.util.getText
import com.ixvadex.afrimoney.util.setText
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The PIN that the list of pending requests is asked with. */
@AndroidEntryPoint
class ConfirmPinFragment : Hilt_ConfirmPinFragment<FragmentConfirmPinBinding>() {

    @Inject
    lateinit var appSessionNavigator: AppSessionNavigator

    private val args by navArgs<ConfirmPinFragmentArgs>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentConfirmPinBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            // The biometric helper, given this lambda, fills the field with the session's saved
            // PIN; the user still presses proceed to go on.
            checkUsingBiometricWithoutDialog { pinInputLayout.setText(session.savedPin) }
            val validator = FormValidatorBuilder().apply {
                validateField(pinInputLayout, NotEmptyRule(getString(R.string.mandatory_field)))
                setOnValid {
                    // args.service and the PIN as typed become the list screen's arguments.
                    findNavController().navigate(
                        ConfirmPinFragmentDirections.actionEnterPinFragmentToPendingtransactionsFragment(args.service, pinInputLayout.getText())
                    )
                }
            }.build()
            // Submits in the view lifecycle scope, so a validation still running ends with the
            // view.
            proceedButton.setDebouncedOnClickListener { validator.submit(viewLifecycleOwner.lifecycleScope) }
        }
    }
}
