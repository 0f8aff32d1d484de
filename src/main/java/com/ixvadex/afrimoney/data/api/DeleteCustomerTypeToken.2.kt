package com.ixvadex.afrimoney.data.api

import com.google.gson.reflect.TypeToken
import com.ixvadex.afrimoney.data.api.dto.ConfirmNawecDTO

/**
 * Gson reads ConfirmNawecDTO from this subclass's generic superclass at runtime.
 */
class DeleteCustomerTypeToken : TypeToken<ConfirmNawecDTO>()
