/*
 * Returns the back end's app settings exactly as the API call gives them, with no status check; a
 * failing call propagates to the caller.
 */
package com.ixvadex.afrimoney.features.launch.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.api.dto.AppSettingsDTO
import javax.inject.Inject

class GetAppSettingsUseCase @Inject constructor(private val api: IxvadexApis) :
    SuspendableUseCase<AppSettingsDTO, Unit>() {

    override suspend fun execute(params: Unit): AppSettingsDTO = api.appSettings()
}
