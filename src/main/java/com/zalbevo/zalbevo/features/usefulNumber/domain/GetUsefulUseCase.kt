/*
 * Returns the useful-number list exactly as RestApi.getUsefulNumbers emits it, with no mapping or
 * caching.
 */
package com.zalbevo.zalbevo.features.usefulNumber.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.UsefulNumberDTO
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The useful numbers (care, emergencies ...).
 */
class GetUsefulUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers,
) : UseCase<List<UsefulNumberDTO>, Unit>(schedulers) {

    /**
     * No input is needed, so Params is Unit; the schedulers are only handed on to UseCase.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<UsefulNumberDTO>> =
        restApi.getUsefulNumbers()
}
