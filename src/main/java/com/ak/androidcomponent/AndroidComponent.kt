/*
 * Declares the Android host objects a component exposes to callers: activity, fragment, context,
 * lifecycle owner, resources and activity-result registry, plus starting an activity with or
 * without an options bundle.
 */
package com.ak.androidcomponent

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle

import androidx.activity.result.ActivityResultRegistry
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

interface AndroidComponent {
    val androidActivity: FragmentActivity
    val androidFragment: Fragment
    val androidContext: Context
    val androidLifecycleOwner: LifecycleOwner
    val androidResources: Resources
    val androidResultRegistry: ActivityResultRegistry

    fun startActivity(intent: Intent)
    fun startActivity(intent: Intent, options: Bundle)
}
