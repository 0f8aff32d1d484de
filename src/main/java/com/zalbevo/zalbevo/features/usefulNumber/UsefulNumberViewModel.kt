/*
 * Loads the useful numbers into usefulNumbersData for UsefulNumberFragment through
 * ResourceViewModel.load.
 */
package com.zalbevo.zalbevo.features.usefulNumber

import androidx.lifecycle.LiveData
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.data.api.dto.UsefulNumberDTO
import com.zalbevo.zalbevo.features.usefulNumber.domain.GetUsefulUseCase
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class UsefulNumberViewModel @Inject constructor(
    private val getUsefulUseCase: GetUsefulUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    val usefulNumbersData: LiveData<Resource<List<UsefulNumberDTO>>> = resource()

    /**
     * The lambda passed to load calls getUsefulNumbers again, so a retry re-executes
     * GetUsefulUseCase with no state carried over from the last attempt.
     */
    fun getUsefulNumbers() {
        load(usefulNumbersData, getUsefulUseCase.execute(Unit)) { getUsefulNumbers() }
    }
}
