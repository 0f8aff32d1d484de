/*
 * A reusable TypeToken through which Gson reads CustomerInvoiceDTO responses.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.reflect.TypeToken
import com.ixvadex.afrimoney.data.api.dto.CustomerInvoiceDTO

class IxvadexApisGetCustomerInvoicesPostTypeToken : TypeToken<CustomerInvoiceDTO>()
