package com.zalbevo.zalbevo.app

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.data.Resource
import com.zalbevo.zalbevo.data.emitError
import com.zalbevo.zalbevo.data.emitLoading
import com.zalbevo.zalbevo.data.emitSuccess
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

/**
 * What a ViewModel does with a call: emits loading, then the call's value or its error message.
 * An expired session is refreshed through [navigator] and the call is made again.
 */
fun <T> MutableLiveData<Resource<T>>.load(
    disposables: CompositeDisposable,
    navigator: AppSessionNavigator,
    call: () -> Observable<T>,
) {
    emitLoading()
    disposables.add(call().subscribe({ emitSuccess(it) }, { error ->
        navigator.handle(error, onRefreshed = { load(disposables, navigator, call) }, onOtherError = { emitError(it.message) })
    }))
}
