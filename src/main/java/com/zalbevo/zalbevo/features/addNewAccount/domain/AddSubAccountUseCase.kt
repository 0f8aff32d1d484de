/*
 * Sends the number and code to RestApi.addSubAccount and turns the answer into SubAccount entities
 * with toSubAccounts.
 */
package com.zalbevo.zalbevo.features.addNewAccount.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.requests.AddSubAccountRequest
import com.zalbevo.zalbevo.data.entity.SubAccount
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.data.toSubAccounts
import io.reactivex.Observable
import javax.inject.Inject

/** Links a number with the OTP sent to it; the new number becomes the selected one. */
class AddSubAccountUseCase @Inject constructor(
    private val api: RestApi,
    private val session: SessionRepository,
    schedulers: ExecutionSchedulers,
) : UseCase<List<SubAccount>, AddSubAccountRequest>(schedulers) {

    override fun buildUseCaseObservable(params: AddSubAccountRequest): Observable<List<SubAccount>> =
        api.addSubAccount(params).map {
            // Set inside map, so it changes only when the API emits; an error skips it and the
            // selection stays as before. It is set before the conversion, so a failure in
            // toSubAccounts still leaves the new number selected.
            session.selectedMsisdn = params.msisdn
            it.toSubAccounts()
        }
}
