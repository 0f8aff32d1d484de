package com.zalbevo.zalbevo.features.home.domain

import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase

import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

class GetSpinCountUseCase @Inject constructor(
    private val api: RestApi,
    private val sessionRepository: SessionRepository
) : SuspendableUseCase<Int, Unit>() {
    override suspend fun execute(params: Unit): Int {
        return try {
            // A null count and any exception other than cancellation both yield 0, so callers
            // cannot tell a failure from zero spins.
            api.getSpinCount(sessionRepository.msisdn, "Bearer ${sessionRepository.accessToken}", sessionRepository.refreshToken).data ?: 0
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            0
        }
    }

}
