/*
 * Drives the code-verification step of login. A countdown gates resending the code, and a form
 * validator checks that the code field is filled before the view model verifies it. The
 * verification result routes the user either to registration or to PIN setup, carrying the mobile
 * number along. A resend result restarts the same timer held in ct and prefills the code field
 * with the returned otp. bindUser registers its observer before ct is assigned, so ct must be set
 * before the first resend result is delivered.
 */
package com.ixvadex.afrimoney.features.authentication

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.data.entity.UserState
import com.ixvadex.afrimoney.databinding.FragmentLoginVerificationBinding
import com.ixvadex.afrimoney.ui.FragmentUtils
import com.ixvadex.afrimoney.ui.button.setDebouncedOnClickListener
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceFromButton
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceInline
import com.ixvadex.afrimoney.ui.viewmodel.provideViewModel
import com.ixvadex.afrimoney.util.getText
import com.ixvadex.afrimoney.util.setText
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginVerificationFragment :
    Hilt_LoginVerificationFragment<FragmentLoginVerificationBinding>() {

    private val viewModel by provideViewModel<LoginViewModel>()
    private val args by navArgs<LoginVerificationFragmentArgs>()

    /**
     * Seconds shown on the timer: each tick prints the value and then decrements it, so the first
     * tick reads "00:10". It is reset to 10 whenever the countdown restarts.
     */
    var counter = 10
    /**
     * Kept so the resend observer can restart the countdown and onDestroyView can cancel it.
     */
    lateinit var ct: CountDownTimer

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = createViewBinding(container, FragmentLoginVerificationBinding::inflate, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindUser()
        // Tapping the timer requests a new code for the mobile number from the navigation args,
        // and an absent number is sent as an empty string.
        binding!!.timer.setOnClickListener {
            viewModel.resend(args.mobilenb?:"")

        }
        // Counts down before the "Resend" option becomes available
        val timer = object: CountDownTimer(10000, 1000) {
            override fun onTick(millisUntilFinished: Long) {

                // %02d pads single digits, so a counter of 7 shows "00:07".
                binding!!.timer.text = "00:" + String.format("%02d", counter)
                counter--

            }

            override fun onFinish() {
                binding!!.timer.text = "Resend"
                // Once enabled, taps reach the resend listener; bindUser disables the timer again
                // when a resend result arrives.
                binding!!.timer.isEnabled = true

            }
        }
        timer.start()
        ct = timer
        // The only rule is that the code field is not empty, and on success verify() sends the
        // entered code.
        val  validator = FormValidatorBuilder()
            .apply {
                binding?.pinText?.let {
                    validateField(it,
                        NotEmptyRule(getString(R.string.mandatory_field)))
                }
                setOnValid { verify() }
            }
            .build()
        observeResourceFromButton(viewModel.verified, R.id.verifyButton) {
            // Both user states are handed to proceedWith, which picks the destination.
            when(it) {
                is UserState.Registered -> proceedWith(it)
                is UserState.NotRegistered -> proceedWith(it)
            }

        }
        binding?.apply {
            backButton.setDebouncedOnClickListener {
                findNavController().popBackStack()

            }
            verifyButton.setDebouncedOnClickListener {
                FragmentUtils.hideKeyboard(this@LoginVerificationFragment)
                // Validation runs in the view's lifecycle scope, and a valid form ends in
                // verify().
                validator.submit(viewLifecycleOwner.lifecycleScope)
            }
        }

    }
    private fun bindUser() {
        // Each resend result disables the timer, resets counter before restarting ct so the
        // display starts again from "00:10", and refills the code field.
        observeResourceInline(viewModel.resenddata) {
            binding!!.timer.isEnabled = false
            counter = 10
            ct.start()
           // Prefills the code field with the returned otp, or clears it when none is returned.
           binding!!.pinText.setText(it.otp ?: "")
        }
    }
    private fun verify() {
        // requireBinding is used here because verify only runs from the validator while the view
        // exists.
        val pin = requireBinding().pinText

            viewModel.verify(
                pin.getText(),
                args.mobilenb ?: "",
            )

    }
    private fun proceedWith(it : UserState) {
        // NotRegistered goes to registration and Registered goes to PIN setup; both pass the
        // mobile number, or an empty string if it is absent.
        when (it) {
            is UserState.NotRegistered -> {
                findNavController().navigate(
                    LoginVerificationFragmentDirections.actionLoginVerificationFragmentToNavRegister(
                        args.mobilenb ?: ""
                    )
                )
            }
            is UserState.Registered -> {
                findNavController().navigate(
                    LoginVerificationFragmentDirections.actionLoginVerificationFragmentToSetPinFragment(
                        args.mobilenb ?: ""
                    )
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling stops further ticks from writing to the binding of a destroyed view, and the
        // counter is reset for the next view.
        ct.cancel()
        counter = 10
    }
}
