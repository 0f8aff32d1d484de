/*
 * A reusable TypeToken from which Gson builds the ConversionDTO adapter.
 */
package com.ixvadex.afrimoney.data.api

import com.google.gson.reflect.TypeToken
import com.ixvadex.afrimoney.data.api.dto.ConversionDTO

class IxvadexApisGetConversionRatePostTypeToken : TypeToken<ConversionDTO>()
