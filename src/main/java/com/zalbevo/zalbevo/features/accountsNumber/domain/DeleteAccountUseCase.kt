/*
 * Sends the number to unlink to RestApi.deleteSubAccount in an MsisdnRequest and turns the reply
 * into SubAccount items with toSubAccounts; AccountViewModel.deleteSubAccount runs it.
 */
package com.zalbevo.zalbevo.features.accountsNumber.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.requests.MsisdnRequest
import com.zalbevo.zalbevo.data.entity.SubAccount
import com.zalbevo.zalbevo.data.toSubAccounts
import io.reactivex.Observable
import javax.inject.Inject

/** Unlinks a number (params) from the subscriber; the numbers still linked, main first. */
class DeleteAccountUseCase @Inject constructor(
    private val api: RestApi,
    schedulers: ExecutionSchedulers,
) : UseCase<List<SubAccount>, String>(schedulers) {

    /**
     * params is sent unchanged; the reply itself, not a separate fetch, supplies the remaining
     * numbers.
     */
    override fun buildUseCaseObservable(params: String): Observable<List<SubAccount>> =
        api.deleteSubAccount(MsisdnRequest(params)).map { it.toSubAccounts() }
}
