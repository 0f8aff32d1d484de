package com.ixvadex.afrimoney.features.africellservices.airtime.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.BundlelistParent
import com.ixvadex.afrimoney.exception.AppException
import com.ixvadex.afrimoney.features.africellservices.domain.toBundlelistParents
import javax.inject.Inject

/**
 * The airtime service: the first service of the airtime catalogue, whose first bundle says who
 * may receive it and from which wallets.
 */
class GetAirtimeServiceUseCase @Inject constructor(private val api: IxvadexApis) :
    SuspendableUseCase<BundlelistParent, Unit>() {

    override suspend fun execute(params: Unit): BundlelistParent =
        api.airtimeServices().toBundlelistParents("").firstOrNull { it.bundlelist.isNotEmpty() }
            ?: throw AppException("Airtime is not available right now.")
}
