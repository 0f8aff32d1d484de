/*
 * Checks requestAllPermissions on Robolectric. With CAMERA already granted, onSuccess gets CAMERA
 * mapped to true. After denying it, the test answers the request itself with PERMISSION_DENIED;
 * onError then gets CAMERA mapped to false, and onSuccess is never called.
 */
package com.ak.systemextention

import android.Manifest.permission.CAMERA
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.ak.systemextention.request_permissions.requestAllPermissions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RequestAllPermissionsTest {
    @Test
    fun answersGrantedWithOnSuccessAndDeniedWithOnError() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var granted: Map<String, Boolean>? = null
        shadowOf(activity.application).grantPermissions(CAMERA)
        activity.requestAllPermissions(arrayOf(CAMERA)) { onSuccess { granted = it } }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(mapOf(CAMERA to true), granted)

        var denied: Map<String, Boolean>? = null
        var wronglyGranted: Map<String, Boolean>? = null
        shadowOf(activity.application).denyPermissions(CAMERA)
        activity.requestAllPermissions(arrayOf(CAMERA)) { onSuccess { wronglyGranted = it }; onError { denied = it } }
        // The shadow records the last request, whose code and permissions are fed back so the
        // answer matches it.
        val request = shadowOf(activity).lastRequestedPermission
        @Suppress("DEPRECATION")
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(mapOf(CAMERA to false), denied)
        // A denial must not reach onSuccess.
        assertNull(wronglyGranted)
    }
}
