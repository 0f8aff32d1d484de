/*
 * Posts the request body through api with only non-null params, each turned into a string, and
 * decodes the reply into one GetFeesDTO. The reader wraps the response's character stream, and use
 * closes the response whether parsing succeeds or throws.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.GetFeesDTO
import okhttp3.Headers
import kotlin.io.use

internal suspend inline fun IxvadexApis.fetchFeesAgentPhoneNumber(body: IxvadexApis.Body, path: String, headers: Headers, params: IxvadexApis.Params): GetFeesDTO =
        api.post(
            path = path, headers = headers, params = params.values.filterValues { it != null }.mapValues { it.value.toString() }, noKeyValues = params.noKeyValues,
            body = body.toRequest()
        )
                .use {
                    val reader = gson.newJsonReader(it.charStream())
                    // The adapter reads just the first JSON value, so the peek below is what
                    // enforces that nothing else follows.
                    val result = gson.getAdapter(FeesAgentPhoneNumberType()).read(reader)
                    // Anything but END_DOCUMENT here means extra data after the DTO, which is
                    // treated as an error.
                    if (reader.peek() != JsonToken.END_DOCUMENT) {
                        throw JsonIOException("JSON document was not fully consumed.")
                    }
                    result
                }
