/*
 * Sends a POST through apis.api and decodes the JSON reply with the shared Gson into whatever type
 * the caller asks for. The body is built first, then the query map is filtered. The response is
 * read inside use, so it is closed on return or on a throw.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonToken
import okhttp3.Headers

class GenericPost(
        @PublishedApi internal val body: IxvadexApis.Body,
        @PublishedApi internal val apis: IxvadexApis,
        @PublishedApi internal val path: String,
        @PublishedApi internal val headers: Headers,
        @PublishedApi internal val params: IxvadexApis.Params
) {
    // Reified so the TypeToken carries the caller's concrete response type
    suspend inline operator fun <reified T> invoke(): T {
        val requestBody = body.toRequest()
        apis.api.post(path, headers, buildMap {
            for ((key, value) in params.values) {
                if (value != null) {
                    put(key, value.toString())
                }
            }
        }, params.noKeyValues, requestBody).use { responseBody ->
            val jsonReader = apis.gson.newJsonReader(responseBody.charStream())
            val result = apis.gson.getAdapter(object : TypeToken<T>() {}).read(jsonReader)
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw JsonIOException("JSON document was not fully consumed.")
            }
            return result
        }
    }
}
