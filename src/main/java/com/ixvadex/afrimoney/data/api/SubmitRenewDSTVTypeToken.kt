/*
 * Gives gson.getAdapter the ConfirmTransferMoneyDTO type through its generic superclass.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.reflect.TypeToken
import com.ixvadex.afrimoney.data.api.dto.ConfirmTransferMoneyDTO

class SubmitRenewDSTVTypeToken : TypeToken<ConfirmTransferMoneyDTO>()
