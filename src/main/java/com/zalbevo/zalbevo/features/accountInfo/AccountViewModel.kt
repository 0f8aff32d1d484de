/*
 * Backs the account screens with three observable request states: the subscriber's numbers, the
 * selected number's balances, and the result of unlinking a number. Each public method starts its
 * use case through ResourceViewModel.load into the matching LiveData. It also passes a callback
 * that makes the same request again.
 */
package com.zalbevo.zalbevo.features.accountInfo

import androidx.lifecycle.LiveData
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.AccountBalanceDTO
import com.zalbevo.zalbevo.data.entity.SubAccount
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.accountInfo.domain.GetAccountInfoUseCase
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase
import com.zalbevo.zalbevo.features.accountsNumber.domain.DeleteAccountUseCase
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AccountViewModel @Inject constructor(
    private val getSubAccountUseCase: GetSubAccountUseCase,
    private val getAccountInfoUseCase: GetAccountInfoUseCase,
    private val deleteAccountUseCase: DeleteAccountUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    val subAccountData: LiveData<Resource<List<SubAccount>>> = resource()

    val accountInfoData: LiveData<Resource<AccountBalanceDTO>> = resource()

    /**
     * Has the same list type as subAccountData because unlinking answers with the numbers still
     * linked; AccountsNumbersFragment renders both with one handler.
     */
    val deleteAccountData: LiveData<Resource<List<SubAccount>>> = resource()

    fun getSubAccounts() {
        load(subAccountData, getSubAccountUseCase.execute(Unit), ::getSubAccounts)
    }

    /** The balances of the session's selected number. */
    fun getAccountInfo() {
        load(accountInfoData, getAccountInfoUseCase.execute(Unit), ::getAccountInfo)
    }

    fun deleteSubAccount(msisdn: String) {
        // The lambda captures msisdn, so running it again unlinks the same number.
        load(deleteAccountData, deleteAccountUseCase.execute(msisdn)) { deleteSubAccount(msisdn) }
    }
}
