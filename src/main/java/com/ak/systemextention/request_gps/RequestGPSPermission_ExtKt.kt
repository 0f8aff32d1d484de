@file:JvmName("RequestGPSPermission_ExtKt")

package com.ak.systemextention.request_gps

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.ak.androidcomponent.toAndroidComponent

/**
 * Extension function to request enabling the device GPS.
 *
 */
fun AppCompatActivity.requestGPS(
    block: RequestGPSPermission.() -> Unit
) {
    val requestGPSPermission = RequestGPSPermission(this.toAndroidComponent())
    // Callbacks are set before the settings check runs, since it may call onSuccess.
    block.invoke(requestGPSPermission)
    // Each call builds a new instance with its own registered launcher.
    requestGPSPermission.requestGPSSensor()
}

/**
 * Extension function to request enabling the device GPS.
 *
 */
fun Fragment.requestGPS(
    block: RequestGPSPermission.() -> Unit
) {
    val requestGPSPermission = RequestGPSPermission(this.toAndroidComponent())
    block.invoke(requestGPSPermission)
    requestGPSPermission.requestGPSSensor()
}
