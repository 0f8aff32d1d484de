/*
 * Fills a bottom sheet with the chosen bundle's title, volume and validity, loads the subscriber's
 * numbers and the country list through ActivateBundleViewModel, and submits a purchase on tap. The
 * arguments decide which recipient field shows: a picker of the subscriber's own numbers, or a
 * country code plus a typed number. The submit button is disabled while a purchase is pending. The
 * result appears in a dialog, and only a success closes the sheet once the dialog is confirmed.
 */
package com.zalbevo.zalbevo.features.activateBundle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixvadex.afrimoney.util.getText
import com.zalbevo.zalbevo.R
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.app.customNumber
import com.zalbevo.zalbevo.data.api.dto.BundleInfo
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentActivateBundleBinding
import com.zalbevo.zalbevo.ui.spinner.setChoices
import com.zalbevo.zalbevo.ui.spinner.setCountries
import com.zalbevo.zalbevo.ui.viewmodel.observeNotNull
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The sheet that buys a bundle from the main balance of one of the subscriber's numbers, for one
 * of them ([newInstance] with isActiveForMe) or for any number, with or without auto-renewal.
 */
@AndroidEntryPoint
class ActivateBundleFragment : Hilt_ActivateBundleFragment() {
    companion object {
        /**
         * Argument keys written by newInstance and read back in onViewCreated.
         */
        private const val KEY_BUNDLE = "bundle"
        private const val KEY_IS_ACTIVE_FOR_ME = "is_active_for_me"

        fun newInstance(bundle: BundleInfo, isActiveForMe: Boolean) = ActivateBundleFragment().apply {
            arguments = bundleOf(KEY_BUNDLE to bundle, KEY_IS_ACTIVE_FOR_ME to isActiveForMe)
        }
    }

    @Inject
    lateinit var sessionRepository: SessionRepository

    private val viewModel: ActivateBundleViewModel by provideViewModel()
    private var binding: FragmentActivateBundleBinding? = null
    /**
     * Dial code of the country last picked in countrySpinner; it is read only when submit is
     * tapped.
     */
    private var dialCode = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentActivateBundleBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without the bundle argument the view stays unfilled and nothing is loaded.
        val bundle = BundleCompat.getParcelable(requireArguments(), KEY_BUNDLE, BundleInfo::class.java) ?: return
        // A missing flag reads as false, which selects the other-number form.
        val isActiveForMe = requireArguments().getBoolean(KEY_IS_ACTIVE_FOR_ME)
        val binding = binding ?: return
        with(binding) {
            titleTxt.text = bundle.title
            volumeTxt.text = bundle.formatVolume
            validityTxt.text = getString(R.string.valid_for) + bundle.subTitles
            toNumberLayout.isVisible = isActiveForMe
            toSomeOneElseLayout.isVisible = !isActiveForMe
            submitBtn.setOnClickListener {
                // For another number the typed digits go through customNumber and are prefixed
                // with the dial code.
                val to = if (isActiveForMe) toNumberLayout.getText() else dialCode + mobileNumberLayout.getText().customNumber()
                viewModel.activateBundle(bundle.bundleId.toString(), fromLayout.getText(), to, isAutoRenew.isChecked)
            }
        }
        observeNotNull(viewModel.subAccountData) {
            if (it is Resource.Success) {
                // The selected number comes first, so it is the one picked at the start.
                val numbers = it.data.mapNotNull { account -> account.account }
                    .sortedByDescending { number -> number == sessionRepository.selectedMsisdn }
                // With numbers A (main), B and C and C selected, the list becomes C, A, B: true
                // sorts ahead of false, and the stable sort keeps A before B. Both pickers get the
                // same list.
                binding.fromLayout.setChoices(numbers, { number -> number }) {}
                binding.toNumberLayout.setChoices(numbers, { number -> number }) {}
            }
        }
        observeNotNull(viewModel.countriesData) {
            if (it is Resource.Success) {
                binding.countrySpinner.setCountries(it.data) { code -> dialCode = code }
            }
        }
        observeNotNull(viewModel.activateData) {
            // Stays disabled while a request is pending, so a second tap cannot send another
            // purchase before the first one answers.
            binding.submitBtn.isEnabled = it !is Resource.Loading
            when (it) {
                is Resource.Success -> showMessage(it.data.resultText.orEmpty()) { dismiss() }
                is Resource.Error -> showMessage(it.message) {}
                is Resource.Loading -> Unit
            }
        }
        viewModel.getSubAccounts()
        viewModel.getCountries()
    }

    /**
     * Shows the message with an OK button that runs then; the error path passes an empty action so
     * the sheet stays open for another try.
     */
    private fun showMessage(message: String, then: () -> Unit) {
        MaterialAlertDialogBuilder(requireContext())
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { _, _ -> then() }
            .show()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
