/*
 * Fetches a service list with a GET request and returns the reply parsed as a ZalbevoServicesDTO,
 * rejecting any extra JSON after it. No body is sent: only headers, the query map and
 * params.noKeyValues go out.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.ZalbevoServicesDTO
import okhttp3.Headers

public suspend fun IxvadexApis.zalbevoCDFServices(
    path: String,
    headers: Headers,
    params: IxvadexApis.Params,
): ZalbevoServicesDTO {
    // Only non-null parameters are sent, as strings
    val query = buildMap {
        for ((key, value) in params.values) {
            if (value != null) {
                put(key, value.toString())
            }
        }
    }
    return api.get(path, headers, query, params.noKeyValues).use { responseBody ->
        val reader = gson.newJsonReader(responseBody.charStream())
        val result = gson.getAdapter(object : TypeToken<ZalbevoServicesDTO>() {}).read(reader)
        // Without this check, data after the DTO would be read past silently.
        if (reader.peek() != JsonToken.END_DOCUMENT) {
            throw JsonIOException("JSON document was not fully consumed.")
        }
        result
    }
}
