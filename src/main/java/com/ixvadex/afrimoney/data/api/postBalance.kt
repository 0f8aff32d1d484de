/*
 * Posts a request body to a path and reads the reply as exactly one BalanceDTO.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.BalanceDTO
import okhttp3.Headers

suspend fun IxvadexApis.postBalance(
    body: IxvadexApis.Body,
    path: String,
    headers: Headers,
    params: IxvadexApis.Params,
): BalanceDTO {
    val query = buildMap {
        // Only non-null params become query entries, each converted with toString.
        params.values.forEach { (k, v) -> if (v != null) put(k, v.toString()) }
    }
    // The request body is converted before the call; inside use, body then names the response,
    // which is closed afterwards.
    return api.post(
        path,
        headers,
        query,
        params.noKeyValues,
        body.toRequest()
    ).use { body ->
        val reader = gson.newJsonReader(body.charStream())
        val item = gson.getAdapter(object : TypeToken<BalanceDTO>() {}).read(reader)
        if (reader.peek() != JsonToken.END_DOCUMENT) {
            throw JsonIOException("JSON document was not fully consumed.")
        }
        item
    }
}
