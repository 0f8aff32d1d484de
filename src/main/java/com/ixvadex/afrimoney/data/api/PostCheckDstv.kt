/*
 * Posts the given body to the path on the IO dispatcher and parses the response as one
 * CheckDstvDTO, throwing JsonIOException when the body holds more than that JSON value.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.CheckDstvDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Headers

suspend fun IxvadexApis.postCheckDstv(body: IxvadexApis.Body, path: String, headers: Headers, params: IxvadexApis.Params): CheckDstvDTO {
    return withContext(Dispatchers.IO) {
        val request = body.toRequest()
        // Only non-null entries reach the map, so a key whose value is null is left out rather
        // than sent as "null".
        val parameter = buildMap<String, String> {
            params.values.forEach { (key, value) ->
                if (value != null) {
                    put(key, value.toString())
                }
            }
        }

        api.post(
            path,
            headers,
            parameter,
            params.noKeyValues,
            request
        ).use {
            val reader = gson.newJsonReader(it.charStream())
            val result = gson
                .getAdapter(object : TypeToken<CheckDstvDTO>() {})
                .read(reader)
            if (reader.peek() != JsonToken.END_DOCUMENT) {
                throw JsonIOException("JSON document was not fully consumed.")
            }
            // The DTO is returned from use, so the response is already closed when the caller gets
            // it.
            result
        }
    }
}
