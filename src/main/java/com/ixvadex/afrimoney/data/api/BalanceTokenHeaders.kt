/*
 * A builder callback that puts the current session access token under the token header.
 */
package com.ixvadex.afrimoney.data.api

import okhttp3.Headers

internal class BalanceTokenHeaders(private val apis: IxvadexApis) :
    (Headers.Builder) -> Unit {
    override fun invoke(headers: Headers.Builder) {
        headers.set("token", apis.session.accessToken)
    }
}
