/*
 * Builds the request and query map, posts on Dispatchers.IO, and reads the body as a single
 * ConfirmTransferMoneyDTO, rejecting any content after it.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.ConfirmTransferMoneyDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Headers

suspend fun IxvadexApis.postBundleSelfConfirmTransferMoney(body: IxvadexApis.Body, path: String, headers: Headers, params: IxvadexApis.Params): ConfirmTransferMoneyDTO {
    // The blocking network call and stream reads run on the IO dispatcher, so the calling
    // coroutine suspends instead of blocking its thread.
    return withContext(Dispatchers.IO) {
        val request = body.toRequest()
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
            val reader = gson.newJsonReader(it.charStream())
            val result = gson
                .getAdapter(object : TypeToken<ConfirmTransferMoneyDTO>() {})
                .read(reader)
            // After one value is read, any further token, such as a second JSON object, makes the
            // call throw instead of being ignored.
            if (reader.peek() != JsonToken.END_DOCUMENT) {
                throw JsonIOException("JSON document was not fully consumed.")
            }
            result
        }
    }
}
