/*
 * Carries FeesWaecDTO as a runtime type for Gson's adapter lookup.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.reflect.TypeToken
import com.ixvadex.afrimoney.data.api.dto.FeesWaecDTO

class FeesWaecTypeToken : TypeToken<FeesWaecDTO>()
