/*
 * Posts a request body to an API path and returns the reply parsed as one ConfirmTransferMoneyDTO.
 * The body is converted first, the parameters become a query map, and then the whole response
 * stream is parsed.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.ConfirmTransferMoneyDTO
import okhttp3.Headers

public suspend fun IxvadexApis.WithdrawAgentPhoneNumber(
    body: IxvadexApis.Body,
    path: String,
    headers: Headers,
    params: IxvadexApis.Params,
): ConfirmTransferMoneyDTO {
    // Converted before the query is built, so if the conversion throws, nothing is sent.
    val requestBody = body.toRequest()
    // Only non-null parameters are sent, as strings
    val query = buildMap {
        for ((key, value) in params.values) {
            if (value != null) {
                put(key, value.toString())
            }
        }
    }
    return api.post(path, headers, query, params.noKeyValues, requestBody).use { responseBody ->
        val reader = gson.newJsonReader(responseBody.charStream())
        val result = gson.getAdapter(object : TypeToken<ConfirmTransferMoneyDTO>() {}).read(reader)
        // Trailing content after the first JSON value makes the call fail rather than being
        // ignored.
        if (reader.peek() != JsonToken.END_DOCUMENT) {
            throw JsonIOException("JSON document was not fully consumed.")
        }
        result
    }
}
