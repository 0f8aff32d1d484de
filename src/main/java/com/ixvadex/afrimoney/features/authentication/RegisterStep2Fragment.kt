/*
 * Finishes the registration. Once the ID type and number pass validation, it calls register on the
 * nav_register-scoped RegisterViewModel that step 1 filled, adding the mobile number from its
 * arguments. The result arrives on registered, observed together with the confirm button. On
 * success, the back end's message is shown and the screen moves to the change-PIN screen.
 */
package com.ixvadex.afrimoney.features.authentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentRegisterStep2Binding
import com.ixvadex.afrimoney.ui.button.setDebouncedOnClickListener
import com.ixvadex.afrimoney.ui.hideKeyboard
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceFromButton
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import com.ixvadex.afrimoney.util.getText
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import dagger.hilt.android.AndroidEntryPoint

/** Registration, step 2: the ID, then the wallet is opened and its first PIN comes by SMS. */
@AndroidEntryPoint
class RegisterStep2Fragment : Hilt_RegisterStep2Fragment<FragmentRegisterStep2Binding>() {

    /**
     * Must be the nav_register instance; a fragment-scoped one would hold no personal details, and
     * register's block would throw IllegalStateException.
     */
    private val viewModel by provideNavGraphViewModel<RegisterViewModel>(R.id.nav_register)
    private val args by navArgs<RegisterStep2FragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createViewBinding(container, FragmentRegisterStep2Binding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = requireBinding()
        binding.idType.setAdapter(
            ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, resources.getStringArray(R.array.id_types))
        )
        val mandatory = NotEmptyRule(getString(R.string.mandatory_field))
        val validator = FormValidatorBuilder().apply {
            validateField(binding.idType, mandatory)
            validateField(binding.idNumber, mandatory)
            setOnValid { viewModel.register(args.mobilenb, binding.idType.getText(), binding.idNumber.getText()) }
        }.build()
        // The success value is the message RegisterUseCase returns; it is shown before navigating
        // away.
        observeResourceFromButton(viewModel.registered, R.id.confirmingButton) { message ->
            showMessage(message)
            findNavController().navigate(RegisterStep2FragmentDirections.actionRegisterStep2FragmentToChangePinRegisterFragment())
        }
        binding.backButton.setOnClickListener { findNavController().popBackStack() }
        binding.confirmingButton.setDebouncedOnClickListener {
            hideKeyboard()
            validator.submit(viewLifecycleOwner.lifecycleScope)
        }
    }
}
