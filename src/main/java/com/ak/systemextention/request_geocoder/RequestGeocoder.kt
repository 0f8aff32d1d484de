/*
 * Reverse-geocodes one coordinate on the IO dispatcher and gives the first match to the success
 * callback. A failure goes to the error callback and is then rethrown.
 */
package com.ak.systemextention.request_geocoder

import android.location.Address
import android.location.Geocoder
import com.ak.androidcomponent.AndroidComponent
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RequestGeocoder(private val component: AndroidComponent) {
    private val geocoder: Geocoder by lazy {
        // If androidContext is null, the !! throws on first use inside withContext. The catch
        // below reports that through onAddressError and rethrows it wrapped in a RuntimeException.
        Geocoder(component.androidContext!!)
    }
    private var onAddressSuccess: ((Address?) -> Unit)? = null
    private var onAddressError: ((Exception) -> Unit)? = null

    // The address is delivered through the callbacks; the returned value is always null.
    suspend fun getAddressFromGeocoder(latitude: Double, longitude: Double): Address? {
        withContext(Dispatchers.IO) {
            try {
                // With maxResults of 1, a null or empty list makes onAddressSuccess receive null.
                val addresses = geocoder.getFromLocation(latitude, longitude, 1)
                val address = addresses?.firstOrNull()
                // The callbacks run on an IO thread, not the main thread.
                onAddressSuccess?.invoke(address)
                return@withContext address
            } catch (e: Exception) {
                onAddressError?.invoke(e)
                // onAddressError has already run, so callers get both the callback and the
                // exception.
                if (e is IOException) {
                    throw IOException("Error converting address.", e)
                } else {
                    throw RuntimeException(e)
                }
            }
        }
        return null
    }

    fun RequestGeocoder.onAddressSuccess(value: (Address?) -> Unit) {
        this.onAddressSuccess = value
    }

    fun RequestGeocoder.onAddressError(value: (Exception) -> Unit) {
        this.onAddressError = value
    }
}
