package com.ixvadex.afrimoney.util.intents

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment

/**
 * Starts [intent], wrapped in a chooser titled [chooserTitle] when [forceChooser] is set.
 */
fun Context.startActivityIntent(intent: Intent, forceChooser: Boolean = false, chooserTitle: String = "") =
    startActivity(if (forceChooser) Intent.createChooser(intent, chooserTitle) else intent)

fun Fragment.startActivityIntent(intent: Intent, forceChooser: Boolean = false, chooserTitle: String = "") =
    requireContext().startActivityIntent(intent, forceChooser, chooserTitle)
