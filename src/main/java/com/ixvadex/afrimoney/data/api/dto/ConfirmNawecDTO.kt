/*
 * Reads a confirmation reply nested under "COMMAND": the status, the message and an "ERRORS" list
 * whose entries carry only a message.
 */
package com.ixvadex.afrimoney.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ConfirmNawecDTO(
        @Expose @SerializedName("COMMAND") val command: Command?
) {
    data class Command(
            @Expose @SerializedName("TXNSTATUS") val status: String?,
            @Expose @SerializedName("MESSAGE") val message: String?,
            @Expose @SerializedName("ERRORS") val errors: List<Error>?
    )

    /**
     * This is kept apart from ConfirmTransferMoneyDTO.Error because this reply spells its keys in
     * upper case.
     */
    data class Error(
            @Expose @SerializedName("MESSAGE") val message: String?
    )
}
