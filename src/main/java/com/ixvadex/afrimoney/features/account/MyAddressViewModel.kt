/*
 * Loads the address form's choices through GetAddressFieldsUseCase into fields, starting in init
 * so the request is already under way when the view model is created. getFields is also the retry
 * callback, so a retry repeats the same call; loadResource is called here without a session
 * navigator.
 */
package com.ixvadex.afrimoney.features.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.MyAddressFields
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.account.domain.GetAddressFieldsUseCase
import com.ixvadex.afrimoney.ui.viewmodel.loadResource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The address form's choices ([fields]: the provinces), loaded when the screen opens. */
@HiltViewModel
class MyAddressViewModel @Inject constructor(
    private val getAddressFieldsUseCase: GetAddressFieldsUseCase,
    private val appExceptionFactory: AppExceptionFactory,
) : ViewModel() {

    /**
     * Private so only this class publishes; the fragment observes the read-only fields.
     */
    private val _fields = MutableLiveData<Resource<MyAddressFields>>()
    val fields: LiveData<Resource<MyAddressFields>> = _fields

    /**
     * The load happens once per view model instance, not once per view.
     */
    init {
        getFields()
    }

    fun getFields() {
        loadResource(_fields, appExceptionFactory, retry = ::getFields) { getAddressFieldsUseCase(Unit) }
    }
}
