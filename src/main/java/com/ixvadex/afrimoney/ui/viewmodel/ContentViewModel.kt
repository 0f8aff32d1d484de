package com.ixvadex.afrimoney.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.exception.AppExceptionFactory

/** A screen that shows one piece of content, loaded by [load] when the screen asks. */
abstract class ContentViewModel<T>(
    private val load: SuspendableUseCase<T, Unit>,
    private val appExceptionFactory: AppExceptionFactory,
) : ViewModel() {

    private val _content = MutableLiveData<Resource<T>>()
    val content: LiveData<Resource<T>> = _content

    fun getContent() {
        loadResource(_content, appExceptionFactory, retry = ::getContent) { load(Unit) }
    }
}
