/*
 * Sends a POST with the given headers, string query parameters and a body built from body, then
 * reads the reply as one ConfirmTransferMoneyDTO via SubmitRenewDSTVTypeToken.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.ConfirmTransferMoneyDTO
import okhttp3.Headers

suspend fun submitRenewDSTVPost(
    body: IxvadexApis.Body,
    apis: IxvadexApis,
    path: String,
    headers: Headers,
    params: IxvadexApis.Params
    ): ConfirmTransferMoneyDTO {
    val requestBody = body.toRequest()
    val api = apis.api
    val map = mutableMapOf<String, String>()
    // Parameters whose value is null are skipped rather than sent as text.
    params.values.forEach { (key, value) ->
        if(value != null) {
            map[key] = value.toString()
        }
    }
    val noKeyValues = params.noKeyValues
    @Suppress("UNCHECKED_CAST", "RemoveExplicitTypeArguments")
    return api.post(path, headers, map, noKeyValues, requestBody).use { response ->
        val reader = apis.gson.newJsonReader(response.charStream());
        val typeAdapter = apis.gson.getAdapter(SubmitRenewDSTVTypeToken())
        // read consumes only the first JSON value, so the next check is what rejects extra
        // content.
        val result = typeAdapter.read(reader)
        if (reader.peek() != JsonToken.END_DOCUMENT) {
            throw JsonIOException("JSON document was not fully consumed.")
        }
        result
    }
}
