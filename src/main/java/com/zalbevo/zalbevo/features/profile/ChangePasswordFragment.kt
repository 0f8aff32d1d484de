/*
 * Checks the three fields locally before any request is made, then reacts to success on
 * changePasswordData. The token swap happens earlier, in ChangePasswordUseCase, so it is already
 * done when this screen sees success.
 */
package com.zalbevo.zalbevo.features.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.util.text
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.databinding.FragmentChangePasswordBinding
import com.zalbevo.zalbevo.ui.viewmodel.observeResource
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository as SessionRepositoryAfrimoney

/**
 * The old password and the new one twice; the session goes on with the new tokens, and a password
 * remembered for sign-in becomes the new one.
 */
@AndroidEntryPoint
class ChangePasswordFragment : Hilt_ChangePasswordFragment<FragmentChangePasswordBinding>() {

    /**
     * The aliased SessionRepository from the other package, not the one ChangePasswordUseCase
     * writes tokens to; only savedMsisdn and savedPassword are used here.
     */
    @Inject
    lateinit var sessionRepository: SessionRepositoryAfrimoney

    private val viewModel by provideViewModel<ChangePasswordViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentChangePasswordBinding::inflate, false)

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.title = getString(R.string.zalbevo_change_password)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.saveButton.setOnClickListener {
            val old = binding.oldPasswordLayout.text
            val new = binding.newPasswordLayout.text
            // All three errors are reset on every tap, so a field fixed since the last tap loses
            // its error.
            binding.oldPasswordLayout.error = if (old.isEmpty()) getString(R.string.zalbevo_required) else null
            binding.newPasswordLayout.error = if (new.isEmpty()) getString(R.string.zalbevo_required) else null
            // An exact comparison with the new password; with new and confirm both empty this is
            // null, and only the required error on the new field blocks the request.
            binding.confirmPasswordLayout.error =
                if (binding.confirmPasswordLayout.text != new) getString(R.string.zalbevo_passwords_differ) else null
            // Example: old "a", new "b1", confirm "b2" sets the differ error and sends nothing;
            // old "a", new "b1", confirm "b1" calls changePassword("a", "b1").
            if (old.isNotEmpty() && new.isNotEmpty() && binding.confirmPasswordLayout.error == null) {
                viewModel.changePassword(old, new)
            }
        }
        observeResource(viewModel.changePasswordData) {
            // Reads the new field again at success time rather than keeping the value that was
            // sent, and stores it only when savedMsisdn is non-empty.
            if (sessionRepository.savedMsisdn.isNotEmpty()) sessionRepository.savedPassword = binding.newPasswordLayout.text
            showMessage(getString(R.string.zalbevo_password_changed))
            // Leaves the screen right after queuing the message, so a success is not observed
            // twice on this view.
            findNavController().navigateUp()
        }
    }
}
