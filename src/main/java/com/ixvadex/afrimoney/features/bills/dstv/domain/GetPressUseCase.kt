/*
 * Fetches the press list from the API on the IO dispatcher and turns each raw map entry into a
 * Press holding its name, product code and the Type string of every SubscriptionType element, in
 * the API's order.
 */
package com.ixvadex.afrimoney.features.bills.dstv.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.Press
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetPressUseCase @Inject constructor(
  private val api: IxvadexApis
) : SuspendableUseCase<List<Press>, Unit>() {

  @Suppress("UNCHECKED_CAST")
  override suspend fun execute(params: Unit): List<Press> = withContext(Dispatchers.IO) {
    val items = api.getDSTVPress().data
    val PressList = mutableListOf<Press>()
    // A null data field throws here instead of yielding an empty list.
    for (i in items!!.indices) {
      val name: String = items[i]["Name"] as String
      val productCode: String = items[i]["ProductCode"] as String
      val typeList = mutableListOf<String>()
      // If SubscriptionType is absent or not a list, getList returns null and this throws.
      val subscriptionType = items[i].getList("SubscriptionType")!!.size
      for (j in 0 until subscriptionType) {
        // Each element must hold a string Type, otherwise the cast fails.
        val type: String = items[i].getList("SubscriptionType")?.get(j)?.get("Type") as String
        typeList.add(type)
      }
      val press = Press(
        name,
        productCode,
        subscriptionType = typeList
      )
      PressList.add(press)
    }
    return@withContext PressList
  }

  private inline fun <reified T> Map<String, Any>.getValue(key: String): T? {
    return this[key] as? T
  }

  // Returns null when the value under the key is not a list.
  private fun Map<String, Any>.getList(key: String): List<Map<String, Any>>? {
    return this[key] as? List<Map<String, Any>>
  }
}
