/*
 * Gson type token for nullable ConfirmTransferMoneyDTO, used by WalletToBankConfirmTransfer to
 * fetch its adapter.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.reflect.TypeToken
import com.ixvadex.afrimoney.data.api.dto.ConfirmTransferMoneyDTO

internal class WalletToBankConfirmTransferType : TypeToken<ConfirmTransferMoneyDTO?>()
