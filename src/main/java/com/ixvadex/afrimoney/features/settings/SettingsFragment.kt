/*
 * Builds the settings screen and wires its rows. The language row opens a picker that saves the
 * chosen code to the session and recreates the activity. The notifications switch opens the
 * system's notification settings for this app. The login or logout row invalidates the session and
 * finishes the activity. The switch's checked state is read from the system again on each resume.
 */
package com.ixvadex.afrimoney.features.settings

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.NotificationManagerCompat
import androidx.navigation.fragment.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.data.crashlytics.CrashlyticsHandler
import com.ixvadex.afrimoney.databinding.FragmentSettingsBinding
import com.ixvadex.afrimoney.util.intents.startActivityIntent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Settings: language, notifications, log in or out, the app's version and the terms of use. */
@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment() {

    @Inject
    lateinit var crashlytics: CrashlyticsHandler

    /**
     * Inflates fragment_wallet_settings and binds it with FragmentSettingsBinding.bind, so that
     * layout must hold every view the binding expects.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, { i, c, a -> FragmentSettingsBinding.bind(i.inflate(R.layout.fragment_wallet_settings, c, a)) })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding().apply {
            // A stored code missing from LANGUAGES, or no code at all, falls back to the first
            // entry: "fr" shows Français, while "pt" shows English.
            languageSummaryText.text = LANGUAGES.entries.firstOrNull { it.key == session.language }?.value
                ?: LANGUAGES.values.first()
            languageLayout.setOnClickListener { chooseLanguage() }
            // A click does not set notifications here; the system screen decides, and onResume
            // then sets the switch to the real state.
            notificationsSwitch.setOnClickListener {
                startActivityIntent(
                    Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().packageName)
                )
            }
            loginLogoutTitleText.setText(if (session.isLoggedIn) R.string.afrimoney_logout else R.string.afrimoney_login)
            loginLogoutLayout.setOnClickListener {
                // The message reads isLoggedIn before invalidateSession runs; login and logout
                // both take the same path of invalidating the session and finishing the activity.
                crashlytics.log("Settings: log " + if (session.isLoggedIn) "out" else "in")
                session.invalidateSession()
                requireActivity().finish()
            }
            appVersionSummaryText.text = requireContext().packageManager
                .getPackageInfo(requireContext().packageName, 0).versionName
            tvTermsTitle.setOnClickListener {
                findNavController().navigate(R.id.action_settingsFragment_to_termsOfUseFragment)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from the system settings shows whether
        // notifications are now enabled.
        withVBAvailable { notificationsSwitch.isChecked = NotificationManagerCompat.from(requireContext()).areNotificationsEnabled() }
    }

    private fun chooseLanguage() {
        val codes = LANGUAGES.keys.toList()
        MaterialAlertDialogBuilder(requireContext())
            .setItems(LANGUAGES.values.toTypedArray()) { _, which ->
                session.language = codes[which]
                session.userChangedLanguage = true
                requireActivity().recreate()
            }
            .show()
    }

    private companion object {
        /**
         * A linked map keeps insertion order, which the dialog's index lookup and the English
         * fallback rely on.
         */
        val LANGUAGES = linkedMapOf("en" to "English", "fr" to "Français")
    }
}
