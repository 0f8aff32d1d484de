package com.ixvadex.afrimoney.data.api

import com.google.gson.reflect.TypeToken
import com.ixvadex.afrimoney.data.api.dto.CommandContainerDTO
import com.ixvadex.afrimoney.data.api.dto.UserDTO

/**
 * Captures CommandContainerDTO<UserDTO> with its type argument so Gson can decode the nested
 * UserDTO.
 */
class UserInfoResponseType10 : TypeToken<CommandContainerDTO<UserDTO>>()
