/*
 * Posts the request body to the given path on the IO dispatcher and parses the whole response into
 * one ConfirmTransferMoneyDTO, failing if anything follows that JSON value.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.ConfirmTransferMoneyDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Headers

suspend fun IxvadexApis.postBundleOtherConfirmTransferMoney(body: IxvadexApis.Body, path: String, headers: Headers, params: IxvadexApis.Params): ConfirmTransferMoneyDTO {
    return withContext(Dispatchers.IO) {
        val request = body.toRequest()
        // Null parameter values are dropped rather than sent; the rest become strings, so a value
        // of 5 is sent as "5".
        val parameter = buildMap<String, String> {
            params.values.forEach { (key, value) ->
                if (value != null) {
                    put(key, value.toString())
                }
            }
        }

        api.post(
            path,
            headers,
            parameter,
            params.noKeyValues,
            request
        ).use {
            // use closes the response after this block, including when parsing or the
            // trailing-content check throws.
            val reader = gson.newJsonReader(it.charStream())
            val result = gson
                .getAdapter(object : TypeToken<ConfirmTransferMoneyDTO>() {})
                .read(reader)
            if (reader.peek() != JsonToken.END_DOCUMENT) {
                throw JsonIOException("JSON document was not fully consumed.")
            }
            result
        }
    }
}
