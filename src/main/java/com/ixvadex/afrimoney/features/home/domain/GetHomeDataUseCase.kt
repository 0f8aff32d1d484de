/*
 * Supplies the home data as a suspending use case that takes no input: execute switches to the IO
 * dispatcher and returns a UserHomeData built from three fixed numbers.
 */
package com.ixvadex.afrimoney.features.home.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.UserHomeData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetHomeDataUseCase @Inject constructor(
    private val api: IxvadexApis
) : SuspendableUseCase<UserHomeData, Unit>() {
    override suspend fun execute(params: Unit): UserHomeData {
        return withContext(Dispatchers.IO) {
            UserHomeData(5, 5, 2)
        }
    }
}
