/*
 * Posts the request body, the non-null parameter values and the headers through api.api. It parses
 * the reply with Gson as a single nullable ConfirmTransferMoneyDTO, and use closes the response
 * even when parsing throws.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.ConfirmTransferMoneyDTO
import okhttp3.Headers

internal suspend inline fun IxvadexApis.WaecConfirmTransfer(
    body: IxvadexApis.Body,
    api: IxvadexApis,
    path: String,
    headers: Headers,
    params: IxvadexApis.Params
): ConfirmTransferMoneyDTO? {
    val requestBody = body.toRequest()
    // Null parameter values are left out of the request.
    val values = buildMap {
        for ((key, value) in params.values) {
            if (value != null) {
                // toString turns each value into a string, so an Int 7 is sent as "7".
                put(key, value.toString())
            }
        }
    }
    val response = api.api.post(path, headers, values, params.noKeyValues, requestBody)
    return response.use {
        val reader = api.gson.newJsonReader(it.charStream())
        val result = api.gson.getAdapter(WaecConfirmTransferType()).read(reader)
        // A reply such as {...}{...} fails here, so only one complete JSON value is accepted.
        if (reader.peek() != JsonToken.END_DOCUMENT) {
            throw JsonIOException("JSON document was not fully consumed.")
        }
        result
    }
}
