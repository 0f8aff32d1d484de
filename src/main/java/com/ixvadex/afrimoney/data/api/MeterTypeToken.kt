/*
 * Keeps the full CommandContainerDTO of ClientNawecDTO type at runtime for looking up its Gson
 * adapter.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.reflect.TypeToken
import com.ixvadex.afrimoney.data.api.dto.ClientNawecDTO
import com.ixvadex.afrimoney.data.api.dto.CommandContainerDTO

class MeterTypeToken : TypeToken<CommandContainerDTO<ClientNawecDTO>>()
