/*
 * A named TypeToken subclass that keeps CommandContainerDTO's BankDTO argument visible to Gson.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.reflect.TypeToken
import com.ixvadex.afrimoney.data.api.dto.BankDTO
import com.ixvadex.afrimoney.data.api.dto.CommandContainerDTO

class IxvadexApisGetBankAccountsPostTypeToken : TypeToken<CommandContainerDTO<BankDTO>>()
