package com.ixvadex.afrimoney.app

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixvadex.afrimoney.data.analytics.AnalyticsHandler
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository
import javax.inject.Inject

/**
 * Base of the afrimoney bottom sheets, with the injected analytics and session.
 */
abstract class BaseBottomSheetFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var analytics: AnalyticsHandler

    @Inject
    lateinit var session: SessionRepository
}
