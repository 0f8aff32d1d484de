@file:JvmName("RequestLocationService_ExtKt")

package com.ak.systemextention.request_location_service

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Request location service utility. Easy start location service.
 *
 */
fun Context.requestLocationService(
    block: RequestLocationService.() -> Unit
): RequestLocationService = RequestLocationService(this).apply(block).apply { restartRequest() }

/**
 * Request location service utility. Easy start location service.
 *
 */
fun AppCompatActivity.requestLocationService(
    block: RequestLocationService.() -> Unit
): RequestLocationService = RequestLocationService(this).apply(block).apply { restartRequest() }

/**
 * Request location service utility. Easy start location service.
 *
 */
fun Fragment.requestLocationService(
    block: RequestLocationService.() -> Unit
): RequestLocationService {
    // Tracking starts before block runs, so it is restarted after it with the options block set.
    // requireContext throws when the fragment is unattached.
    return RequestLocationService(requireContext()).apply(block).apply { restartRequest() }
}
