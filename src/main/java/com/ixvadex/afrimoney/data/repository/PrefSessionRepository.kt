/*
 * Stores the app's session state behind the SessionRepository interface, with each interface
 * property delegated to a wrapper around one PrefUtils preference. Tokens, msisdn and saved
 * credentials pass through the injected string encryptor. The user object is converted with Gson
 * and then encrypted. Language and biometrics flags are wrapped without the encryptor. isLoggedIn
 * is computed from the stored msisdn and access token, and invalidateSession clears exactly the
 * values that login state and the current user depend on.
 */
package com.ixvadex.afrimoney.data.repository

import com.google.gson.Gson
import com.ixvadex.afrimoney.data.entity.User
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository
import com.ixvadex.afrimoney.util.PrefUtils
import com.ixvadex.afrimoney.util.preference.RxPrefEncryptedObjectProperty
import com.ixvadex.afrimoney.util.preference.RxPrefEncryptedProperty
import com.ixvadex.afrimoney.util.preference.RxPrefProperty
import com.ixvadex.afrimoney.util.security.Encryptor
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * Singleton scope gives every injection point the same delegates, so a write through one consumer
 * is seen by all others.
 */
@Singleton
class PrefSessionRepository @Inject constructor(
    prefUtils: PrefUtils,
    gson: Gson,
    @Named("local-string") encryptor: Encryptor<String>,
) : SessionRepository {
    private var deviceTokenDelegate = RxPrefEncryptedProperty(prefUtils.deviceToken, encryptor)
    private var accessTokenDelegate = RxPrefEncryptedProperty(prefUtils.accessToken, encryptor)
    private var refreshTokenDelegate = RxPrefEncryptedProperty(prefUtils.refreshToken, encryptor)
    /**
     * The User is turned into a Gson string before encryption, and the stored text is read back
     * into User.class.
     */
    private var userDelegate =
        RxPrefEncryptedObjectProperty(prefUtils.user, gson, User::class.java, encryptor)
    private var languageDelegate = RxPrefProperty(prefUtils.language)
    private var zalbevoLanguageDelegate = RxPrefProperty(prefUtils.zalbevoLanguage)
    private var userChangedLanguageDelegate = RxPrefProperty(prefUtils.userChangedLanguage)
    private var msisdnDelegate = RxPrefEncryptedProperty(prefUtils.msisdn, encryptor)
    private var savedPinDelegate = RxPrefEncryptedProperty(prefUtils.savedPin, encryptor)
    private var savedMsisdnDelegate = RxPrefEncryptedProperty(prefUtils.savedMsisdn, encryptor)
    private var savedPasswordDelegate = RxPrefEncryptedProperty(prefUtils.savedPassword, encryptor)
    private var isBiometricsAuthenticatedMsisdnDelegate =
        RxPrefProperty(prefUtils.isBiometricsAuthenticatedMsisdn)
    private var isBiometricsEnabledMsisdnDelegate = RxPrefProperty(prefUtils.isBiometricsEnabledMsisdn)
    private var isBiometricsAuthenticatedDelegate = RxPrefProperty(prefUtils.isBiometricsAuthenticated)
    private var isBiometricsEnabledDelegate = RxPrefProperty(prefUtils.isBiometricsEnabled)
    /**
     * Every get and set of these properties calls the matching delegate's getValue or setValue.
     */
    override var deviceToken by deviceTokenDelegate
    override var accessToken by accessTokenDelegate
    override var refreshToken by refreshTokenDelegate
    override var user by userDelegate
    override var language by languageDelegate
    override var zalbevoLanguage by zalbevoLanguageDelegate
    override var userChangedLanguage by userChangedLanguageDelegate
    override var msisdn by msisdnDelegate
    override var savedPin by savedPinDelegate
    override var savedMsisdn by savedMsisdnDelegate
    override var savedPassword by savedPasswordDelegate
    override var isBiometricsAuthenticatedMsisdn by isBiometricsAuthenticatedMsisdnDelegate
    override var isBiometricsEnabledMsisdn by isBiometricsEnabledMsisdnDelegate
    override var isBiometricsAuthenticated by isBiometricsAuthenticatedDelegate
    override var isBiometricsEnabled by isBiometricsEnabledDelegate

    /**
     * A null or blank msisdn, or a blank access token, means logged out; invalidateSession blanks
     * both.
     */
    override val isLoggedIn: Boolean
        get() = !msisdn.isNullOrBlank() && !accessToken.isBlank()

    /**
     * Saved pin, saved msisdn, saved password, language and biometrics values are left as they
     * are, so they remain after the session is cleared.
     */
    override fun invalidateSession() {
        accessToken = ""
        refreshToken = ""
        deviceToken = ""
        user = null
        msisdn = ""
    }
}
