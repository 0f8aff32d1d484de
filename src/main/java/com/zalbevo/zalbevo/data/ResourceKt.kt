/*
 * Posts Resource states to LiveData through postValue, which any thread may call; posts made
 * before the main thread dispatches collapse to the latest.
 */
@file:JvmName("ResourceKt")

package com.zalbevo.zalbevo.data

import androidx.lifecycle.MutableLiveData

fun <T> MutableLiveData<Resource<T>>.emitLoading(data: T? = null) {
    postValue(Resource.Loading(data))
}

fun <T> MutableLiveData<Resource<T>>.emitError( message: String, action: (() -> Unit)? = null) {
    postValue(Resource.Error(message = message, action = action))
}

fun <T> MutableLiveData<Resource<T>>.emitSuccess(data: T) {
    postValue(Resource.Success(data))
}
