/*
 * Posts a fee request built from the body, path, non-null query values and headers, then decodes
 * the response stream into a NawecFeesDTO through the Gson adapter for FeesNawecTypeToken. Because
 * of use, the response is closed after reading, including when decoding throws.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.NawecFeesDTO
import okhttp3.Headers
import kotlin.io.use

internal suspend fun IxvadexApis.postFeesNawec(
    body: IxvadexApis.Body,
    path: String,
    params: IxvadexApis.Params,
    headers: Headers?,
): NawecFeesDTO {
    val requestBody = body.toRequest()

    // Null parameter values are left out of the query map.
    val queries = buildMap<String, String> {
        for ((key, value) in params.values) {
            // Each non-null value is sent in its toString form, so an Int 250 goes out as "250".
            if (value != null) {
                put(key, value.toString())
            }
        }
    }

    val response = api.post(path, headers, queries, params.noKeyValues, requestBody)

    return response.use {
        val token = FeesNawecTypeToken()
        val reader = gson.newJsonReader(it.charStream())
        val data: NawecFeesDTO = gson.getAdapter(token).read(reader)

        if (reader.peek() != JsonToken.END_DOCUMENT) {
            throw JsonIOException("JSON document was not fully consumed.")
        }

        data
    }
}
