/*
 * Lists the AfriMoney bundles of one category, taking its category id and search text through the
 * Params type of GetBundlesByCategoryUseCase.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.BundlesDTO
import com.zalbevo.zalbevo.features.bundles.domain.GetBundlesByCategoryUseCase
import io.reactivex.Observable
import javax.inject.Inject

class GetAfrimoneyBundlesByCategoryUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers,
) : UseCase<List<BundlesDTO>, GetBundlesByCategoryUseCase.Params>(schedulers) {

    /**
     * Only categoryId and search are read from the params; both go straight to RestApi, and the
     * emitted list is returned unchanged.
     */
    override fun buildUseCaseObservable(params: GetBundlesByCategoryUseCase.Params): Observable<List<BundlesDTO>> =
        restApi.getAfrimoneyBundlesByCategory(params.categoryId, params.search)
}
