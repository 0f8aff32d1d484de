/*
 * Declares a Gson TypeToken subclass capturing the ConfirmTransferMoneyDTO type.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.reflect.TypeToken
import com.ixvadex.afrimoney.data.api.dto.ConfirmTransferMoneyDTO

class MerchantPaymentTypeToken : TypeToken<ConfirmTransferMoneyDTO>()
