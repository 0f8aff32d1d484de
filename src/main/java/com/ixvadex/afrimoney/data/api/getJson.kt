/*
 * Decodes a GET response body into whatever type the caller names, rejecting any trailing JSON
 * after the value.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonToken
import okhttp3.Headers

inline suspend fun <reified T: Any> IxvadexApis.getJson(
    path: String,
    headers: Headers,
    params: IxvadexApis.Params,
): T {
    // Null-valued params are left out of the query
    val query = buildMap {
        params.values.forEach { (k, v) -> if (v != null) put(k, v.toString()) }
    }
    return api.get(path, headers, query, params.noKeyValues).use { body ->
        val reader = gson.newJsonReader(body.charStream())
        // Because the function is inline with a reified T, this token records the caller's actual
        // type, so nested generic types survive.
        val type = object : TypeToken<T>() {}
        val item: T = gson.getAdapter(type).read(reader)
        if (reader.peek() != JsonToken.END_DOCUMENT) {
            throw JsonIOException("JSON document was not fully consumed.")
        }
        item
    }
}
