/*
 * Declares session state for implementations to provide: tokens, language choices, the signed-in
 * user, biometric flags and saved credentials, all read or written as properties, plus one call to
 * invalidate the session.
 */
package com.ixvadex.afrimoney.data.repository.domain

import com.ixvadex.afrimoney.data.entity.User

interface SessionRepository {

    var language: String?

    var zalbevoLanguage: String?

    val isLoggedIn: Boolean

    /**
     * Non-null, unlike language and msisdn, so reads must always return a string.
     */
    var accessToken: String

    var refreshToken: String

    var msisdn: String?

    fun invalidateSession()

    var user: User?

    var isBiometricsEnabled: Boolean

    var isBiometricsAuthenticated: Boolean

    var isBiometricsEnabledMsisdn: Boolean

    var isBiometricsAuthenticatedMsisdn: Boolean
    var deviceToken: String
    var savedPin: String?
    var userChangedLanguage: Boolean
    var savedPassword: String
    var savedMsisdn: String
}
