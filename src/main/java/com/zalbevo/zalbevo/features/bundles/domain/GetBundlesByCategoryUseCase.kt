/*
 * Fetches a category's bundles from RestApi, passing the category id and optional search text from
 * Params.
 */
package com.zalbevo.zalbevo.features.bundles.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.BundlesDTO
import io.reactivex.Observable
import javax.inject.Inject

class GetBundlesByCategoryUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers,
) : UseCase<List<BundlesDTO>, GetBundlesByCategoryUseCase.Params>(schedulers) {

    /**
     * Params are passed through unchanged, so any trimming or filtering of search is left to the
     * API.
     */
    override fun buildUseCaseObservable(params: Params): Observable<List<BundlesDTO>> =
        restApi.getBundlesByCategory(params.categoryId, params.search)

    /** A null or empty [search] lists the whole category. */
    data class Params(val categoryId: String, val search: String?)
}
