/*
 * Gson type token that makes a response deserialize as ConfirmTransferMoneyDTO.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.reflect.TypeToken
import com.ixvadex.afrimoney.data.api.dto.ConfirmTransferMoneyDTO

internal class ConfirmBuyNawecTypeToken : TypeToken<ConfirmTransferMoneyDTO>()
