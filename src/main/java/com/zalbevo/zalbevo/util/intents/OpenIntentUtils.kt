package com.zalbevo.zalbevo.util.intents

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.ixvadex.afrimoney.util.intents.startActivityIntent as start

/**
 * The form zalbevo's callers use for the afrimoney module's intent starter: a chooser when
 * [forceChooser] is set, false when no app on the device handles the intent. An Activity is a
 * Context, so it takes the first overload.
 */
object OpenIntentUtils {

    @JvmStatic
    fun startActivityIntent(context: Context, intent: Intent, forceChooser: Boolean, chooserTitle: String): Boolean =
        context.start(intent, forceChooser, chooserTitle)

    @JvmStatic
    fun startActivityIntent(fragment: Fragment, intent: Intent, forceChooser: Boolean, chooserTitle: String): Boolean =
        fragment.start(intent, forceChooser, chooserTitle)
}
