package com.zalbevo.zalbevo.app

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

/**
 * Base of the app's bottom sheets (activate a bundle).
 */
abstract class BaseBottomSheetFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics
}
