/*
 * Posts body to path through apis.api and decodes the JSON reply into a CommandContainerDTO of
 * RegisterDTO using apis.gson, closing the reply afterwards.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.CommandContainerDTO
import com.ixvadex.afrimoney.data.api.dto.RegisterDTO
import okhttp3.Headers

suspend fun registerPost(
    body: IxvadexApis.Body,
    apis: IxvadexApis,
    path: String,
    headers: Headers,
    params: IxvadexApis.Params
): CommandContainerDTO<RegisterDTO> {
    val requestBody = body.toRequest()
    val api = apis.api
    val map = mutableMapOf<String, String>()
    // Null parameter values are left out, and the rest are sent as their toString text.
    params.values.forEach { (key, value) ->
        if(value != null) {
            map[key] = value.toString()
        }
    }
    val noKeyValues = params.noKeyValues
    @Suppress("UNCHECKED_CAST", "RemoveExplicitTypeArguments")
    return api.post(path, headers, map, noKeyValues, requestBody).use { response ->
        val reader = apis.gson.newJsonReader(response.charStream());
        val typeAdapter = apis.gson.getAdapter(RegisterTypeToken())
        val result = typeAdapter.read(reader)
        // Anything left after the first JSON value makes the call fail instead of being silently
        // ignored.
        if (reader.peek() != JsonToken.END_DOCUMENT) {
            throw JsonIOException("JSON document was not fully consumed.")
        }
        result
    }
}
