/*
 * Gson type token whose generic superclass carries ConfirmTransferMoneyDTO, read through
 * getAdapter.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.reflect.TypeToken
import com.ixvadex.afrimoney.data.api.dto.ConfirmTransferMoneyDTO

internal class ConfirmMerchantPendingTransactionTypeToken : TypeToken<ConfirmTransferMoneyDTO>()
