package com.zalbevo.zalbevo.features.bookNumber.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The numbers free to book; a search text keeps those that contain it.
 */
class GetBookNumberUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers,
) : UseCase<List<String>, String?>(schedulers) {

    override fun buildUseCaseObservable(params: String?): Observable<List<String>> =
        restApi.getFreeNumbers(params?.takeIf { it.isNotBlank() })
}
