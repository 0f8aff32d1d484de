/*
 * Keeps the login session in preferences behind SessionRepository. Simple values are delegated to
 * RxPrefProperty over PrefUtils entries. The user, language and tokens are converted between
 * stored strings and their nullable or defaulted forms, with an empty stored string standing for
 * "absent". invalidateSession wipes the identity and tokens through these same setters.
 */
package com.zalbevo.zalbevo.data.repository

import android.app.Application
import com.google.gson.Gson
import com.ixvadex.afrimoney.util.preference.RxPrefProperty
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.api.dto.UserDTO
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.util.PrefUtils
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PrefSessionRepository @Inject constructor(
    private val prefUtils: PrefUtils,
    private val gson: Gson,
    private val application: Application,
) : SessionRepository {

    override var msisdn by RxPrefProperty(prefUtils.msisdn)
    override var selectedMsisdn by RxPrefProperty(prefUtils.selectedMsisdn)
    override var msisdnAfrimoney by RxPrefProperty(prefUtils.msisdnAfrimoney)
    override var userChangedLanguage by RxPrefProperty(prefUtils.userChangedLanguage)
    override var showHelp by RxPrefProperty(prefUtils.showHelp)
    override var notificationsEnabled by RxPrefProperty(prefUtils.notificationsEnabled)
    override var soundEnabled by RxPrefProperty(prefUtils.soundEnabled)

    /** The user is kept as its JSON; null removes it. */
    override var user: UserDTO?
        get() = prefUtils.user.get().takeIf { it.isNotEmpty() }?.let { gson.fromJson(it, UserDTO::class.java) }
        set(value) {
            if (value == null) prefUtils.user.delete() else prefUtils.user.set(gson.toJson(value))
        }

    /** Until a language is stored, the first supported language code. */
    override var language: String
        get() = prefUtils.language.get().ifEmpty {
            // Index 0 of the array is the fallback, so reordering the array changes the default
            // language.
            application.resources.getStringArray(R.array.supported_language_codes)[0]
        }
        set(value) = prefUtils.language.set(value)

    /**
     * Null is stored as "" and "" reads back as null, so a cleared token and one never set look
     * the same.
     */
    override var accessToken: String?
        get() = prefUtils.accessToken.get().ifEmpty { null }
        set(value) = prefUtils.accessToken.set(value.orEmpty())

    override var refreshToken: String?
        get() = prefUtils.refreshToken.get().ifEmpty { null }
        set(value) = prefUtils.refreshToken.set(value.orEmpty())

    /**
     * Both parts are needed: a stored number with a missing or blank token counts as logged out.
     */
    override fun isLoggedIn(): Boolean = msisdn.isNotBlank() && !accessToken.isNullOrBlank()

    /**
     * Clears who is logged in and their tokens; the language, help and settings flags stay.
     */
    override fun invalidateSession() {
        accessToken = null
        refreshToken = null
        user = null
        msisdn = ""
        selectedMsisdn = ""
        // Emptied so that afrimoneyNumber derives it again from the next main number.
        msisdnAfrimoney = ""
    }
}
