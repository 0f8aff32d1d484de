/*
 * Posts the body to the given path and returns the JSON reply as a CommandContainerDTO holding a
 * GenerateOtpDTO. Here body comes last in the parameter list. The request is built, non-null
 * params fill the query, and the adapter for GenerateOtpTypeToken reads the whole reply.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.CommandContainerDTO
import com.ixvadex.afrimoney.data.api.dto.GenerateOtpDTO
import okhttp3.Headers

suspend fun IxvadexApis.generateOtpPost(path: String, headers: Headers, params: IxvadexApis.Params, body: IxvadexApis.Body): CommandContainerDTO<GenerateOtpDTO> {
    val requestBody = body.toRequest()
    // Null parameter values are left out of the query.
    val query = buildMap<String, String> {
        for ((key, value) in params.values) {
            if (value != null) put(key, value.toString())
        }
    }
    return api.post(path, headers, query, params.noKeyValues, requestBody)
        .use {
            val reader = gson.newJsonReader(it.charStream())
            val result = gson.getAdapter(GenerateOtpTypeToken()).read(reader)
            if (reader.peek() != JsonToken.END_DOCUMENT) throw JsonIOException("JSON document was not fully consumed.")
            result
        }
}
