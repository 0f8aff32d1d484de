/*
 * Posts a request body and decodes the entire reply into one BankBalanceEnquiryDTO.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.BankBalanceEnquiryDTO
import okhttp3.Headers

suspend fun IxvadexApis.postBalanceEnquiry(
    body: IxvadexApis.Body,
    path: String,
    headers: Headers,
    params: IxvadexApis.Params,
): BankBalanceEnquiryDTO {
    val query = buildMap {
        params.values.forEach { (k, v) -> if (v != null) put(k, v.toString()) }
    }
    // body.toRequest() runs before the response is read, and the lambda's body parameter is the
    // response, hiding the request argument.
    return api.post(
        path,
        headers,
        query,
        params.noKeyValues,
        body.toRequest()
    ).use { body ->
        val reader = gson.newJsonReader(body.charStream())
        val item = gson.getAdapter(object : TypeToken<BankBalanceEnquiryDTO>() {}).read(reader)
        // A reply holding two concatenated objects fails here instead of yielding the first.
        if (reader.peek() != JsonToken.END_DOCUMENT) {
            throw JsonIOException("JSON document was not fully consumed.")
        }
        item
    }
}
