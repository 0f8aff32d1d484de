package com.zalbevo.zalbevo.data.repository.domain

import com.zalbevo.zalbevo.data.api.dto.UserDTO

interface SessionRepository {

    /** The subscriber's main number; "" when nobody is logged in. */
    var msisdn: String

    /** The number (main or sub-account) the screens show; "" until one is picked. */
    var selectedMsisdn: String

    /** The selected number in the form the afrimoney wallet uses. */
    var msisdnAfrimoney: String

    var user: UserDTO?

    var language: String

    var userChangedLanguage: Boolean

    var accessToken: String?

    var refreshToken: String?

    /** Whether the first-run help screen is still to be shown. */
    var showHelp: Boolean

    var notificationsEnabled: Boolean

    var soundEnabled: Boolean

    fun isLoggedIn(): Boolean

    fun invalidateSession()
}

/**
 * The session's AfriMoney number. Until a number is chosen for AfriMoney, the main number is (in the
 * wallet's national form), and it stays chosen: the wallet tab, the hub and the wallet lists take the
 * same number.
 */
fun SessionRepository.afrimoneyNumber(): String =
    msisdnAfrimoney.ifEmpty { msisdn.removePrefix("243").also { msisdnAfrimoney = it } }
