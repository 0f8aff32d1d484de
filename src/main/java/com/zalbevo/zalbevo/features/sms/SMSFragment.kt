/*
 * Guests get only an inline login prompt and nothing is loaded. For a logged-in user it loads
 * countries and quota together, lets the spinner set the dial code, and on send puts that code in
 * front of number.customNumber(). A send result clears the message and shows the quota it carries.
 */
package com.zalbevo.zalbevo.features.sms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.customNumber
import com.zalbevo.zalbevo.data.api.dto.SmsQuotaDTO
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentSmsBinding
import com.zalbevo.zalbevo.databinding.ToolbarDefaultBinding
import com.zalbevo.zalbevo.ui.list.showBackArrow
import com.zalbevo.zalbevo.ui.spinner.setCountries
import com.zalbevo.zalbevo.ui.viewmodel.observeResource
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** A free SMS from the selected number, with today's quota under the message; a guest must log in. */
@AndroidEntryPoint
class SMSFragment : Hilt_SMSFragment<FragmentSmsBinding>() {
    @Inject
    lateinit var sessionRepository: SessionRepository
    private val viewModel by provideViewModel<SMSViewModel>()
    /**
     * Stays empty until the spinner's callback runs, so a send before then carries no dial code.
     */
    private var dialCode = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentSmsBinding::inflate, true, ToolbarDefaultBinding::inflate)

    override fun configureToolbar() {
        super.configureToolbar()
        showBackArrow()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        // Returning here leaves no observers or listeners attached and loads nothing.
        if (!sessionRepository.isLoggedIn()) {
            return showInlineMessageWithAction(getString(R.string.login_first), getString(R.string.login)) { redirectToLogin() }
        }
        observeResourceInline(viewModel.smsData) {
            binding.countrySpinner.setCountries(it.countries) { code -> dialCode = code }
            showQuota(it.quota)
        }
        observeResource(viewModel.sendData) {
            // Cleared when sendData delivers a result, not on tap, and the returned quota replaces
            // the one shown.
            binding.messageLayout.editText?.text = null
            showQuota(it)
        }
        binding.sendBtn.setOnClickListener {
            val number = binding.mobileNumberLayout.editText?.text.toString()
            isMobileNumberValid(number) {
                viewModel.sendSms(dialCode + number.customNumber(), binding.messageLayout.editText?.text.toString())
            }
        }
        // Called after the observers are set so the first result is drawn.
        viewModel.getSmsData()
    }

    private fun showQuota(quota: SmsQuotaDTO) {
        // Missing counts show as 0: remaining 3 with a null dailyQuota formats as 3 and 0.
        binding?.messageLayout?.helperText = getString(R.string.free_sms_left, quota.remaining ?: 0, quota.dailyQuota ?: 0)
    }
}
