/*
 * Fetches the user's spin count from the REST API as a suspending use case with no input. It reads
 * session values from top-level properties rather than from its parameters. A null response or a
 * null data field becomes 0.
 */
package com.ixvadex.afrimoney.features.home.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.zalbevoMsisdn
import com.ixvadex.afrimoney.data.zalbevoRefreshToken
import com.ixvadex.afrimoney.data.zalbevoToken
import com.ixvadex.afrimoney.data.api.AfrimoneyRestApi
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

class GetSpinCountUseCase @Inject constructor(
    private val api: AfrimoneyRestApi,
    private val sessionRepository: SessionRepository
) : SuspendableUseCase<Int, Unit>() {
    override suspend fun execute(params: Unit): Int {
        // Any failure of the request other than cancellation makes the spin count 0 rather than
        // an exception for the caller.
        val baseResponse = try {
            // A null msisdn or refresh token is sent as an empty string, and the access token is
            // sent after BEARER_PREFIX.
            api.getSpinCount(
                zalbevoMsisdn ?: "",
                BEARER_PREFIX + zalbevoToken,
                zalbevoRefreshToken ?: ""
            )
         } catch (e: CancellationException) {
            // Cancellation is rethrown before the general catch so that cancelling the calling
            // coroutine still stops it, instead of being turned into a count of 0.
            throw e
         } catch (e: Exception) {
            return 0
        }

        return try{
            (baseResponse?.data ?: 0)
        } catch (e: Exception) {
            0
        }
    }

    companion object {
        private const val BEARER_PREFIX = "Bearer "
    }

}
