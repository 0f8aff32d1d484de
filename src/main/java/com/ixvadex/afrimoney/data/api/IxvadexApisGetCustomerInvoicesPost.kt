/*
 * Sends the customer-invoices POST and reads the reply as one CustomerInvoiceDTO through its named
 * TypeToken. Parameters follow the same rules: nulls are dropped and the last duplicate key wins.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.CustomerInvoiceDTO
import okhttp3.Headers

internal suspend fun IxvadexApis.getCustomerInvoicesPost(
    body: IxvadexApis.Body,
    path: String,
    headers: Headers,
    params: IxvadexApis.Params
): CustomerInvoiceDTO {
    return api.post(path = path, headers = headers, params = params.values.mapNotNull { entry ->
        entry.value?.let { value -> entry.key to value.toString() }
    }.toMap(), noKeyValues = params.noKeyValues, body = body.toRequest()).use { responseBody ->
        gson.newJsonReader(responseBody.charStream()).run {
            gson.getAdapter(IxvadexApisGetCustomerInvoicesPostTypeToken()).read(this).also {
                // Anything left unread in the stream after the invoice object fails the whole
                // call.
                if (peek() != JsonToken.END_DOCUMENT) throw JsonIOException("JSON document was not fully consumed.")
            }
        }
    }
}
