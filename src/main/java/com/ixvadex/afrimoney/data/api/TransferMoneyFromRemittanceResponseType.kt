package com.ixvadex.afrimoney.data.api

import com.google.gson.reflect.TypeToken
import com.ixvadex.afrimoney.data.api.dto.ConfirmTransferMoneyDTO

/**
 * Keeps ConfirmTransferMoneyDTO as a runtime type token so Gson can look up its adapter.
 */
class TransferMoneyFromRemittanceResponseType : TypeToken<ConfirmTransferMoneyDTO>()
