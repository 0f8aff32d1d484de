/*
 * Posts a meters body and parses the response into a ClientDTO, throwing JsonIOException when
 * content remains after that value.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.ClientDTO
import okhttp3.Headers

internal suspend inline fun IxvadexApis.postMeters(
    payload: IxvadexApis.Body,
    path: String,
    headers: Headers,
    params: IxvadexApis.Params
): ClientDTO {
    val requestBody = payload.toRequest()
    // A param entry with value 5 is sent as "5", while one with a null value is omitted from the
    // map.
    return api.post(
        path, headers, params.values.mapNotNull { it.value?.let { v -> it.key to v.toString() } }
            .toMap(), params.noKeyValues, requestBody
    ).use {
        // Reading must finish inside use, before the response and its stream close.
        val reader = gson.newJsonReader(it.charStream())
        val result = gson.getAdapter(
            object : TypeToken<ClientDTO>() {}
        ).read(reader)
        // Reject trailing content after the parsed document
        if (reader.peek() != JsonToken.END_DOCUMENT) {
            throw JsonIOException("JSON document was not fully consumed.")
        }
        result
    }
}
