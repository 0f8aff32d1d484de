/*
 * Subclassing TypeToken keeps the generic argument LastTransactionResponseDTO at runtime, so
 * Gson's adapter knows the container's content type.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.reflect.TypeToken
import com.ixvadex.afrimoney.data.api.dto.CommandContainerLastTransactionsDTO
import com.ixvadex.afrimoney.data.api.dto.LastTransactionResponseDTO

class LastNTransactionsTypeToken :
    TypeToken<CommandContainerLastTransactionsDTO<LastTransactionResponseDTO>>()
