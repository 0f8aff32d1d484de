/*
 * Checks that ClientDTO, read through a Gson with the ListOrObjectTypeAdapter and
 * ListOrStringTypeAdapter factories registered, yields a list under CLIENTDETAILS whether the JSON
 * holds one object or an array.
 */
package com.ixvadex.afrimoney.data.api.dto

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClientDTOTest {

    private val gson: Gson = GsonBuilder()
        .registerTypeAdapterFactory(ListOrObjectTypeAdapter.FACTORY)
        .registerTypeAdapterFactory(ListOrStringTypeAdapter.FACTORY)
        .create()

    @Test
    fun singleMeterObjectIsReadAsOneElementList() {
        val dto = gson.fromJson(
            """{"COMMAND":{"DATA":{"CLIENTDETAILS":{"CLIENTID":"0412","CLIENTNAME":"Home"}}}}""",
            ClientDTO::class.java
        )
        // A lone object becomes a one-element list, so callers read both JSON shapes the same way.
        assertEquals(listOf(ClientDetails("0412", "Home")), dto.commad.data?.clientDetails?.list)
    }

    @Test
    fun meterArrayIsReadInOrder() {
        val dto = gson.fromJson(
            """{"COMMAND":{"DATA":{"CLIENTDETAILS":[{"CLIENTID":"0412","CLIENTNAME":"Home"},
               {"CLIENTID":"0977","CLIENTNAME":"Shop"}]}}}""",
            ClientDTO::class.java
        )
        // Array order is kept: 0412 first, then 0977.
        assertEquals(
            listOf(ClientDetails("0412", "Home"), ClientDetails("0977", "Shop")),
            dto.commad.data?.clientDetails?.list
        )
    }
}
