package com.zalbevo.zalbevo.features.customerCare

import androidx.lifecycle.LiveData
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.data.api.dto.SupportCategoryDTO
import com.zalbevo.zalbevo.data.api.requests.SupportTicketRequest
import com.zalbevo.zalbevo.features.customerCare.domain.GetCustomerCareCategoryUseCase
import com.zalbevo.zalbevo.features.customerCare.domain.SubmitCustomerCareUseCase
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CustomerCareViewModel @Inject constructor(
    private val submitCustomerCareUseCase: SubmitCustomerCareUseCase,
    private val getCustomerCareCategoryUseCase: GetCustomerCareCategoryUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    val categoriesData: LiveData<Resource<List<SupportCategoryDTO>>> = resource()
    val submitData: LiveData<Resource<ResultDTO>> = resource()

    fun getCategories() {
        load(categoriesData, getCustomerCareCategoryUseCase.execute(Unit)) { getCategories() }
    }

    fun submit(categoryId: Long, message: String) {
        load(submitData, submitCustomerCareUseCase.execute(SupportTicketRequest(categoryId, message))) { submit(categoryId, message) }
    }
}
