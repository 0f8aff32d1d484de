/*
 * Subclassing TypeToken keeps ConfirmTransferMoneyDTO visible to Gson at runtime.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.reflect.TypeToken
import com.ixvadex.afrimoney.data.api.dto.ConfirmTransferMoneyDTO

class ConfirmTransferMoneyTypeToken : TypeToken<ConfirmTransferMoneyDTO>()
