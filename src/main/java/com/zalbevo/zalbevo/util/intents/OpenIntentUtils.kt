package com.zalbevo.zalbevo.util.intents

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment

/**
 * Starts an intent, or a chooser around it when [forceChooser] is set. Each returns false when no
 * app on the device handles the intent.
 */
object OpenIntentUtils {

    @JvmStatic
    fun startActivityIntent(activity: Activity, intent: Intent, forceChooser: Boolean, chooserTitle: String): Boolean =
        start(intent, forceChooser, chooserTitle) { activity.startActivity(it) }

    @JvmStatic
    fun startActivityIntent(fragment: Fragment, intent: Intent, forceChooser: Boolean, chooserTitle: String): Boolean =
        start(intent, forceChooser, chooserTitle) { fragment.startActivity(it) }

    /**
     * A context that is not an activity starts the intent as a new task.
     */
    @JvmStatic
    fun startActivityIntent(context: Context, intent: Intent, forceChooser: Boolean, chooserTitle: String): Boolean =
        start(intent, forceChooser, chooserTitle) {
            if (context !is Activity) it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(it)
        }

    private fun start(intent: Intent, forceChooser: Boolean, chooserTitle: String, launch: (Intent) -> Unit): Boolean {
        val toStart = if (forceChooser) Intent.createChooser(intent, chooserTitle) else intent
        return try {
            launch(toStart)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}
