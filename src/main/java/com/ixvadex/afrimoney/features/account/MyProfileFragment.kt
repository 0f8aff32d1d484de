/*
 * Reuses the profile layout as a read-only view: the update button and the referral header and
 * input are hidden, and every shown input is disabled. The inputs are then filled from the view
 * model's profile. getProfile is called in every onViewCreated, so each new view starts a fresh
 * request.
 */
package com.ixvadex.afrimoney.features.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentMyProfileBinding
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceInline
import com.ixvadex.afrimoney.ui.viewmodel.provideViewModel
import com.ixvadex.afrimoney.util.setText
import dagger.hilt.android.AndroidEntryPoint

/** The signed-in user's details as the wallet holds them, read-only. */
@AndroidEntryPoint
class MyProfileFragment : Hilt_MyProfileFragment() {

    private val viewModel by provideViewModel<MyProfileViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentMyProfileBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding().apply {
            headerText.setText(R.string.afrimoney_my_profile)
            backButton.setOnClickListener { findNavController().navigateUp() }
            // Hidden because nothing on this screen can be changed or referred.
            updateButton.visibility = View.GONE
            referredHeader.visibility = View.GONE
            referredInput.visibility = View.GONE
            // Disabled rather than hidden, so the values stay visible but cannot be edited.
            listOf(firstName, lastName, dob, idType, idNumber, addressOfResidence, gender).forEach { it.isEnabled = false }
        }
        // Fields the profile is not copied into, such as the referral input, stay hidden and
        // empty.
        observeResourceInline(viewModel.profile) { profile ->
            withVBAvailable {
                firstName.setText(profile.firstName)
                lastName.setText(profile.lastName)
                gender.setText(profile.gender)
                dob.setText(profile.dob)
                idType.setText(profile.idType)
                idNumber.setText(profile.idNumber)
                addressOfResidence.setText(profile.addressOfResidence)
            }
        }
        // Called after the observer is attached, so loading and the result both reach it.
        viewModel.getProfile()
    }
}
