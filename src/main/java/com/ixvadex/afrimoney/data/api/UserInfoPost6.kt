/*
 * Sends one POST and reads the reply as a CommandContainerDTO of UserDTO. Keyed parameters go into
 * a string map, leaving out those whose value is null, and the keyless values and the request
 * built from the body are passed with them. Decoding uses the adapter for UserInfoResponseType6
 * and fails if any content follows the value.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.IxvadexApis.Body
import com.ixvadex.afrimoney.data.api.IxvadexApis.Params
import com.ixvadex.afrimoney.data.api.dto.CommandContainerDTO
import com.ixvadex.afrimoney.data.api.dto.UserDTO
import okhttp3.Headers

class UserInfoPost6(
    private val body: Body,
    private val apis: IxvadexApis,
    private val path: String,
    private val headers: Headers,
    private val params: Params,
) {
    suspend fun execute(): CommandContainerDTO<UserDTO> {
        val body = body.toRequest()
        val response = apis.api.post(
            path,
            headers,
            buildMap<String, String> {
                // For example, an entry holding null is dropped, while one holding true is sent as
                // "true".
                this@UserInfoPost6.params.values.forEach { entry ->
                    entry.value?.let {
                        this[entry.key] = it.toString()
                    }
                }
            },
            params.noKeyValues,
            body,
        )
        return response.use { responseBody ->
            responseBody.charStream().let { reader ->
                val jsonReader = apis.gson.newJsonReader(reader)
                // The adapter comes from a token that keeps the type argument, so the contained
                // value is decoded as UserDTO.
                val adapter: TypeAdapter<CommandContainerDTO<UserDTO>> =
                    apis.gson.getAdapter(UserInfoResponseType6())
                val result = adapter.read(jsonReader)
                // This rejects replies that hold more than a single JSON value.
                when (jsonReader.peek()) {
                    JsonToken.END_DOCUMENT -> {}
                    else -> throw JsonIOException("JSON document was not fully consumed.")
                }
                result
            }
        }
    }
}
