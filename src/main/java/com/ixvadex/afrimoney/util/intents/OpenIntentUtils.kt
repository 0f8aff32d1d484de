package com.ixvadex.afrimoney.util.intents

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment

/**
 * Starts [intent], wrapped in a chooser titled [chooserTitle] when [forceChooser] is set; a
 * context that is not an activity starts it as a new task. Returns false when no app on the device
 * handles the intent.
 */
fun Context.startActivityIntent(intent: Intent, forceChooser: Boolean = false, chooserTitle: String = ""): Boolean {
    val toStart = if (forceChooser) Intent.createChooser(intent, chooserTitle) else intent
    if (this !is Activity) toStart.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    return try {
        startActivity(toStart)
        true
    } catch (e: ActivityNotFoundException) {
        false
    }
}

fun Fragment.startActivityIntent(intent: Intent, forceChooser: Boolean = false, chooserTitle: String = "") =
    requireContext().startActivityIntent(intent, forceChooser, chooserTitle)
