/*
 * Looks up a meter by the given string through the API and returns the ClientNawecDTO exactly as
 * received, with no status check or dispatcher switch, unlike the invoice lookup.
 */
package com.ixvadex.afrimoney.features.bills.nawec.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.api.dto.ClientNawecDTO

import javax.inject.Inject

class GetMeterUseCase @Inject constructor(private val api: IxvadexApis) :
    SuspendableUseCase<ClientNawecDTO, String>() {
  override suspend fun execute(params: String): ClientNawecDTO {
    return api.getMeter(params)
  }
}
