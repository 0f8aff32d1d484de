/*
 * Follows the same request flow as registerPost, but decodes the reply as a
 * ConfirmTransferMoneyDTO through RegistrationWaecTypeToken.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.ConfirmTransferMoneyDTO
import okhttp3.Headers

suspend fun registrationWaecPost(
    body: IxvadexApis.Body,
    apis: IxvadexApis,
    path: String,
    headers: Headers,
    params: IxvadexApis.Params
): ConfirmTransferMoneyDTO {
    val requestBody = body.toRequest()
    val api = apis.api
    val map = mutableMapOf<String, String>()
    // Only non-null values reach the query map, and a repeated key keeps its last value.
    params.values.forEach { (key, value) ->
        if(value != null) {
            map[key] = value.toString()
        }
    }
    val noKeyValues = params.noKeyValues
    // use closes the response when decoding ends, including when read or the trailing check
    // throws.
    @Suppress("UNCHECKED_CAST", "RemoveExplicitTypeArguments")
    return api.post(path, headers, map, noKeyValues, requestBody).use { response ->
        val reader = apis.gson.newJsonReader(response.charStream());
        val typeAdapter = apis.gson.getAdapter(RegistrationWaecTypeToken())
        val result = typeAdapter.read(reader)
        if (reader.peek() != JsonToken.END_DOCUMENT) {
            throw JsonIOException("JSON document was not fully consumed.")
        }
        result
    }
}
