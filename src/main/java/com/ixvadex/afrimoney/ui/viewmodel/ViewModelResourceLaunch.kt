package com.ixvadex.afrimoney.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.app.handleInvalidSession
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Runs [block] in the ViewModel's scope and posts its course to [target]: Loading, then Success
 * with the result or Error with the message the factory makes of the failure (with [retry] as its
 * action). A failure of the session (401, or the PIN asked again) also goes to the navigator.
 */
fun <T> ViewModel.launchResource(
    target: MutableLiveData<Resource<T>>,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
    retry: (() -> Unit)? = null,
    block: suspend () -> T,
) {
    target.value = Resource.Loading()
    viewModelScope.launch {
        target.value = try {
            Resource.Success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val error = appExceptionFactory.create(e)
            error.handleInvalidSession(appSessionNavigator)
            Resource.Error(error.userMessage, retry)
        }
    }
}
