/*
 * Drives both add-number screens. getCountries fills countriesData; generateOTP records the number
 * and requests a code into otpData; addSubAccount sends that recorded number with the typed code
 * and posts the linked accounts to addAccountData. Each call goes through ResourceViewModel.load
 * with a lambda that repeats the same request.
 */
package com.zalbevo.zalbevo.features.addNewAccount

import androidx.lifecycle.LiveData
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
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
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
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    val countriesData: LiveData<Resource<List<Country>>> = resource()

    val otpData: LiveData<Resource<ResultDTO>> = resource()

    val addAccountData: LiveData<Resource<List<SubAccount>>> = resource()

    /** The number the code was last sent to. */
    var msisdn: String = ""
        /**
         * Only generateOTP writes it, so addSubAccount always pairs the code with the number a
         * code was last requested for.
         */
        private set

    fun getCountries() {
        load(countriesData, getCountriesUseCase.execute(Unit), ::getCountries)
    }

    fun generateOTP(msisdn: String) {
        // Stored before the request starts, so a failed send still changes the number that a later
        // addSubAccount uses.
        this.msisdn = msisdn
        load(otpData, generateOTPUseCase.execute(msisdn)) { generateOTP(msisdn) }
    }

    fun addSubAccount(otp: String) {
        // If generateOTP never ran, the request carries the initial empty msisdn.
        load(addAccountData, addSubAccountUseCase.execute(AddSubAccountRequest(msisdn, otp))) { addSubAccount(otp) }
    }
}
