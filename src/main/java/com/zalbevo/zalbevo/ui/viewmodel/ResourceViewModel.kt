package com.zalbevo.zalbevo.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.app.AppSessionNavigator
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

/**
 * A ViewModel whose calls end in a [Resource] that its screen observes. A call that fails on an
 * expired session refreshes the tokens and runs again; any other failure gives its message, with
 * the call as the action (retry).
 */
abstract class ResourceViewModel(private val navigator: AppSessionNavigator) : ViewModel() {

    private val disposables = CompositeDisposable()

    protected fun <T> resource(): MutableLiveData<Resource<T>> = MutableLiveData()

    /** Sets [liveData] to loading, then to what [call] (run again by [retry]) gives. */
    protected fun <T> load(liveData: LiveData<Resource<T>>, call: Observable<T>, retry: () -> Unit) =
        call.subscribeInto(liveData as MutableLiveData<Resource<T>>, disposables, navigator, retry)

    override fun onCleared() {
        disposables.clear()
    }
}
