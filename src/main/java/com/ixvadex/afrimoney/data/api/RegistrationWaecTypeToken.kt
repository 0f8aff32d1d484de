/*
 * Named TypeToken subclass that hands Gson the ConfirmTransferMoneyDTO type for decoding.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.reflect.TypeToken
import com.ixvadex.afrimoney.data.api.dto.ConfirmTransferMoneyDTO

class RegistrationWaecTypeToken : TypeToken<ConfirmTransferMoneyDTO>()
