/*
 * Gives activities and fragments one call that builds a GenericPermission, lets the caller attach
 * handlers and launches the request.
 */
package com.ak.systemextention.request_permissions

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.ak.androidcomponent.toAndroidComponent

fun AppCompatActivity.requestAllPermissions(
    permissions: Array<String>,
    block: GenericPermission.() -> Unit
) {
    GenericPermission(this.toAndroidComponent()).apply {
        // Runs before the launch, so handlers are in place when the result arrives.
        block()
        launchPermission(permissions.toList().toTypedArray())
    }
}

fun Fragment.requestAllPermissions(
    permissions: Array<String>,
    block: GenericPermission.() -> Unit
) {
    GenericPermission(this.toAndroidComponent()).apply {
        block()
        launchPermission(permissions.toList().toTypedArray())
    }
}
