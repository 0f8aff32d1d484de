/*
 * Sends a SupportTicketRequest to RestApi's incident endpoint and passes the ResultDTO answer on
 * unchanged.
 */
package com.zalbevo.zalbevo.features.reportIncident.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.data.api.requests.SupportTicketRequest
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Reports an incident; the answer's text names the report.
 */
class ReportIncidentUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers,
) : UseCase<ResultDTO, SupportTicketRequest>(schedulers) {

    /**
     * No session state is touched, so a failed report can be sent again without any cleanup.
     */
    override fun buildUseCaseObservable(params: SupportTicketRequest): Observable<ResultDTO> =
        restApi.reportIncident(params)
}
