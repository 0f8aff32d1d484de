/*
 * Wraps a navigation step as a function of the controller and activity, to be run later.
 */
package com.zalbevo.zalbevo.features.launch

import android.app.Activity
import androidx.navigation.NavController

open class NavigationAction(val act: (NavController, Activity) -> Unit)
