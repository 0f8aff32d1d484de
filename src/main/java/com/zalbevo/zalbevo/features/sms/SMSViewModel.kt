/*
 * Backs the free-SMS screen. getSmsData loads the countries and quota into smsData, and sendSms
 * sends one message and puts the returned quota into sendData. Each method hands its use case's
 * stream to ResourceViewModel.load, together with a lambda that repeats the same call.
 */
package com.zalbevo.zalbevo.features.sms

import androidx.lifecycle.LiveData
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.data.api.dto.SmsQuotaDTO
import com.zalbevo.zalbevo.features.sms.domain.GetSMSDatatUseCase
import com.zalbevo.zalbevo.features.sms.domain.SMSData
import com.zalbevo.zalbevo.features.sms.domain.SendFreeSmsUseCase
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SMSViewModel @Inject constructor(
    private val getSMSDatatUseCase: GetSMSDatatUseCase,
    private val sendFreeSmsUseCase: SendFreeSmsUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    val smsData: LiveData<Resource<SMSData>> = resource()
    val sendData: LiveData<Resource<SmsQuotaDTO>> = resource()

    fun getSmsData() {
        load(smsData, getSMSDatatUseCase.execute(Unit)) { getSmsData() }
    }

    fun sendSms(to: String, message: String) {
        // The lambda captures to and message, so a repeat resends exactly the same text to the
        // same recipient.
        load(sendData, sendFreeSmsUseCase.execute(SendFreeSmsUseCase.Params(to, message))) { sendSms(to, message) }
    }
}
