package com.zalbevo.zalbevo.features.accountInfo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.AccountBalanceDTO
import com.zalbevo.zalbevo.data.entity.SubAccount
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.accountInfo.domain.GetAccountInfoUseCase
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase
import com.zalbevo.zalbevo.features.accountsNumber.domain.DeleteAccountUseCase
import com.zalbevo.zalbevo.ui.viewmodel.subscribeInto
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

@HiltViewModel
class AccountViewModel @Inject constructor(
    private val getSubAccountUseCase: GetSubAccountUseCase,
    private val getAccountInfoUseCase: GetAccountInfoUseCase,
    private val deleteAccountUseCase: DeleteAccountUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    private val disposables = CompositeDisposable()

    private val _subAccountData = MutableLiveData<Resource<List<SubAccount>>>()
    val subAccountData: LiveData<Resource<List<SubAccount>>> = _subAccountData

    private val _accountInfoData = MutableLiveData<Resource<AccountBalanceDTO>>()
    val accountInfoData: LiveData<Resource<AccountBalanceDTO>> = _accountInfoData

    private val _deleteAccountData = MutableLiveData<Resource<List<SubAccount>>>()
    val deleteAccountData: LiveData<Resource<List<SubAccount>>> = _deleteAccountData

    fun getSubAccounts() {
        getSubAccountUseCase.execute(Unit).subscribeInto(_subAccountData, disposables, appSessionNavigator, ::getSubAccounts)
    }

    /** The balances of the session's selected number. */
    fun getAccountInfo() {
        getAccountInfoUseCase.execute(Unit).subscribeInto(_accountInfoData, disposables, appSessionNavigator, ::getAccountInfo)
    }

    fun deleteSubAccount(msisdn: String) {
        deleteAccountUseCase.execute(msisdn)
            .subscribeInto(_deleteAccountData, disposables, appSessionNavigator) { deleteSubAccount(msisdn) }
    }

    override fun onCleared() = disposables.clear()
}
