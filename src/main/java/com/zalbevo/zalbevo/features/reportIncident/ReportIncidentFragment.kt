/*
 * Shows the support form for incident reports and wires it to ReportIncidentViewModel through
 * bindSupportForm, but only once the session is logged in.
 */
package com.zalbevo.zalbevo.features.reportIncident

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentCustomerCareBinding
import com.zalbevo.zalbevo.databinding.ToolbarDefaultBinding
import com.zalbevo.zalbevo.features.customerCare.bindSupportForm
import com.zalbevo.zalbevo.ui.list.showBackArrow
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** An incident report, under one of its kinds; a guest must log in. */
@AndroidEntryPoint
class ReportIncidentFragment : Hilt_ReportIncidentFragment<FragmentCustomerCareBinding>() {
    /**
     * Read only in onViewCreated, where it decides between the login prompt and the form.
     */
    @Inject
    lateinit var sessionRepository: SessionRepository
    private val viewModel by provideViewModel<ReportIncidentViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentCustomerCareBinding::inflate, true, ToolbarDefaultBinding::inflate)

    override fun configureToolbar() {
        super.configureToolbar()
        showBackArrow()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Returning here leaves the form unbound, so a guest triggers no use case; the action
        // button calls redirectToLogin.
        if (!sessionRepository.isLoggedIn()) {
            return showInlineMessageWithAction(getString(R.string.login_first), getString(R.string.login)) { redirectToLogin() }
        }
        // Hands the view model to the form helper shared with customer care.
        bindSupportForm(viewModel)
    }
}
