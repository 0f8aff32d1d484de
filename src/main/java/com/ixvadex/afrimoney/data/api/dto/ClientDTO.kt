package com.ixvadex.afrimoney.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The user's NAWEC meters; CLIENTDETAILS is one object for a single meter, an array for several.
 */
data class ClientDTO(
        @Expose @SerializedName("COMMAND") val commad: Command
) {
    data class Command(
            @Expose @SerializedName("DATA") val data: Data?
    )

    data class Data(
            @Expose @SerializedName("CLIENTDETAILS") val clientDetails: ListOrObject<ClientDetails>?
    )
}
