/*
 * Loads the home screen's data in one suspending call by starting four RestApi requests at once on
 * the IO dispatcher: sub-accounts, images, account balance and profile. It then waits for them,
 * writes the main number and the profile back into the session, and returns them combined as
 * HomeData.
 */
package com.zalbevo.zalbevo.features.home.domain

import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.entity.SubAccount
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class GetHomeDataUseCase @Inject constructor(private val api: RestApi,
                                             private val sessionRepository: SessionRepository) :
        SuspendableUseCase<HomeData, GetHomeDataUseCase.Params>() {

    /**
     * Because of coroutineScope, if any request fails, the other requests are cancelled and the
     * exception is thrown out of execute.
     */
    override suspend fun execute(params: Params): HomeData = coroutineScope {
        withContext(Dispatchers.IO) {
            val getSubAccountsAsync = async {
                api.getSubAccountNew()
            }
            val getImagesAsync = async {
                api.getImagesURlsNew(params.imageType, params.pageName)
            }
            // Balance is requested for the selected number only when it differs from the main one
            val selectedMsisdn = if (sessionRepository.selectedMsisdn != sessionRepository.msisdn)
            sessionRepository.selectedMsisdn
            else null
            // The comparison above reads the session's main number before the sub-account response
            // replaces it below, so the balance request uses the previous value.
            val getAccountBalanceAsync = async {
                api.getAccountBalanceNew(selectedMsisdn) }
            val getProfileAsync = async {
                api.getProfileNew()
            }
            val subAccountRes = getSubAccountsAsync.await()
            val subAccountsList = ArrayList<SubAccount>()
            // A null mainAccount leaves the session's msisdn unchanged.
            subAccountRes.mainAccount?.let{
                sessionRepository.msisdn = it
            }
            subAccountRes.mainAccount?.let{
                // The main account goes first, flagged true, and sub-accounts follow in response
                // order, flagged false. For example, main "A" with subs ["B","C"] gives [A(true),
                // B(false), C(false)].
                subAccountsList.add(
                        SubAccount(it, true)
                )
            }
            subAccountRes.subAccount?.forEach {
                subAccountsList.add(
                        SubAccount(it, false)
                )
            }
            val imageRes = getImagesAsync.await()
            val profile = getProfileAsync.await()
            // The session user is set before the balance result is awaited, so a failed balance
            // request still leaves the new profile stored.
            sessionRepository.user = profile
            val accountBalanceRes = getAccountBalanceAsync.await()
            HomeData(
                    subAccountsList,
                    imageRes,
                    profileData = profile,
                    accountInfoData = accountBalanceRes)
        }
    }

    data class Params(
            val imageType: String?,
            val pageName: String?,
    )
}
