/*
 * Posts the request through api, decodes the reply with ConfirmMerchantPendingTransactionTypeToken
 * into a ConfirmTransferMoneyDTO and returns it; a reply with extra content after that value
 * throws instead.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.stream.JsonToken
import okhttp3.Headers

suspend fun IxvadexApis.postConfirmMerchantPendingTransaction(
        body: IxvadexApis.Body,
        path: String,
        headers: Headers,
        params: IxvadexApis.Params
        ) = api.post(
        path,
        headers,
        // Parameters with a null value are left out of the request.
        buildMap<String, String> { for ((key, value) in params.values) { if (value != null) put(key, value.toString()) } },
        params.noKeyValues,
        body.toRequest()
        ).use {
    // The reader is tied to the reply's char stream, so it only works inside use, before the reply
    // is closed.
    val reader = gson.newJsonReader(it.charStream())
    val result = gson.getAdapter(ConfirmMerchantPendingTransactionTypeToken()).read(reader)
    if (reader.peek() != JsonToken.END_DOCUMENT) {
        throw JsonIOException("JSON document was not fully consumed.")
    }
    result
}
