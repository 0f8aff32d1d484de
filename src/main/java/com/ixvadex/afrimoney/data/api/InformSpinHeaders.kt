/*
 * Sets the refreshToken and Login headers on a builder from stored values, substituting an empty
 * string for either when null.
 */
package com.ixvadex.afrimoney.data.api

import com.ixvadex.afrimoney.data.zalbevoMsisdn
import com.ixvadex.afrimoney.data.zalbevoRefreshToken
import okhttp3.Headers

internal object InformSpinHeaders : (Headers.Builder) -> Unit {
    override fun invoke(appHeaders: Headers.Builder) {
        appHeaders["refreshToken"] = zalbevoRefreshToken ?: ""
        appHeaders["Login"] = zalbevoMsisdn ?: ""
    }
}
