package com.ixvadex.afrimoney.features.africellservices.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.BundlelistParent
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository
import javax.inject.Inject

/**
 * The services catalogue with USD prices, each bundle also carrying its CDF price (cdfAmount)
 * from the CDF catalogue, matched by bundle id.
 */
class GetZalbevoServicesUseCase @Inject constructor(
    private val api: IxvadexApis,
    private val getZalbevoCDFServicesUseCase: GetZalbevoCDFServicesUseCase,
    private val session: SessionRepository,
) : SuspendableUseCase<List<BundlelistParent>, String>() {

    override suspend fun execute(params: String): List<BundlelistParent> {
        val services = api.zalbevoServices().toBundlelistParents(params)
        val cdfAmounts = getZalbevoCDFServicesUseCase(params)
            .flatMap { it.bundlelist }
            .associate { it.bundleId to it.transactionAmount }
        return services.map { service ->
            service.copy(bundlelist = service.bundlelist.map { it.copy(cdfAmount = cdfAmounts[it.bundleId].orEmpty()) })
        }
    }
}
