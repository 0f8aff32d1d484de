/*
 * Posts the body, path, headers and parameters through api, then decodes the reply as one JSON
 * value with the adapter for CheckIfAfrimoneyUserTypeToken and returns it.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.stream.JsonToken
import okhttp3.Headers

suspend fun IxvadexApis.postCheckIfAfrimoneyUser(
        body: IxvadexApis.Body,
        path: String,
        headers: Headers,
        params: IxvadexApis.Params
        ) = api.post(
        path,
        headers,
        // Parameters with a null value are left out of the request.
        buildMap<String, String> { for ((key, value) in params.values) { if (value != null) put(key, value.toString()) } },
        params.noKeyValues,
        body.toRequest()
        ).use {
    val reader = gson.newJsonReader(it.charStream())
    val result = gson.getAdapter(CheckIfAfrimoneyUserTypeToken()).read(reader)
    // One value must fill the whole reply; any token left after it, such as a second object, fails
    // the call.
    if (reader.peek() != JsonToken.END_DOCUMENT) {
        throw JsonIOException("JSON document was not fully consumed.")
    }
    result
}
