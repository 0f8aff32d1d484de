/*
 * Targets Any, which Gson reads as maps, lists and primitives.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.reflect.TypeToken

class GetAdapterTypeToken : TypeToken<Any>()
