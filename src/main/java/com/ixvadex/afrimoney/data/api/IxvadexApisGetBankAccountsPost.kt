/*
 * Performs the bank-accounts POST and decodes the response as a CommandContainerDTO of BankDTO.
 * The request and read steps match the other post helpers. The only difference is that the generic
 * type comes from a named TypeToken class.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.JsonIOException
import com.google.gson.stream.JsonToken
import com.ixvadex.afrimoney.data.api.dto.BankDTO
import com.ixvadex.afrimoney.data.api.dto.CommandContainerDTO
import okhttp3.Headers

internal suspend fun IxvadexApis.getBankAccountsPost(
    body: IxvadexApis.Body,
    path: String,
    headers: Headers,
    params: IxvadexApis.Params
): CommandContainerDTO<BankDTO> {
    // A parameter whose value is null is omitted, so {a=1, b=null} sends only a=1.
    return api.post(path = path, headers = headers, params = params.values.mapNotNull { entry ->
        entry.value?.let { value -> entry.key to value.toString() }
    }.toMap(), noKeyValues = params.noKeyValues, body = body.toRequest()).use { responseBody ->
        gson.newJsonReader(responseBody.charStream()).run {
            // A named subclass keeps the BankDTO argument, which erasure would otherwise hide from
            // Gson at runtime.
            gson.getAdapter(IxvadexApisGetBankAccountsPostTypeToken()).read(this).also {
                // Trailing content after the container makes the call fail, even though the
                // container itself was read.
                if (peek() != JsonToken.END_DOCUMENT) throw JsonIOException("JSON document was not fully consumed.")
            }
        }
    }
}
