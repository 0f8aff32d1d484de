/*
 * Loads the profile into four text fields when the view is created and sends the edited, trimmed
 * values back through EditProfileViewModel. Loading and saving use separate resources, so a
 * finished save shows a message without refilling the form.
 */
package com.zalbevo.zalbevo.features.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.util.text
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.api.requests.EditProfileRequest
import com.zalbevo.zalbevo.databinding.FragmentEditProfileBinding
import com.zalbevo.zalbevo.ui.viewmodel.observeResource
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The subscriber's name, e-mail and date of birth, and the way to the password change. */
@AndroidEntryPoint
class EditProfileFragment : Hilt_EditProfileFragment<FragmentEditProfileBinding>() {

    private val viewModel by provideViewModel<EditProfileViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentEditProfileBinding::inflate, true)

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        // Null profile fields become empty strings, so a missing value clears the field instead of
        // leaving old text in it.
        observeResourceInline(viewModel.profileData) { profile ->
            binding.firstNameLayout.text = profile.firstName.orEmpty()
            binding.lastNameLayout.text = profile.lastName.orEmpty()
            binding.emailLayout.text = profile.email.orEmpty()
            binding.dateOfBirthLayout.text = profile.dateOfBirth.orEmpty()
        }
        observeResource(viewModel.editProfileData) {
            // Clears the finished save from the LiveData before showing the message, so the stored
            // value no longer holds that result.
            viewModel.editProfileData.value = null
            showMessage(getString(R.string.zalbevo_saved))
        }
        binding.saveButton.setOnClickListener {
            // Each field is trimmed before sending, so " Ana " is saved as "Ana"; an empty field
            // is sent as an empty string.
            viewModel.editProfile(
                EditProfileRequest(
                    binding.firstNameLayout.text.trim(), binding.lastNameLayout.text.trim(),
                    binding.emailLayout.text.trim(), binding.dateOfBirthLayout.text.trim(),
                )
            )
        }
        // Only navigates; the password change runs on its own screen with its own view model.
        binding.changePasswordButton.setOnClickListener { findNavController().navigate(R.id.changePasswordFragment) }
        // Runs on every view creation, after the observers are attached, so a rebuilt view asks
        // the server for the profile again.
        viewModel.getProfile()
    }
}
