/*
 * Supplies the terms list straight from RestApi.getTerms, with no mapping or caching in between.
 */
package com.zalbevo.zalbevo.features.terms.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.TermsDTO
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The terms and conditions, section by section.
 */
class GetTermsUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers,
) : UseCase<List<TermsDTO>, Unit>(schedulers) {

    /**
     * Params is Unit because the request takes no input; the schedulers are only handed on to
     * UseCase.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<TermsDTO>> =
        restApi.getTerms()
}
