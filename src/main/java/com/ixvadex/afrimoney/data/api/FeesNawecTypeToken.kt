/*
 * Carries the NawecFeesDTO type so Gson can look up its adapter.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.reflect.TypeToken
import com.ixvadex.afrimoney.data.api.dto.NawecFeesDTO

class FeesNawecTypeToken : TypeToken<NawecFeesDTO>()
