/*
 * Gson type token that lets an adapter be looked up for PressDTO.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.reflect.TypeToken
import com.ixvadex.afrimoney.data.api.dto.PressDTO

internal class DstvPressType : TypeToken<PressDTO>()
