/*
 * Requests a set of Android runtime permissions for a component and reports the result to one of
 * two caller-set handlers. The constructor registers the request and, when a lifecycle owner
 * exists, unregisters it on destroy. Callers set handlers, then call launchPermission, and the
 * result map goes to handlePermissions.
 */
package com.ak.systemextention.request_permissions

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.ak.androidcomponent.AndroidComponent

import java.util.Date

class GenericPermission(
    private val component: AndroidComponent
) {
    private var onSuccess: ((Map<String, Boolean>) -> Unit)? = null
    private var onError: ((Map<String, Boolean>) -> Unit)? = null

    var launcher: ActivityResultLauncher<Array<String>>

    init {

        // Throws if the component has no result registry; the timestamp in the key keeps repeated
        // registrations from colliding.
        launcher = component.androidResultRegistry!!
            .register(
                "Permission_" + component.javaClass.name + "_" + Date().time,
                ActivityResultContracts.RequestMultiplePermissions(),
                ::handlePermissions,
            )

        component.androidLifecycleOwner?.lifecycle?.addObserver(object :
            DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                launcher.unregister()
            }
        })
    }

    fun launchPermission(permissions: Array<String>) {
        launcher.launch(permissions)
    }

    // Success as soon as at least one permission was granted
    private fun handlePermissions(results: Map<String, Boolean>) {
        // Example: {CAMERA=false, LOCATION=true} calls onSuccess; an empty map or all-false map
        // calls onError.
        if (results.isEmpty() || results.all { !it.value }) onError?.invoke(results) else onSuccess?.invoke(
            results
        )
    }

    /**
     * As member extensions, these are callable only with a GenericPermission in scope, such as
     * inside a requestAllPermissions block.
     */
    fun GenericPermission.onSuccess(value: (Map<String, Boolean>) -> Unit) {
        this.onSuccess = value
    }

    fun GenericPermission.onError(value: (Map<String, Boolean>) -> Unit) {
        this.onError = value
    }
}
