/*
 * Adapts a FragmentActivity or a Fragment to AndroidComponent through an anonymous object whose
 * getters read the host on each access, so a kept adapter reports the host's current state. Both
 * versions start activities through the host itself. The fragment version reaches its activity,
 * context and result registry through require calls, which throw while the fragment is not
 * attached.
 */
package com.ak.androidcomponent

import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

fun FragmentActivity.toAndroidComponent(): AndroidComponent = object : AndroidComponent {
    override val androidActivity get() = this@toAndroidComponent
    // An activity has no fragment, so reading this property throws IllegalStateException through
    // error.
    override val androidFragment: Fragment get() = error("${this@toAndroidComponent} is an activity, with no fragment")
    override val androidContext get() = this@toAndroidComponent
    override val androidLifecycleOwner get() = this@toAndroidComponent
    override val androidResources get() = resources
    override val androidResultRegistry get() = activityResultRegistry

    override fun startActivity(intent: Intent) = this@toAndroidComponent.startActivity(intent)
    override fun startActivity(intent: Intent, options: Bundle) = this@toAndroidComponent.startActivity(intent, options)
}

fun Fragment.toAndroidComponent(): AndroidComponent = object : AndroidComponent {
    override val androidActivity get() = requireActivity()
    override val androidFragment get() = this@toAndroidComponent
    override val androidContext get() = requireContext()
    override val androidLifecycleOwner get() = this@toAndroidComponent
    override val androidResources get() = resources
    override val androidResultRegistry get() = requireActivity().activityResultRegistry

    override fun startActivity(intent: Intent) = this@toAndroidComponent.startActivity(intent)
    override fun startActivity(intent: Intent, options: Bundle) = this@toAndroidComponent.startActivity(intent, options)
}
