/*
 * Fetches the conversion rate from the API and returns the ConversionDTO unchanged. It takes no
 * input, so callers pass Unit.
 */
package com.ixvadex.afrimoney.features.africellservices.airtime.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.api.dto.ConversionDTO
import javax.inject.Inject

class GetConversionRateUseCase @Inject constructor(private val api: IxvadexApis)
    : SuspendableUseCase<ConversionDTO, Unit>() {

    override suspend fun execute(params: Unit) =
            api.getConversionRate()

}
