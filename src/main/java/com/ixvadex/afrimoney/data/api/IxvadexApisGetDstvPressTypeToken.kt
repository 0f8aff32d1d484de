/*
 * A TypeToken that lets Gson obtain an adapter for PressDTO.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.reflect.TypeToken
import com.ixvadex.afrimoney.data.api.dto.PressDTO

class IxvadexApisGetDstvPressTypeToken : TypeToken<PressDTO>()
