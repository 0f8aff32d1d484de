/*
 * Posts a request for recent transactions built from the body, path, non-null query values and
 * headers, then decodes the response into a CommandContainerLastTransactionsDTO of
 * LastTransactionResponseDTO. Because of use, the response is closed after reading, also when
 * decoding throws.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.CommandContainerLastTransactionsDTO
import com.ixvadex.afrimoney.data.api.dto.LastTransactionResponseDTO
import okhttp3.Headers
import kotlin.io.use

internal suspend fun IxvadexApis.postLastNTransactions(
    body: IxvadexApis.Body,
    path: String,
    params: IxvadexApis.Params,
    headers: Headers?,
): CommandContainerLastTransactionsDTO<LastTransactionResponseDTO> {
    val requestBody = body.toRequest()

    // Null parameter values are left out of the query map.
    val queries = buildMap<String, String> {
        for ((key, value) in params.values) {
            if (value != null) {
                put(key, value.toString())
            }
        }
    }

    val response = api.post(path, headers, queries, params.noKeyValues, requestBody)

    return response.use {
        val token = LastNTransactionsTypeToken()
        val reader = gson.newJsonReader(it.charStream())
        // The subclassed type token keeps the generic argument, so Gson reads the
        // LastTransactionResponseDTO parameter instead of losing it to erasure.
        val data: CommandContainerLastTransactionsDTO<LastTransactionResponseDTO> =
            gson.getAdapter(token).read(reader)

        if (reader.peek() != JsonToken.END_DOCUMENT) {
            throw JsonIOException("JSON document was not fully consumed.")
        }

        data
    }
}
