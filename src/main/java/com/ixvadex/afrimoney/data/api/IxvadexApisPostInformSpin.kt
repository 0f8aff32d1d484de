/*
 * Posts a body to a path, reads the response with Gson's adapter for Unit and throws if anything
 * follows the parsed value.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonToken
import okhttp3.Headers

internal suspend inline fun IxvadexApis.postInformSpin(
    payload: IxvadexApis.Body,
    path: String,
    headers: Headers,
    params: IxvadexApis.Params
): Unit {
    val requestBody = payload.toRequest()
    // Null-valued params are dropped and the rest stringified, so values {page=2, q=null} become
    // {page="2"}; keyless values pass through separately.
    return api.post(
        path,
        headers,
        params.values.mapNotNull { it.value?.let { v -> it.key to v.toString() } }.toMap(),
        params.noKeyValues,
        requestBody
    ).use {
        val reader = gson.newJsonReader(it.charStream())
        val result = gson.getAdapter(object : TypeToken<Unit>() {}).read(reader)
        // Reject trailing content after the parsed document
        if (reader.peek() != JsonToken.END_DOCUMENT) {
            throw JsonIOException("JSON document was not fully consumed.")
        }
        result
    }
}
