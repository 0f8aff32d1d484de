/*
 * Books a number by sending it in a booking request and passing the service's result back
 * unchanged.
 */
package com.zalbevo.zalbevo.features.bookNumber.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.data.api.requests.BookNumberRequest
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Books a free number for the subscriber.
 */
class BookNumberUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers,
) : UseCase<ResultDTO, String>(schedulers) {

    /**
     * The string goes into the request as it is; the screen shows the reply's result text.
     */
    override fun buildUseCaseObservable(params: String): Observable<ResultDTO> =
        restApi.bookNumber(BookNumberRequest(params))
}
