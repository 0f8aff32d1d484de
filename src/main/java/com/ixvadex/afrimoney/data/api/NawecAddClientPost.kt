/*
 * Sends a POST and decodes the reply as a CommandContainerSpecialCaseDTO wrapping an AddClientDTO.
 * The request body is built and non-null parameters are turned into strings. The reply is read
 * from its character stream and closed by use.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.AddClientDTO
import com.ixvadex.afrimoney.data.api.dto.CommandContainerSpecialCaseDTO
import okhttp3.Headers

class NawecAddClientPost(
        private val body: IxvadexApis.Body,
        private val apis: IxvadexApis,
        private val path: String,
        private val headers: Headers,
        private val params: IxvadexApis.Params
) {
    suspend operator fun invoke(): CommandContainerSpecialCaseDTO<AddClientDTO> {
        val requestBody = body.toRequest()
        apis.api.post(path, headers, buildMap {
            for ((key, value) in params.values) {
                if (value != null) {
                    put(key, value.toString())
                }
            }
        }, params.noKeyValues, requestBody).use { responseBody ->
            val jsonReader = apis.gson.newJsonReader(responseBody.charStream())
            // The anonymous TypeToken subclass keeps the AddClientDTO type argument at runtime, so
            // Gson can choose an adapter for the nested type instead of seeing only the raw
            // container.
            val result = apis.gson.getAdapter(object : TypeToken<CommandContainerSpecialCaseDTO<AddClientDTO>>() {})
                    .read(jsonReader)
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw JsonIOException("JSON document was not fully consumed.")
            }
            return result
        }
    }
}
