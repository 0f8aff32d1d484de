/*
 * TypeToken whose generic argument tells Gson to build ConfirmTransferMoneyDTO objects.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.reflect.TypeToken
import com.ixvadex.afrimoney.data.api.dto.ConfirmTransferMoneyDTO

class TransferMoneyTypeToken : TypeToken<ConfirmTransferMoneyDTO>()
