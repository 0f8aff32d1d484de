/*
 * Issues a GET to the given path, with no request body, and parses the JSON reply into a
 * FeesWaecDTO using the adapter for FeesWaecTypeToken.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.FeesWaecDTO
import okhttp3.Headers

suspend fun IxvadexApis.feesWaecGet(path: String, headers: Headers, params: IxvadexApis.Params): FeesWaecDTO {
    // Null parameter values are left out of the query.
    val query = buildMap<String, String> {
        for ((key, value) in params.values) {
            if (value != null) put(key, value.toString())
        }
    }
    return api.get(path, headers, query, params.noKeyValues)
        .use {
            val reader = gson.newJsonReader(it.charStream())
            val result = gson.getAdapter(FeesWaecTypeToken()).read(reader)
            if (reader.peek() != JsonToken.END_DOCUMENT) throw JsonIOException("JSON document was not fully consumed.")
            result
        }
}
