/*
 * Holds the state of a two-screen registration: step 1 stores the personal details in memory, and
 * step 2 supplies the ID and starts the request. register merges both into one
 * RegisterUseCase.Registration and hands it, with _registered, to loadResource, so screens only
 * observe registered. Because the details live only in this object, register works only after
 * setPersonalDetails has run on the same instance.
 */
package com.ixvadex.afrimoney.features.authentication

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.authentication.domain.RegisterUseCase
import com.ixvadex.afrimoney.ui.viewmodel.loadResource
import com.ixvadex.afrimoney.util.security.Encryptor
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named

/**
 * The registration, shared by its steps (nav_register): step 1 keeps the personal details
 * ([setPersonalDetails]), step 2 adds the ID and opens the wallet ([register], [registered]).
 */
@HiltViewModel
class RegisterViewModel @Inject constructor(
    private val registerUseCase: RegisterUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    @Named("local-string") private val encryptor: Encryptor<String>,
) : ViewModel() {

    /**
     * Null until setPersonalDetails runs; calling it again replaces the earlier details.
     */
    private var details: PersonalDetails? = null

    private val _registered = MutableLiveData<Resource<String>>()
    val registered: LiveData<Resource<String>> = _registered

    fun setPersonalDetails(
        firstName: String,
        lastName: String,
        dob: String,
        gender: String,
        address: String,
        referredBy: String?,
    ) {
        details = PersonalDetails(firstName, lastName, dob, gender, address, referredBy)
    }

    fun register(mobilenb: String, idType: String, idNumber: String) {
        loadResource(_registered, appExceptionFactory) {
            // The local copy shadows the property, so the fields below come from one snapshot;
            // with no step 1 details the block throws before any request is made.
            val details = details ?: throw IllegalStateException("Personal details are missing")
            registerUseCase(
                RegisterUseCase.Registration(
                    mobilenb, details.firstName, details.lastName, details.dob, details.gender,
                    details.address, idType, idNumber, details.referredBy,
                )
            )
        }
    }

    /**
     * Private holder for step 1's input; referredBy is null when no referral was entered.
     */
    private class PersonalDetails(
        val firstName: String,
        val lastName: String,
        val dob: String,
        val gender: String,
        val address: String,
        val referredBy: String?,
    )
}
