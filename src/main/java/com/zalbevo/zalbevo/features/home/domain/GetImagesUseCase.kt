/*
 * Wraps a single RestApi image-URL request as an Observable use case, with the schedulers handed
 * to the UseCase base class.
 */
package com.zalbevo.zalbevo.features.home.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetImagesUseCase @Inject constructor(
        private val restApi: RestApi,
        private val session: SessionRepository,
        schedulers: ExecutionSchedulers) :
        UseCase<List<String>, GetImagesUseCase.Params>(schedulers) {

    /**
     * Both params are passed through unchanged, nulls included, and the request adds no data from
     * the session.
     */
    override fun buildUseCaseObservable(params: Params): Observable<List<String>> =
            restApi.getImagesURls(
                    params.imageType,
                    params.pageName)

    data class Params(
            val imageType: String?,
            val pageName: String?
    )
}
