/*
 * Holds the app's session settings as RxSharedPreferences entries under fixed keys. All string
 * entries default to "" and all flags default to false, so a value that was never written reads as
 * empty rather than missing. As a singleton, every class that injects it reads and writes the same
 * entries.
 */
package com.ixvadex.afrimoney.util

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The afrimoney session preferences. Values that PrefSessionRepository encrypts are stored here
 * as the encrypted text; "" means no value.
 */
@Singleton
class PrefUtils @Inject constructor(rxPreferences: RxSharedPreferences) {

    /**
     * An entry reads its default until it is set, and reads it again after it is deleted.
     */
    val deviceToken: Preference<String> = rxPreferences.getString("device_token", "")
    val accessToken: Preference<String> = rxPreferences.getString("access_token", "")
    val refreshToken: Preference<String> = rxPreferences.getString("refresh_token", "")
    val user: Preference<String> = rxPreferences.getString("user", "")
    val language: Preference<String?> = rxPreferences.getString("language", "")
    val zalbevoLanguage: Preference<String?> = rxPreferences.getString("zalbevo_language", "")
    val userChangedLanguage: Preference<Boolean> = rxPreferences.getBoolean("user_changed_language", false)
    val msisdn: Preference<String?> = rxPreferences.getString("msisdn", "")
    val savedPin: Preference<String?> = rxPreferences.getString("saved_pin", "")
    val savedMsisdn: Preference<String> = rxPreferences.getString("saved_msisdn", "")
    val savedPassword: Preference<String> = rxPreferences.getString("saved_password", "")
    /**
     * This flag has its own key, apart from is_biometrics_authenticated, so each one is read and
     * set without touching the other.
     */
    val isBiometricsAuthenticatedMsisdn: Preference<Boolean> =
        rxPreferences.getBoolean("is_biometrics_authenticated_msisdn", false)
    val isBiometricsEnabledMsisdn: Preference<Boolean> =
        rxPreferences.getBoolean("is_biometrics_enabled_msisdn", false)
    val isBiometricsAuthenticated: Preference<Boolean> =
        rxPreferences.getBoolean("is_biometrics_authenticated", false)
    val isBiometricsEnabled: Preference<Boolean> = rxPreferences.getBoolean("is_biometrics_enabled", false)
}
