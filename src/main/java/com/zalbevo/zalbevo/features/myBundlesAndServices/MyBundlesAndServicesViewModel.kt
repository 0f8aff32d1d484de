package com.zalbevo.zalbevo.features.myBundlesAndServices

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.app.load
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import com.zalbevo.zalbevo.data.api.dto.MyBundlesServicesDTO
import com.zalbevo.zalbevo.features.myBundlesAndServices.domain.GetMyBundlesServicesUseCase

@HiltViewModel
class MyBundlesAndServicesViewModel @Inject constructor(
    private val getMyBundlesServicesUseCase: GetMyBundlesServicesUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    private val disposables = CompositeDisposable()
    val myBundlesServicesData = MutableLiveData<Resource<MyBundlesServicesDTO>>()

    fun getMyBundlesServices() = myBundlesServicesData.load(disposables, appSessionNavigator) {
        getMyBundlesServicesUseCase.execute(Unit)
    }

    override fun onCleared() = disposables.clear()
}
