/*
 * Posts a meter body and parses the response into a CommandContainerDTO wrapping a ClientNawecDTO,
 * rejecting any content after that value.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.ClientNawecDTO
import com.ixvadex.afrimoney.data.api.dto.CommandContainerDTO
import okhttp3.Headers

internal suspend inline fun IxvadexApis.postMeter(
    payload: IxvadexApis.Body,
    path: String,
    headers: Headers,
    params: IxvadexApis.Params
): CommandContainerDTO<ClientNawecDTO> {
    val requestBody = payload.toRequest()
    // Params whose value is null are skipped rather than sent as "null"; noKeyValues are passed as
    // they are.
    return api.post(
        path, headers, params.values.mapNotNull { it.value?.let { v -> it.key to v.toString() } }
            .toMap(), params.noKeyValues, requestBody
    ).use {
        val reader = gson.newJsonReader(it.charStream())
        // An anonymous TypeToken subclass keeps the nested generic argument at runtime, which a
        // class literal would lose to erasure.
        val result = gson.getAdapter(
            object : TypeToken<CommandContainerDTO<ClientNawecDTO>>() {}
        ).read(reader)
        // Reject trailing content after the parsed document
        if (reader.peek() != JsonToken.END_DOCUMENT) {
            throw JsonIOException("JSON document was not fully consumed.")
        }
        result
    }
}
