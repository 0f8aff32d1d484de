package com.zalbevo.zalbevo.app

import androidx.lifecycle.MutableLiveData
import com.ixvadex.afrimoney.data.Resource
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

/**
 * What a ViewModel does with a call: posts loading, then the call's value or its error message
 * (as the screens' resource observers read them). An expired session is refreshed through
 * [navigator] and the call is made again.
 */
fun <T> MutableLiveData<Resource<T>>.load(
    disposables: CompositeDisposable,
    navigator: AppSessionNavigator,
    call: () -> Observable<T>,
) {
    postValue(Resource.Loading())
    disposables.add(call().subscribe({ postValue(Resource.Success(it)) }, { error ->
        navigator.handle(error, onRefreshed = { load(disposables, navigator, call) }, onOtherError = { postValue(Resource.Error(it.message)) })
    }))
}
