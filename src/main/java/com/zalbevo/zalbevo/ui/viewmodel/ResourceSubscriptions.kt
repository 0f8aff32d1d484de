@file:JvmName("ResourceSubscriptionsKt")

package com.zalbevo.zalbevo.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.app.AppSessionNavigator
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Runs a use case's stream into [data]: Loading, then Success, or Error with the message to show
 * and [retry] as its action. A refused access token goes to [navigator], which swaps it for a new
 * pair and calls [retry].
 */
fun <T> Observable<T>.subscribeInto(
    data: MutableLiveData<Resource<T>>,
    disposables: CompositeDisposable,
    navigator: AppSessionNavigator,
    retry: () -> Unit,
) {
    data.value = Resource.Loading()
    disposables.add(subscribe({ data.value = Resource.Success(it) }) { error ->
        navigator.handle(error, retry) { data.value = Resource.Error(it.message, retry) }
    })
}

/** [subscribeInto] for a suspending call, in the ViewModel's scope. */
fun <T> ViewModel.launchInto(
    data: MutableLiveData<Resource<T>>,
    navigator: AppSessionNavigator,
    retry: () -> Unit,
    block: suspend () -> T,
) = launchResource(data, { e -> navigator.handle(e, retry) { data.value = Resource.Error(it.message) } }, block)

/** Runs [block] into [data] as Loading, then Success; a failure goes to [onError]. */
fun <T> ViewModel.launchResource(
    data: MutableLiveData<Resource<T>>,
    onError: (Exception) -> Unit,
    block: suspend () -> T,
) {
    data.value = Resource.Loading()
    viewModelScope.launch {
        try {
            data.value = Resource.Success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e)
        }
    }
}
