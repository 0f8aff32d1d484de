/*
 * Asks Google Play services whether the device location settings meet a high-accuracy request.
 * When they do not but can be fixed, it shows the system resolution dialog through an activity
 * result launcher. The launcher is registered in init under a per-registry key and unregistered
 * when the component's lifecycle is destroyed. requestGPSSensor starts the check, and both the
 * settings task listeners and the launcher's result handler end in onSuccess or onFailure. These
 * callbacks are read only when a result arrives and are skipped if unset.
 */
package com.ak.systemextention.request_gps

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.ak.androidcomponent.AndroidComponent
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.Priority
import java.util.WeakHashMap
import timber.log.Timber

class RequestGPSPermission(private val component: AndroidComponent) {

    /**
     * Set once in init; the result of any dialog it launches is routed to
     * handleGPSSensorPermissionResult.
     */
    private var gpsLauncher: ActivityResultLauncher<IntentSenderRequest>

    private var onSuccess: (() -> Unit)? = null
    private var onFailure: (() -> Unit)? = null

    private companion object {
        /**
         * Weak keys let a registry that is no longer referenced drop out of the map along with its
         * count.
         */
        private val counts = WeakHashMap<ActivityResultRegistry, Int>()
    }

    init {
        // A count per registry keeps the keys of separate instances apart and gives a recreated
        // screen the same keys; a missing result registry throws here.
        val registry = component.androidResultRegistry!!
        // The map is shared by every instance, so the read and the increment are locked together;
        // the first instance on a registry gets 0 and key GPS_Launcher_0, the next gets
        // GPS_Launcher_1.
        val index = synchronized(counts) {
            (counts[registry] ?: 0).also { counts[registry] = it + 1 }
        }
        gpsLauncher =
            registry.register(
                "GPS_Launcher_$index",
                ActivityResultContracts.StartIntentSenderForResult()
            ) { result ->
                handleGPSSensorPermissionResult(result)
            }
        // This register overload takes no lifecycle owner, so unregistering is tied to onDestroy
        // here; without a lifecycle owner no observer is added and the launcher stays registered.
        component.androidLifecycleOwner?.lifecycle?.addObserver(
            object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    gpsLauncher.unregister()
                }
            }
        )
    }

    fun requestGPSSensor() {
        val locationSettings = LocationSettingsRequest.Builder().addLocationRequest(
            LocationRequest.Builder(
                Priority.PRIORITY_HIGH_ACCURACY,
                5000 // 5 seconds per location request
            ).build()
        ).build()

        // Throws when the component has no activity.
        val task = LocationServices.getSettingsClient(component.androidActivity!!)
            .checkLocationSettings(locationSettings)

        task.addOnSuccessListener {
            onSuccess?.invoke()
        }.addOnFailureListener { exception ->
            if (exception is ResolvableApiException) {
                val intentSenderRequest = IntentSenderRequest.Builder(exception.resolution).build()
                gpsLauncher.launch(intentSenderRequest)
            } else {
                // Failures that cannot be resolved are logged and go to onFailure.
                Timber.e(exception)
                onFailure?.invoke()
            }
        }
    }

    private fun handleGPSSensorPermissionResult(result: ActivityResult) {
        // Any result code other than RESULT_OK, such as the user declining the dialog, goes to
        // onFailure.
        if (result.resultCode == Activity.RESULT_OK) {
            onSuccess?.invoke() ?: return
        } else {
            onFailure?.invoke() ?: return
        }
    }

    /**
     * Callback when the permission is granted successfully.
     */
    fun RequestGPSPermission.onSuccess(value: () -> Unit) {
        this.onSuccess = value
    }

    /**
     * Callback when the permission is rejected.
     */
    fun RequestGPSPermission.onFailure(value: () -> Unit) {
        this.onFailure = value
    }

}
