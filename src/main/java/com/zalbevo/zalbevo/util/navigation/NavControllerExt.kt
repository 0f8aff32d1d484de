/*
 * NavController helpers for backing out of a screen and for running code only from a given
 * destination.
 */
package com.zalbevo.zalbevo.util.navigation

import android.app.Activity
import androidx.annotation.IdRes
import androidx.navigation.NavController

fun NavController.goBack(activity: Activity?): Boolean {
    // When there is nothing left to pop, the activity is finished instead. True is returned either
    // way.
    if (!popBackStack()) {
        activity?.finish()
    }
    return true
}

fun NavController.runIfFrom(@IdRes destinationId: Int, block: (NavController) -> Unit) {
    // A null current destination counts as not matching.
    val isInDestination = currentDestination?.let {
        it.id == destinationId
    } ?: false

    if (isInDestination) {
        block(this)
    }
}
