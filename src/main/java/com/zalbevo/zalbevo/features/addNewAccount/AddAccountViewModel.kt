package com.zalbevo.zalbevo.features.addNewAccount

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.data.api.requests.AddSubAccountRequest
import com.zalbevo.zalbevo.data.entity.Country
import com.zalbevo.zalbevo.data.entity.SubAccount
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.addNewAccount.domain.AddSubAccountUseCase
import com.zalbevo.zalbevo.features.authentication.domain.GenerateOTPUseCase
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase
import com.zalbevo.zalbevo.ui.viewmodel.subscribeInto
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Shared by AddAccountFragment (number, then the code is sent) and VerifyAccountFragment (the code,
 * then the number is linked), in AddAccountActivity's scope.
 */
@HiltViewModel
class AddAccountViewModel @Inject constructor(
    private val getCountriesUseCase: GetCountriesUseCase,
    private val addSubAccountUseCase: AddSubAccountUseCase,
    private val generateOTPUseCase: GenerateOTPUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    private val disposables = CompositeDisposable()

    private val _countriesData = MutableLiveData<Resource<List<Country>>>()
    val countriesData: LiveData<Resource<List<Country>>> = _countriesData

    private val _otpData = MutableLiveData<Resource<ResultDTO>>()
    val otpData: LiveData<Resource<ResultDTO>> = _otpData

    private val _addAccountData = MutableLiveData<Resource<List<SubAccount>>>()
    val addAccountData: LiveData<Resource<List<SubAccount>>> = _addAccountData

    /** The number the code was last sent to. */
    var msisdn: String = ""
        private set

    fun getCountries() {
        getCountriesUseCase.execute(Unit).subscribeInto(_countriesData, disposables, appSessionNavigator, ::getCountries)
    }

    fun generateOTP(msisdn: String) {
        this.msisdn = msisdn
        generateOTPUseCase.execute(msisdn).subscribeInto(_otpData, disposables, appSessionNavigator) { generateOTP(msisdn) }
    }

    fun addSubAccount(otp: String) {
        addSubAccountUseCase.execute(AddSubAccountRequest(msisdn, otp))
            .subscribeInto(_addAccountData, disposables, appSessionNavigator) { addSubAccount(otp) }
    }

    override fun onCleared() = disposables.clear()
}
