package com.ixvadex.afrimoney.util

import com.ixvadex.afrimoney.data.analytics.AnalyticsHandler
import com.ixvadex.afrimoney.data.crashlytics.CrashlyticsHandler
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository

/**
 * Names the session's user (by phone number) in analytics and in crash reports.
 */
fun identifyUser(session: SessionRepository, analytics: AnalyticsHandler, crashlytics: CrashlyticsHandler) {
    val userId = session.user?.phoneNumber ?: session.msisdn.orEmpty()
    analytics.setUserId(userId)
    crashlytics.setUserId(userId)
}
