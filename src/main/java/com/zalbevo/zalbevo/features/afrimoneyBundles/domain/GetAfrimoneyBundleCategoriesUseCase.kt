/*
 * Fetches the AfriMoney bundle categories: the Unit parameter carries nothing, and the list
 * RestApi emits is returned as is, with no mapping, filtering or caching.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.BundleCategoriesDTO
import io.reactivex.Observable
import javax.inject.Inject

class GetAfrimoneyBundleCategoriesUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers,
) : UseCase<List<BundleCategoriesDTO>, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<BundleCategoriesDTO>> =
        restApi.getAfrimoneyBundleCategories()
}
