/*
 * Posts the body to the given path and parses the JSON reply into a FetchTokenDTO through the Gson
 * adapter for FetchTokenTypeToken. The request body is built before the query map is filled.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.FetchTokenDTO
import okhttp3.Headers

suspend fun IxvadexApis.fetchTokenPost(body: IxvadexApis.Body, path: String, headers: Headers, params: IxvadexApis.Params): FetchTokenDTO {
    val requestBody = body.toRequest()
    // Null parameter values are left out of the query.
    val query = buildMap<String, String> {
        for ((key, value) in params.values) {
            // toString gives the query text, so an Int 3 becomes "3".
            if (value != null) put(key, value.toString())
        }
    }
    return api.post(path, headers, query, params.noKeyValues, requestBody)
        .use {
            val reader = gson.newJsonReader(it.charStream())
            val result = gson.getAdapter(FetchTokenTypeToken()).read(reader)
            if (reader.peek() != JsonToken.END_DOCUMENT) throw JsonIOException("JSON document was not fully consumed.")
            result
        }
}
