/*
 * Captures ConfirmTransferMoneyDTO as a TypeToken so Gson can look up its adapter.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.reflect.TypeToken
import com.ixvadex.afrimoney.data.api.dto.ConfirmTransferMoneyDTO

class RiacadTypeToken : TypeToken<ConfirmTransferMoneyDTO>()
