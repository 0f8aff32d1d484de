/*
 * A header hook that leaves any Headers.Builder it receives unchanged.
 */
package com.ixvadex.afrimoney.data.api

import okhttp3.Headers

internal object IxvadexApisAppHeaders : (Headers.Builder) -> Unit {
    override fun invoke(builder: Headers.Builder) {
        // Adds no extra headers
    }
}
