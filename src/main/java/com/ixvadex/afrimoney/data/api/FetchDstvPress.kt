/*
 * Sends a GET through api, then parses the response body as exactly one PressDTO JSON value,
 * failing if anything follows it.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.PressDTO
import okhttp3.Headers
import kotlin.io.use

/**
 * Params with null values are dropped rather than sent, and every remaining value is passed as its
 * toString() text.
 */
internal suspend inline fun IxvadexApis.fetchDstvPress(path: String, headers: Headers, params: IxvadexApis.Params): PressDTO =
        api.get(path = path, headers = headers, params = params.values.filterValues { it != null }.mapValues { it.value.toString() }, noKeyValues = params.noKeyValues)
            .use {
                val reader = gson.newJsonReader(it.charStream())
                val result = gson.getAdapter(DstvPressType()).read(reader)
                // Rejects trailing content after the first JSON value instead of silently ignoring
                // it.
                if (reader.peek() != JsonToken.END_DOCUMENT) {
                    throw JsonIOException("JSON document was not fully consumed.")
                }
                result
            }
