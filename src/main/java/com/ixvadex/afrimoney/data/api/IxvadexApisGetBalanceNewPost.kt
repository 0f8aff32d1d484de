/*
 * Posts the given body, path, headers and parameters through api, then reads the whole response
 * with Gson as one BalanceDTO. The type is captured by an inline anonymous TypeToken.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.BalanceDTO
import okhttp3.Headers

internal suspend fun IxvadexApis.getBalanceNewPost(
    body: IxvadexApis.Body,
    path: String,
    headers: Headers,
    params: IxvadexApis.Params
): BalanceDTO {
    // Parameters with null values are dropped and the rest are stringified; a repeated key keeps
    // its last value. use closes the response body even if reading throws.
    return api.post(path = path, headers = headers, params = params.values.mapNotNull { entry ->
        entry.value?.let { value -> entry.key to value.toString() }
    }.toMap(), noKeyValues = params.noKeyValues, body = body.toRequest()).use { responseBody ->
        gson.newJsonReader(responseBody.charStream()).run {
            gson.getAdapter(object : TypeToken<BalanceDTO>() {}).read(this).also {
                // Trailing data after the first JSON value, such as a second object, raises an
                // error instead of being ignored.
                if (peek() != JsonToken.END_DOCUMENT) throw JsonIOException("JSON document was not fully consumed.")
            }
        }
    }
}
