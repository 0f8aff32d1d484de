/*
 * Posts a request whose reply is a ConfirmTransferMoneyDTO, following the same steps as the
 * generic call but with the response type fixed. The request body is built before the call and
 * null parameters are left out of the map. The body stream is closed by use whether parsing
 * succeeds or throws.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.ConfirmTransferMoneyDTO
import okhttp3.Headers

class MerchantPaymentPost(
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
                // Null values are dropped, so {"page" to 2, "q" to null} becomes {"page" to "2"}.
                if (value != null) {
                    put(key, value.toString())
                }
            }
        }, params.noKeyValues, requestBody).use { responseBody ->
            val jsonReader = apis.gson.newJsonReader(responseBody.charStream())
            val result = apis.gson.getAdapter(object : TypeToken<ConfirmTransferMoneyDTO>() {}).read(jsonReader)
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw JsonIOException("JSON document was not fully consumed.")
            }
            return result
        }
    }
}
