/*
 * Fetches the zalbevo CDF services and turns the loosely typed map response into a list of
 * BundlelistParent groups, each holding its Bundlelist entries. Each group's display names, icon
 * and receiver info are read from its own map. Each bundle's fields are read from nested maps,
 * with wallets mapped into AllowedWallets. Missing or mistyped values become empty strings or
 * empty lists, not errors.
 */
package com.ixvadex.afrimoney.features.africellservices.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.AllowedWallets
import com.ixvadex.afrimoney.data.entity.Bundlelist
import com.ixvadex.afrimoney.data.entity.BundlelistParent
import kotlinx.coroutines.coroutineScope
import javax.inject.Inject

class GetZalbevoCDFServicesUseCase @Inject constructor(private val api: IxvadexApis) :
    SuspendableUseCase<List<BundlelistParent>, String>() {
    /**
     * The params string is copied into every Bundlelist built here. A null bundleList in the
     * response yields an empty result.
     */
    override suspend fun execute(params: String): List<BundlelistParent> = coroutineScope {
        return@coroutineScope buildList<BundlelistParent> {
            api.zalbevoCDFServices().bundleList?.forEach { bundleListItem ->
                val items = mutableListOf<Bundlelist>()
                val displayNameObject = bundleListItem.getObject("displayName") ?: emptyMap()
                val displayNameFr = displayNameObject.getString("fr").orEmpty()
                val displayNameEn = displayNameObject.getString("en").orEmpty()
                val icon = bundleListItem.getString("icon").orEmpty()
                // "receiver.idType" is looked up as one literal key inside operatorinfo, not as a
                // nested path.
                val receiverType = bundleListItem.getObject("operatorinfo")?.getString("receiver.idType").orEmpty()
                val receiverValue = bundleListItem.getObject("operatorinfo")?.getString("receiver.idValue").orEmpty()
                val bundleList = bundleListItem.getList("bundlelist") ?: emptyList()

                bundleList.forEach { bundle ->
                    val allowedWallets = mutableListOf<AllowedWallets>()
                    val bundleId = bundle.getString("BundleId").orEmpty()
                    val validity = bundle.getString("Validity").orEmpty()
                    val description = bundle.getString("description").orEmpty()
                    val remark = bundle.getString("remark").orEmpty()
                    val transactionAmount = bundle.getString("transactionAmount").orEmpty()
                    // A missing or non-list value here becomes an empty list.
                    val allowedReceiver = bundle["allowedReceiver"] as? List<*> ?: emptyList<Map<String, Any>>()
                    val wallets = bundle.getList("allowedWallets") ?: emptyList()

                    wallets.forEach {
                        allowedWallets += AllowedWallets(id = it.getString("id").orEmpty(), name = it.getString("name").orEmpty())
                    }

                    // The last two arguments are fixed as false and an empty string for every
                    // bundle.
                    val items2 = Bundlelist(bundleId, validity, allowedReceiver as List<String>, allowedWallets, description, remark, transactionAmount, params, false, "")
                    items += items2
                }

                val p = BundlelistParent(items, displayNameEn, displayNameFr, icon, receiverType, receiverValue)

                add(p)
            }
        }
    }

    /**
     * These helpers use safe casts, so a missing key or a value of the wrong outer type gives
     * null. The generic element types of a Map or List are not checked at runtime.
     */
    private inline fun <reified T> Map<String, Any>.getValue(key: String): T? = this[key] as? T
    private fun Map<String, Any>.getObject(key: String) = this[key] as? Map<String, Any>
    private fun Map<String, Any>.getList(key: String) = this[key] as? List<Map<String, Any>>
    private fun Map<String, Any>.getString(key: String) = this[key] as? String
}
