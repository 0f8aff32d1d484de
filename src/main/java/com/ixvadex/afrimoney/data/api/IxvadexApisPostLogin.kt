/*
 * Posts a login body and parses the response into a LoginDTO, closing it through use whether
 * parsing succeeds or throws.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.LoginDTO
import okhttp3.Headers

internal suspend inline fun IxvadexApis.postLogin(
    payload: IxvadexApis.Body,
    path: String,
    headers: Headers,
    params: IxvadexApis.Params
): LoginDTO {
    val requestBody = payload.toRequest()
    // Only params with non-null values reach the query map, each via toString.
    return api.post(
        path, headers, params.values.mapNotNull { it.value?.let { v -> it.key to v.toString() } }
            .toMap(), params.noKeyValues, requestBody
    ).use {
        val reader = gson.newJsonReader(it.charStream())
        val result = gson.getAdapter(
            object : TypeToken<LoginDTO>() {}
        ).read(reader)
        // Reject trailing content after the parsed document
        if (reader.peek() != JsonToken.END_DOCUMENT) {
            // A body like {"a":1}{"a":2} lands here: the first object parses, but the next token
            // is not END_DOCUMENT.
            throw JsonIOException("JSON document was not fully consumed.")
        }
        result
    }
}
