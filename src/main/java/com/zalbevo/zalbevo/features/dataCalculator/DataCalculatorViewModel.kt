package com.zalbevo.zalbevo.features.dataCalculator

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.data.api.dto.DataCalculatorDTO
import com.zalbevo.zalbevo.features.dataCalculator.domain.GetDataCalculatorUseCase
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DataCalculatorViewModel @Inject constructor(
    private val getDataCalculatorUseCase: GetDataCalculatorUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    val calculatorData: LiveData<Resource<List<DataCalculatorDTO>>> = resource()

    /** The megabytes that the chosen amounts of every use take together. */
    val totalData = MutableLiveData(0.0)
    /** The units chosen per use, which each row's slider shows again when it is bound. */
    val amounts = HashMap<DataCalculatorDTO, Int>()

    fun getCalculator() {
        load(calculatorData, getDataCalculatorUseCase.execute(Unit)) { getCalculator() }
    }

    /** Sets how many units of [item] are used and computes the total again. */
    fun setAmount(item: DataCalculatorDTO, amount: Int) {
        amounts[item] = amount
        totalData.value = amounts.entries.sumOf { (use, units) -> units * (use.mbPerUnit ?: 0.0) }
    }
}
