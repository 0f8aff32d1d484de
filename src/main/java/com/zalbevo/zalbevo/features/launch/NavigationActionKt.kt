/*
 * Runs a NavigationAction on this controller and passes in the activity, so the action can use
 * both.
 */
package com.zalbevo.zalbevo.features.launch

import android.app.Activity
import androidx.navigation.NavController

fun NavController.navigateWithAction(action: NavigationAction, activity: Activity) {
    action.act(this, activity)
}
