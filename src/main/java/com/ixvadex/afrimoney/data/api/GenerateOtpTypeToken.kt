/*
 * Keeps the nested generic CommandContainerDTO<GenerateOtpDTO> at runtime, which a plain Class
 * object cannot express.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.reflect.TypeToken
import com.ixvadex.afrimoney.data.api.dto.CommandContainerDTO
import com.ixvadex.afrimoney.data.api.dto.GenerateOtpDTO

class GenerateOtpTypeToken : TypeToken<CommandContainerDTO<GenerateOtpDTO>>()
