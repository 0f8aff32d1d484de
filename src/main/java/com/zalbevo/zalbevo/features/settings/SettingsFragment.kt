/*
 * Binds each setting straight to SessionRepository: the stored values fill the controls, and the
 * controls' listeners write back. A language choice is stored, marked as the user's, tagged in
 * Crashlytics and applied by recreating the activity. Notifications also opt the OneSignal push
 * subscription in or out. Account deletion goes through SettingsViewModel and, on a result,
 * restarts RootActivity as a new task.
 */
package com.zalbevo.zalbevo.features.settings

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.onesignal.OneSignal
import com.zalbevo.zalbevo.BuildConfig
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentSettingsBinding
import com.zalbevo.zalbevo.features.launch.RootActivity
import com.zalbevo.zalbevo.ui.viewmodel.observeResource
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Language (applied by LocaleHelper as the activity is made again), notifications, sound, the app
 * version and the deletion of the account.
 */
@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment<FragmentSettingsBinding>() {

    @Inject
    lateinit var session: SessionRepository

    @Inject
    lateinit var firebaseCrashlytics: FirebaseCrashlytics

    private val viewModel by provideViewModel<SettingsViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentSettingsBinding::inflate, false)

    override fun configureToolbar() {
        super.configureToolbar()
        // The screen has its own back button, so the shared action bar is hidden.
        actionbar?.hide()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        // The dialog lists these codes as they are and stores the tapped one, so the array's
        // entries are the values kept in session.language.
        val languages = resources.getStringArray(R.array.supported_language_codes)
        binding.backBtn.setOnClickListener { findNavController().navigateUp() }
        binding.languageSummaryText.text = session.language
        binding.languageLayout.setOnClickListener {
            MaterialAlertDialogBuilder(requireContext())
                .setTitle(R.string.zalbevo_language)
                .setItems(languages) { _, which -> changeLanguage(languages[which]) }
                .show()
        }
        // Set before the listener is attached, so restoring the stored state does not run the
        // opt-in or opt-out call.
        binding.notificationsSwitch.isChecked = session.notificationsEnabled
        binding.notificationsSwitch.setOnCheckedChangeListener { _, checked ->
            session.notificationsEnabled = checked
            if (checked) OneSignal.User.pushSubscription.optIn() else OneSignal.User.pushSubscription.optOut()
        }
        binding.soundSwitch.isChecked = session.soundEnabled
        binding.soundSwitch.setOnCheckedChangeListener { _, checked -> session.soundEnabled = checked }
        binding.appVersionSummaryText.text = BuildConfig.VERSION_NAME
        binding.deleteAccountLayout.visibility = if (session.isLoggedIn()) View.VISIBLE else View.GONE
        binding.deleteAccountLayout.setOnClickListener {
            MaterialAlertDialogBuilder(requireContext())
                .setMessage(R.string.zalbevo_delete_account_confirm)
                .setPositiveButton(R.string.zalbevo_delete) { _, _ -> viewModel.deleteAccount() }
                .setNegativeButton(R.string.close, null)
                .show()
        }
        observeResource(viewModel.deleteAccountData) {
            // Clearing the task drops every screen of the old session; DeleteAccountUseCase has
            // already invalidated the session before the result reaches this observer.
            startActivity(Intent(activity, RootActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    private fun changeLanguage(language: String) {
        // recreate comes last so the rebuilt activity finds the new language already stored.
        session.language = language
        session.userChangedLanguage = true
        firebaseCrashlytics.setCustomKey("language", language)
        requireActivity().recreate()
    }
}
