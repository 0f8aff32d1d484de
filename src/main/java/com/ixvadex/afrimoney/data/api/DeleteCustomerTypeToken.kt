package com.ixvadex.afrimoney.data.api

import com.google.gson.reflect.TypeToken
import com.ixvadex.afrimoney.data.api.dto.ConfirmNawecDTO

/**
 * Responses read with this token are parsed as ConfirmNawecDTO, kept available at runtime.
 * Gson reads ConfirmNawecDTO from this subclass's generic superclass at runtime.
 */
internal class DeleteCustomerTypeToken : TypeToken<ConfirmNawecDTO>()
