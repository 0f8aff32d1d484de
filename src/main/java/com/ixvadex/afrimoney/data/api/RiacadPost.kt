/*
 * Posts body to path and decodes the single JSON value in the reply as a ConfirmTransferMoneyDTO
 * via RiacadTypeToken.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.ConfirmTransferMoneyDTO
import okhttp3.Headers

suspend fun riacadPost(
    body: IxvadexApis.Body,
    apis: IxvadexApis,
    path: String,
    headers: Headers,
    params: IxvadexApis.Params
): ConfirmTransferMoneyDTO {
    // The request body is built before the query map, so a failure in toRequest stops the call
    // before api.post is reached.
    val requestBody = body.toRequest()
    val api = apis.api
    val map = mutableMapOf<String, String>()
    params.values.forEach { (key, value) ->
        if(value != null) {
            map[key] = value.toString()
        }
    }
    val noKeyValues = params.noKeyValues
    @Suppress("UNCHECKED_CAST", "RemoveExplicitTypeArguments")
    return api.post(path, headers, map, noKeyValues, requestBody).use { response ->
        val reader = apis.gson.newJsonReader(response.charStream());
        val typeAdapter = apis.gson.getAdapter(RiacadTypeToken())
        val result = typeAdapter.read(reader)
        // Trailing content after the decoded value makes this call throw.
        if (reader.peek() != JsonToken.END_DOCUMENT) {
            throw JsonIOException("JSON document was not fully consumed.")
        }
        result
    }
}
