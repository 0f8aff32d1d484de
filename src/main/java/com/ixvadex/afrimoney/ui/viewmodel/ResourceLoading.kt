package com.ixvadex.afrimoney.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.app.handleInvalidSession
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import kotlin.coroutines.cancellation.CancellationException
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.launch

/**
 * Runs [block] in the ViewModel's scope and posts its progress to [target]: Loading, then Success
 * with the value, or Error with the message of what it threw and [retry] as the action. With a
 * [navigator], a session error (expired session, PIN needed) also takes the user out; with
 * [postSessionErrors] false, that is all it does (the PIN lock says so itself, no error is left behind it).
 */
fun <T> ViewModel.loadResource(
    target: MutableLiveData<Resource<T>>,
    factory: AppExceptionFactory,
    navigator: AppSessionNavigator? = null,
    retry: (() -> Unit)? = null,
    postSessionErrors: Boolean = true,
    block: suspend () -> T,
) {
    target.value = Resource.Loading()
    viewModelScope.launch {
        try {
            target.value = Resource.Success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val error = factory.create(e)
            val tookUserOut = navigator?.let { error.handleInvalidSession(it) } == true
            if (postSessionErrors || !tookUserOut) target.value = Resource.Error(error.userMessage, retry)
        }
    }
}

/**
 * Subscribes to this stream and posts its progress to [target] as [loadResource] does; the
 * returned subscription is the caller's to dispose.
 */
fun <T : Any> Observable<T>.subscribeResource(
    target: MutableLiveData<Resource<T>>,
    factory: AppExceptionFactory,
    navigator: AppSessionNavigator,
    retry: (() -> Unit)? = null,
): Disposable {
    target.value = Resource.Loading()
    return subscribe(
        { target.value = Resource.Success(it) },
        { e ->
            val error = factory.create(e)
            error.handleInvalidSession(navigator)
            target.value = Resource.Error(error.userMessage, retry)
        }
    )
}
