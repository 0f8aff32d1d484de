/*
 * Fetches from the REST API the categories a customer-care ticket can be filed under, passing the
 * schedulers on to UseCase.
 */
package com.zalbevo.zalbevo.features.customerCare.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.SupportCategoryDTO
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The categories a customer-care request can be filed under.
 */
class GetCustomerCareCategoryUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers,
) : UseCase<List<SupportCategoryDTO>, Unit>(schedulers) {

    /**
     * The Unit parameter carries nothing, and the list is returned just as restApi gives it.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<SupportCategoryDTO>> =
        restApi.getCustomerCareCategories()
}
