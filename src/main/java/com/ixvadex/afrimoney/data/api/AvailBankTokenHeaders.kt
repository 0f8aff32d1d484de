/*
 * Sets the token header to the session's access token whenever this builder callback runs.
 */
package com.ixvadex.afrimoney.data.api

import okhttp3.Headers

internal class AvailBankTokenHeaders(private val apis: IxvadexApis) :
    (Headers.Builder) -> Unit {
    override fun invoke(headers: Headers.Builder) {
        headers.set("token", apis.session.accessToken)
    }
}
