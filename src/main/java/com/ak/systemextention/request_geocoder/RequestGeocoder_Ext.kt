package com.ak.systemextention.request_geocoder

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.ak.androidcomponent.toAndroidComponent
import kotlinx.coroutines.launch

fun AppCompatActivity.requestGeocoder(
    latitude: Double,
    longitude: Double,
    block: RequestGeocoder.() -> Unit
) {
    RequestGeocoder(toAndroidComponent()).apply {
        // The address comes back only through the callbacks set in block, and a failure through
        // onAddressError, so the lookup's rethrown failure ends here. The Fragment version uses
        // the fragment's own lifecycleScope, not its view lifecycle.
        lifecycleScope.launch {
            runCatching { getAddressFromGeocoder(latitude, longitude) }
        }
        block(this)
    }
}

fun Fragment.requestGeocoder(latitude: Double, longitude: Double, block: RequestGeocoder.() -> Unit) {
    RequestGeocoder(toAndroidComponent()).apply {
        lifecycleScope.launch {
            runCatching { getAddressFromGeocoder(latitude, longitude) }
        }
        block(this)
    }
}
