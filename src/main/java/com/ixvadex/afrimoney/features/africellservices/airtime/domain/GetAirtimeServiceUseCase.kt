/*
 * Turns the untyped airtime catalogue from the API into one BundlelistParent. It picks the first
 * service whose bundlelist is non-empty and maps each bundle map into a Bundlelist with its
 * receivers and wallets. It takes the names and the receiver id from the service's displayName and
 * operatorinfo maps. Through text, any missing or wrongly typed field becomes an empty string.
 */
package com.ixvadex.afrimoney.features.africellservices.airtime.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.AllowedWallets
import com.ixvadex.afrimoney.data.entity.Bundlelist
import com.ixvadex.afrimoney.data.entity.BundlelistParent
import com.ixvadex.afrimoney.exception.AppException
import javax.inject.Inject

/**
 * The airtime service: the first service of the airtime catalogue that has bundles; its first
 * bundle says who may receive it and from which wallets.
 */
class GetAirtimeServiceUseCase @Inject constructor(private val api: IxvadexApis) :
    SuspendableUseCase<BundlelistParent, Unit>() {

    override suspend fun execute(params: Unit): BundlelistParent {
        // A null bundle list is treated as empty, so the lookup ends in the AppException rather
        // than a null error.
        val service = api.airtimeServices().bundleList.orEmpty()
            .firstOrNull { (it["bundlelist"] as? List<*>).orEmpty().isNotEmpty() }
            ?: throw AppException("Airtime is not available right now.")
        val names = service["displayName"] as? Map<*, *>
        val operator = service["operatorinfo"] as? Map<*, *>
        // This cast cannot fail, because the chosen service already passed the non-empty List
        // check. Entries that are not maps are dropped.
        val bundles = (service["bundlelist"] as List<*>).filterIsInstance<Map<*, *>>().map { bundle ->
            val wallets = (bundle["allowedWallets"] as? List<*>).orEmpty().filterIsInstance<Map<*, *>>()
            Bundlelist(
                bundle.text("BundleId"), bundle.text("Validity"),
                (bundle["allowedReceiver"] as? List<*>).orEmpty().map { "$it" },
                wallets.map { AllowedWallets(id = it.text("id"), name = it.text("name")) },
                bundle.text("description"), bundle.text("remark"), bundle.text("transactionAmount"), "", false, "",
            )
        }
        // Keys containing dots, such as receiver.idType, are looked up as one literal key in
        // operatorinfo, not as a nested path.
        return BundlelistParent(
            bundles, names.text("en"), names.text("fr"), service.text("icon"),
            operator.text("receiver.idType"), operator.text("receiver.idValue"),
        )
    }

    /**
     * A null map, an absent key or a non-String value all give an empty string. For example, a
     * transactionAmount sent as the number 500 becomes empty.
     */
    private fun Map<*, *>?.text(key: String) = this?.get(key) as? String ?: ""
}
