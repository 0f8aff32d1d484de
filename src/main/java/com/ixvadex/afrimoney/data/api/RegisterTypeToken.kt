/*
 * A Gson type token for a CommandContainerDTO holding a RegisterDTO, keeping that generic type at
 * runtime.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.reflect.TypeToken
import com.ixvadex.afrimoney.data.api.dto.CommandContainerDTO
import com.ixvadex.afrimoney.data.api.dto.RegisterDTO

class RegisterTypeToken : TypeToken<CommandContainerDTO<RegisterDTO>>()
