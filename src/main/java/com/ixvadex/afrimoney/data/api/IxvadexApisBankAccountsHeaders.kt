/*
 * Acts as a header-builder callback that writes the session's current access token under the token
 * header.
 */
package com.ixvadex.afrimoney.data.api

import okhttp3.Headers

internal class IxvadexApisBankAccountsHeaders(private val apis: IxvadexApis) : (Headers.Builder) -> Unit {

	override fun invoke(appHeaders: Headers.Builder) {
		// Because set replaces, any token value already in the builder is overwritten rather than
		// duplicated.
		appHeaders.set("token", apis.session.accessToken)
	}
}
