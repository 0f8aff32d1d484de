package com.ixvadex.afrimoney.data.api

import com.google.gson.reflect.TypeToken
import com.ixvadex.afrimoney.data.api.dto.CommandContainerDTO
import com.ixvadex.afrimoney.data.api.dto.UserDTO

/**
 * A named subclass keeps the generic arguments available to Gson at runtime.
 * Subclassing keeps the generic argument at runtime so Gson can build an adapter for the nested
 * type.
 */
internal class CheckIfAfrimoneyUserTypeToken : TypeToken<CommandContainerDTO<UserDTO>>()
