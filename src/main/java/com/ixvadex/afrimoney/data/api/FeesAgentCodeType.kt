/*
 * Gson type token for GetFeesDTO, used to parse fetchFeesAgentCode responses.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.reflect.TypeToken
import com.ixvadex.afrimoney.data.api.dto.GetFeesDTO

internal class FeesAgentCodeType : TypeToken<GetFeesDTO>()
