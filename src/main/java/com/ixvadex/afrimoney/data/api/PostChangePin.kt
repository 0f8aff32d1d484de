/*
 * Posts a PIN-change request and decodes the response as a CommandContainerDTO wrapping a
 * ChangePinDTO; query values come from params with nulls skipped, while noKeyValues go to the post
 * call unchanged.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.ChangePinDTO
import com.ixvadex.afrimoney.data.api.dto.CommandContainerDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Headers

suspend fun IxvadexApis.postChangePin(body: IxvadexApis.Body, path: String, headers: Headers, params: IxvadexApis.Params): CommandContainerDTO<ChangePinDTO> {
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
            // The anonymous TypeToken subclass keeps the nested generic argument at runtime, so
            // Gson builds an adapter that knows the wrapped type is ChangePinDTO.
            val result = gson
                .getAdapter(object : TypeToken<CommandContainerDTO<ChangePinDTO>>() {})
                .read(reader)
            // Trailing content after the document raises JsonIOException.
            if (reader.peek() != JsonToken.END_DOCUMENT) {
                throw JsonIOException("JSON document was not fully consumed.")
            }
            result
        }
    }
}
