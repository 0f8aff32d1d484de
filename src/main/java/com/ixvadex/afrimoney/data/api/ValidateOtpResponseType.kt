package com.ixvadex.afrimoney.data.api

import com.google.gson.reflect.TypeToken
import com.ixvadex.afrimoney.data.api.dto.CommandContainerDTO
import com.ixvadex.afrimoney.data.api.dto.GenerateOtpDTO

/**
 * Captures CommandContainerDTO<GenerateOtpDTO> with its type argument so Gson can build an adapter
 * for the full parameterized type.
 */
class ValidateOtpResponseType : TypeToken<CommandContainerDTO<GenerateOtpDTO>>()
