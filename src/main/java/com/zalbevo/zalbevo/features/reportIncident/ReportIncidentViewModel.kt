/*
 * Reuses SupportFormViewModel for incident reports by passing it the incident use cases,
 * GetReportCategoryUseCase for the kinds and ReportIncidentUseCase for sending.
 */
package com.zalbevo.zalbevo.features.reportIncident

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.customerCare.SupportFormViewModel
import com.zalbevo.zalbevo.features.reportIncident.domain.GetReportCategoryUseCase
import com.zalbevo.zalbevo.features.reportIncident.domain.ReportIncidentUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * SupportFormViewModel takes the category use case before the report use case, the reverse of this
 * constructor's parameter order.
 */
@HiltViewModel
class ReportIncidentViewModel @Inject constructor(
    reportIncidentUseCase: ReportIncidentUseCase,
    getReportIncidentUseCase: GetReportCategoryUseCase,
    appExceptionFactory: AppExceptionFactory,
    session: AppSessionNavigator,
) : SupportFormViewModel(getReportIncidentUseCase, reportIncidentUseCase, session)
