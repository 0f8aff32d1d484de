/*
 * Fetches the refer-a-friend content from IxvadexApis and takes no parameters.
 */
package com.ixvadex.afrimoney.features.referfriend.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.ReferFriendContent
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetReferFriendContentUseCase @Inject constructor(
    private val api: IxvadexApis,
) : SuspendableUseCase<ReferFriendContent, Unit>() {

    /**
     * Runs the request on Dispatchers.IO, so callers may invoke it from the main thread. Failures
     * propagate unchanged.
     */
    override suspend fun execute(params: Unit): ReferFriendContent = withContext(Dispatchers.IO) {
        api.referFriendContent()
    }
}
