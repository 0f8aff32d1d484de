/*
 * Small extensions: one takes the dotted suffix from a Uri path, the others open a valid URL in a
 * viewing activity.
 */
package com.zalbevo.zalbevo.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.URLUtil

import androidx.fragment.app.Fragment

fun Uri.UriUtils(): String {
    // "/docs/a.pdf" gives ".pdf"; a path with no dot, or a null path, gives "".
    return (this.path?.lastIndexOf(".")?.takeIf { it >= 0 }?.let { this.path?.substring(it) }
        ?: "")
}

fun Fragment.actionView(url: String?) {
    context?.actionView(url)
}

fun Context.actionView(url: String?) {
    if (url != null && URLUtil.isValidUrl(url)) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
