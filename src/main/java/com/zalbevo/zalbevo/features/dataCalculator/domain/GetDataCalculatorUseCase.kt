/*
 * Loads from the REST API the uses of data offered by the calculator, each with the title, unit,
 * slider maximum and megabytes per unit that the screen and its view model read.
 */
package com.zalbevo.zalbevo.features.dataCalculator.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.DataCalculatorDTO
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The uses of data that the calculator offers, with the megabytes each unit takes.
 */
class GetDataCalculatorUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers,
) : UseCase<List<DataCalculatorDTO>, Unit>(schedulers) {

    /**
     * The Unit parameter carries nothing, and the list is passed on just as restApi returns it.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<DataCalculatorDTO>> =
        restApi.getDataCalculator()
}
