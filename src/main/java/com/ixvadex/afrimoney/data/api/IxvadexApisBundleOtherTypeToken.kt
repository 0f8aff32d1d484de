/*
 * Captures ConfirmTransferMoneyDTO as a Gson TypeToken, keeping its full type at runtime.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.reflect.TypeToken
import com.ixvadex.afrimoney.data.api.dto.ConfirmTransferMoneyDTO

class IxvadexApisBundleOtherTypeToken : TypeToken<ConfirmTransferMoneyDTO>()
