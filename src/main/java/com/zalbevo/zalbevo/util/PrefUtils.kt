/*
 * Exposes the session and settings values as RxSharedPreferences Preference objects under fixed
 * keys, each read and written through the object and observable as a stream.
 */
package com.zalbevo.zalbevo.util

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The zalbevo session preferences; "" means no value.
 */
@Singleton
class PrefUtils @Inject constructor(rxPreferences: RxSharedPreferences) {

    /**
     * Changing any key string here leaves values already stored under the old key unread.
     */
    val msisdn: Preference<String> = rxPreferences.getString("msisdn", "")
    val selectedMsisdn: Preference<String> = rxPreferences.getString("selected_msisdn", "")
    val msisdnAfrimoney: Preference<String> = rxPreferences.getString("msisdn_afrimoney", "")
    val user: Preference<String> = rxPreferences.getString("user", "")
    val language: Preference<String> = rxPreferences.getString("language", "")
    /**
     * Stays false until something sets it.
     */
    val userChangedLanguage: Preference<Boolean> = rxPreferences.getBoolean("user_changed_language", false)
    val accessToken: Preference<String> = rxPreferences.getString("access_token", "")
    val refreshToken: Preference<String> = rxPreferences.getString("refresh_token", "")
    /**
     * Defaults to true, so help is shown until turned off.
     */
    val showHelp: Preference<Boolean> = rxPreferences.getBoolean("show_help", true)
    /**
     * Also true by default, like soundEnabled below.
     */
    val notificationsEnabled: Preference<Boolean> = rxPreferences.getBoolean("notifications_enabled", true)
    val soundEnabled: Preference<Boolean> = rxPreferences.getBoolean("sound_enabled", true)
}
