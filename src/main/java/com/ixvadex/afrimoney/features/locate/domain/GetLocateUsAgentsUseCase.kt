/*
 * Fetches the agent list for the locate-us screens: a suspending use case with no input (Unit)
 * that returns the API's list as received.
 */
package com.ixvadex.afrimoney.features.locate.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.AfrimoneyRestApi
import com.ixvadex.afrimoney.data.entity.LocateUsItem
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The agents, straight from the REST interface. */
class GetLocateUsAgentsUseCase @Inject constructor(
    private val api: AfrimoneyRestApi,
) : SuspendableUseCase<List<LocateUsItem>, Unit>() {

    /**
     * Switches to the IO dispatcher for the call, then resumes in the caller's context with the
     * result.
     */
    override suspend fun execute(params: Unit): List<LocateUsItem> = withContext(Dispatchers.IO) {
        api.getLocateUsAgents()
    }
}
