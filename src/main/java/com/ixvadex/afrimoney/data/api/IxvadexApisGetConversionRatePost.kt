/*
 * Posts the conversion request and parses the full reply into a ConversionDTO. Null-valued
 * parameters are left out, and other values are sent as their toString form. The response stream
 * is closed once reading finishes.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.ConversionDTO
import okhttp3.Headers

internal suspend fun IxvadexApis.getConversionRatePost(
    body: IxvadexApis.Body,
    path: String,
    headers: Headers,
    params: IxvadexApis.Params
): ConversionDTO {
    return api.post(path = path, headers = headers, params = params.values.mapNotNull { entry ->
        entry.value?.let { value -> entry.key to value.toString() }
    }.toMap(), noKeyValues = params.noKeyValues, body = body.toRequest()).use { responseBody ->
        gson.newJsonReader(responseBody.charStream()).run {
            gson.getAdapter(IxvadexApisGetConversionRatePostTypeToken()).read(this).also {
                // The check runs after a successful read, so valid JSON followed by extra text
                // still throws JsonIOException.
                if (peek() != JsonToken.END_DOCUMENT) throw JsonIOException("JSON document was not fully consumed.")
            }
        }
    }
}
