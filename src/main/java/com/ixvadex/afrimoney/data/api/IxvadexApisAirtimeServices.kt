package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.ZalbevoServicesDTO
import okhttp3.Headers

public suspend fun IxvadexApis.airtimeServices(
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
    // Gives the same DTO type as the Zalbevo service lists. use closes the stream in every case.
    return api.get(path, headers, query, params.noKeyValues).use { responseBody ->
        val reader = gson.newJsonReader(responseBody.charStream())
        val result = gson.getAdapter(object : TypeToken<ZalbevoServicesDTO>() {}).read(reader)
        // The document must end right after the parsed value, or JsonIOException is thrown.
        if (reader.peek() != JsonToken.END_DOCUMENT) {
            throw JsonIOException("JSON document was not fully consumed.")
        }
        result
    }
}
