/*
 * Sends a GET request and decodes the complete response body into one AvailBankDTO, failing if
 * extra JSON follows.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.AvailBankDTO
import okhttp3.Headers

suspend fun IxvadexApis.fetchAvailBank(
    path: String,
    headers: Headers,
    params: IxvadexApis.Params,
): AvailBankDTO {
    // Params with null values are dropped, and the rest go in as their toString text.
    val query = buildMap {
        params.values.forEach { (k, v) -> if (v != null) put(k, v.toString()) }
    }
    // use closes the response body even when parsing throws.
    return api.get(path, headers, query, params.noKeyValues).use { body ->
        val reader = gson.newJsonReader(body.charStream())
        val item = gson.getAdapter(object : TypeToken<AvailBankDTO>() {}).read(reader)
        if (reader.peek() != JsonToken.END_DOCUMENT) {
            throw JsonIOException("JSON document was not fully consumed.")
        }
        item
    }
}
