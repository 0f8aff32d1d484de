/*
 * Loads the terms list into termsData for TermsFragment through ResourceViewModel.load.
 */
package com.zalbevo.zalbevo.features.terms

import androidx.lifecycle.LiveData
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.data.api.dto.TermsDTO
import com.zalbevo.zalbevo.features.terms.domain.GetTermsUseCase
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TermsViewModel @Inject constructor(
    private val getTermsUseCase: GetTermsUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    val termsData: LiveData<Resource<List<TermsDTO>>> = resource()

    /**
     * The lambda given to load calls getTerms again, so whatever load does with it re-executes
     * GetTermsUseCase from the start.
     */
    fun getTerms() {
        load(termsData, getTermsUseCase.execute(Unit)) { getTerms() }
    }
}
