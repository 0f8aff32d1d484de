/*
 * Loads what the free-SMS screen needs in one go. It zips the country list from
 * GetCountriesUseCase with the quota from RestApi into one SMSData.
 */
package com.zalbevo.zalbevo.features.sms.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.SmsQuotaDTO
import com.zalbevo.zalbevo.data.entity.Country
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase
import io.reactivex.Observable
import javax.inject.Inject

/** What the free-SMS screen starts with: the countries to pick a prefix from and today's quota. */
data class SMSData(val countries: List<Country>, val quota: SmsQuotaDTO)

/**
 * selectedMsisdn is read when the Observable is built, not when it is subscribed. zip waits for
 * both sources, pairs their emissions in order and fails if either source fails. Two country lists
 * against one quota therefore give a single SMSData.
 */
class GetSMSDatatUseCase @Inject constructor(
    private val restApi: RestApi,
    private val getCountriesUseCase: GetCountriesUseCase,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers,
) : UseCase<SMSData, Unit>(schedulers) {

    /** The quota is the selected number's. */
    override fun buildUseCaseObservable(params: Unit): Observable<SMSData> =
        Observable.zip(
            getCountriesUseCase.buildUseCaseObservable(Unit),
            restApi.getSmsQuota(sessionRepository.selectedMsisdn),
        ) { countries, quota -> SMSData(countries, quota) }
}
