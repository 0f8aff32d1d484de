package com.ixvadex.afrimoney.util

import com.ixvadex.afrimoney.data.analytics.AnalyticsHandler
import com.ixvadex.afrimoney.data.crashlytics.CrashlyticsHandler
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository

/**
 * Tells analytics and crash reports who the signed-in user is: the session user's phone number,
 * else the session msisdn. Without either, nothing is sent.
 */
fun identifyUser(session: SessionRepository, analytics: AnalyticsHandler, crashlytics: CrashlyticsHandler) {
    val userId = session.user?.phoneNumber?.takeIf { it.isNotEmpty() }
        ?: session.msisdn?.takeIf { it.isNotEmpty() }
        ?: return
    analytics.setUserId(userId)
    crashlytics.setUserId(userId)
}

@JvmName("identifySessionUser")
fun SessionRepository.identifyUser(analytics: AnalyticsHandler, crashlytics: CrashlyticsHandler) =
    identifyUser(this, analytics, crashlytics)
