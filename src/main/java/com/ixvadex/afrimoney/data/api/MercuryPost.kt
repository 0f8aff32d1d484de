/*
 * Sends a POST and parses the reply as a ConfirmTransferMoneyDTO, using the same request building
 * and response checks as the merchant payment call.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.ConfirmTransferMoneyDTO
import okhttp3.Headers

class MercuryPost(
        private val body: IxvadexApis.Body,
        private val apis: IxvadexApis,
        private val path: String,
        private val headers: Headers,
        private val params: IxvadexApis.Params
) {
    suspend operator fun invoke(): ConfirmTransferMoneyDTO {
        val requestBody = body.toRequest()
        apis.api.post(path, headers, buildMap {
            for ((key, value) in params.values) {
                if (value != null) {
                    // Each value that is kept is sent as its toString form.
                    put(key, value.toString())
                }
            }
        }, params.noKeyValues, requestBody).use { responseBody ->
            val jsonReader = apis.gson.newJsonReader(responseBody.charStream())
            val result = apis.gson.getAdapter(object : TypeToken<ConfirmTransferMoneyDTO>() {}).read(jsonReader)
            // Parsing reads only the first JSON value, so this peek rejects a reply with more
            // content after it. An empty remainder gives END_DOCUMENT and passes.
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw JsonIOException("JSON document was not fully consumed.")
            }
            return result
        }
    }
}
