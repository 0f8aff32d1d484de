/*
 * Posts the body to the given path and turns the JSON reply into a ConfirmTransferMoneyDTO. The
 * request body is built first, non-null params are stringified into the query, and Gson reads the
 * reply through the adapter for ConfirmTransferMoneyTypeToken.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.ConfirmTransferMoneyDTO
import okhttp3.Headers

suspend fun IxvadexApis.confirmTransferMoneyPost(body: IxvadexApis.Body, path: String, headers: Headers, params: IxvadexApis.Params): ConfirmTransferMoneyDTO {
    val requestBody = body.toRequest()
    // Null parameter values are left out of the query.
    val query = buildMap<String, String> {
        for ((key, value) in params.values) {
            if (value != null) put(key, value.toString())
        }
    }
    return api.post(path, headers, query, params.noKeyValues, requestBody)
        .use {
            val reader = gson.newJsonReader(it.charStream())
            val result = gson.getAdapter(ConfirmTransferMoneyTypeToken()).read(reader)
            // Any content after the first JSON value makes the call fail instead of being ignored.
            if (reader.peek() != JsonToken.END_DOCUMENT) throw JsonIOException("JSON document was not fully consumed.")
            result
        }
}
