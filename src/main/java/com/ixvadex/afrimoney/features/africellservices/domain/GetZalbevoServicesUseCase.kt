package com.ixvadex.afrimoney.features.africellservices.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.BundlelistParent
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository
import javax.inject.Inject

/**
 * The services and their bundles as [GetZalbevoCDFServicesUseCase] reads them, each bundle priced
 * in USD (transactionAmount) from the services catalogue, matched by bundle id, and carrying its
 * CDF price (cdfAmount).
 */
class GetZalbevoServicesUseCase @Inject constructor(
    private val api: IxvadexApis,
    private val getZalbevoCDFServicesUseCase: GetZalbevoCDFServicesUseCase,
    private val session: SessionRepository,
) : SuspendableUseCase<List<BundlelistParent>, String>() {

    override suspend fun execute(params: String): List<BundlelistParent> {
        val usdAmounts = api.zalbevoServices().bundleList.orEmpty()
            .flatMap { it["bundlelist"] as? List<*> ?: emptyList<Any>() }
            .filterIsInstance<Map<*, *>>()
            .associate { it["BundleId"] to it["transactionAmount"] as? String }
        return getZalbevoCDFServicesUseCase(params).map { service ->
            service.copy(bundlelist = service.bundlelist.map {
                it.copy(transactionAmount = usdAmounts[it.bundleId].orEmpty(), cdfAmount = it.transactionAmount)
            })
        }
    }
}
