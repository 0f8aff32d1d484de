/*
 * Gives Gson a type token for reading a BalanceDTO response.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.reflect.TypeToken
import com.ixvadex.afrimoney.data.api.dto.BalanceDTO

class BalanceNewTypeToken : TypeToken<BalanceDTO>()
