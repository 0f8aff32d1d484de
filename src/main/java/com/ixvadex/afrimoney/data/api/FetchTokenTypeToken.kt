/*
 * Exposes FetchTokenDTO to Gson as a type for adapter lookup.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.reflect.TypeToken
import com.ixvadex.afrimoney.data.api.dto.FetchTokenDTO

class FetchTokenTypeToken : TypeToken<FetchTokenDTO>()
