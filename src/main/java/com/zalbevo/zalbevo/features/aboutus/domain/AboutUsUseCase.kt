/*
 * Fetches the about-us data through a single RestApi call returned as an Observable; callers
 * obtain it through execute on the UseCase base, which receives the schedulers.
 */
package com.zalbevo.zalbevo.features.aboutus.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.AboutUsDTO
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The about-us text, social pages and feedback address.
 */
class AboutUsUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers,
) : UseCase<AboutUsDTO, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<AboutUsDTO> =
        restApi.getAboutUs()
}
