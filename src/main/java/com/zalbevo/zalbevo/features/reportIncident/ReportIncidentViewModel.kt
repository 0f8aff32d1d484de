package com.zalbevo.zalbevo.features.reportIncident

import androidx.lifecycle.LiveData
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.data.api.dto.SupportCategoryDTO
import com.zalbevo.zalbevo.data.api.requests.SupportTicketRequest
import com.zalbevo.zalbevo.features.reportIncident.domain.GetReportCategoryUseCase
import com.zalbevo.zalbevo.features.reportIncident.domain.ReportIncidentUseCase
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ReportIncidentViewModel @Inject constructor(
    private val reportIncidentUseCase: ReportIncidentUseCase,
    private val getReportCategoryUseCase: GetReportCategoryUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    val categoriesData: LiveData<Resource<List<SupportCategoryDTO>>> = resource()
    val submitData: LiveData<Resource<ResultDTO>> = resource()

    fun getCategories() {
        load(categoriesData, getReportCategoryUseCase.execute(Unit)) { getCategories() }
    }

    fun submit(categoryId: Long, message: String) {
        load(submitData, reportIncidentUseCase.execute(SupportTicketRequest(categoryId, message))) { submit(categoryId, message) }
    }
}
