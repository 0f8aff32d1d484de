/*
 * Posts the body to the given path and returns the JSON reply as a ConfirmNawecDTO, read through
 * the Gson adapter for DeleteCustomerTypeToken. The query comes from params.values, and
 * params.noKeyValues goes to api.post unchanged.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.ConfirmNawecDTO
import okhttp3.Headers

suspend fun IxvadexApis.deleteCustomerPost(body: IxvadexApis.Body, path: String, headers: Headers, params: IxvadexApis.Params): ConfirmNawecDTO {
    val requestBody = body.toRequest()
    // Null parameter values are left out of the query.
    val query = buildMap<String, String> {
        for ((key, value) in params.values) {
            // For example, entries id to 7 and ref to null give the query id to "7".
            if (value != null) put(key, value.toString())
        }
    }
    return api.post(path, headers, query, params.noKeyValues, requestBody)
        .use {
            val reader = gson.newJsonReader(it.charStream())
            val result = gson.getAdapter(DeleteCustomerTypeToken()).read(reader)
            if (reader.peek() != JsonToken.END_DOCUMENT) throw JsonIOException("JSON document was not fully consumed.")
            result
        }
}
