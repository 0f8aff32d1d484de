/*
 * Posts a request and decodes the reply into a PendingTransactionsDTO with the shared Gson. The
 * flow is: build the body, send it with the filtered parameters, parse one JSON value, require the
 * end of the document, and return the value. The response is closed by use.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.PendingTransactionsDTO
import okhttp3.Headers

class PendingTransactionsPost(
        private val body: IxvadexApis.Body,
        private val apis: IxvadexApis,
        private val path: String,
        private val headers: Headers,
        private val params: IxvadexApis.Params
) {
    suspend operator fun invoke(): PendingTransactionsDTO {
        val requestBody = body.toRequest()
        apis.api.post(path, headers, buildMap {
            for ((key, value) in params.values) {
                if (value != null) {
                    put(key, value.toString())
                }
            }
        }, params.noKeyValues, requestBody).use { responseBody ->
            val jsonReader = apis.gson.newJsonReader(responseBody.charStream())
            val result = apis.gson.getAdapter(object : TypeToken<PendingTransactionsDTO>() {}).read(jsonReader)
            // If the reply holds more than one value, a JsonIOException is thrown and nothing is
            // returned.
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw JsonIOException("JSON document was not fully consumed.")
            }
            return result
        }
    }
}
