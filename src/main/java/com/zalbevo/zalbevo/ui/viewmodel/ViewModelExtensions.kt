@file:JvmName("ViewModelExtensionsKt")

package com.zalbevo.zalbevo.ui.viewmodel

import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment

/**
 * The fragment's own ViewModel, built by its default factory (Hilt's for an entry point).
 */
inline fun <reified VM : ViewModel> Fragment.provideViewModel(): Lazy<VM> = viewModels()

inline fun <reified VM : ViewModel> ComponentActivity.provideViewModel(): Lazy<VM> = viewModels()

/**
 * Calls [block] with every non-null value, for as long as the fragment's view lives.
 */
fun <T> Fragment.observeNotNull(liveData: LiveData<T>, block: (T) -> Unit) {
    liveData.observe(viewLifecycleOwner) { it?.let(block) }
}

/**
 * Calls [block] with every non-null value, for as long as this owner (an activity) lives.
 */
fun <T> LifecycleOwner.observeNotNull(liveData: LiveData<T>, block: (T) -> Unit) {
    liveData.observe(this) { it?.let(block) }
}

/**
 * Loading shows the progress dialog; success hides it and passes the data to [block]; an error
 * hides it and shows the message; null (an answer a screen has taken) shows nothing.
 */
fun <T> BaseFragment.observeResource(liveData: LiveData<Resource<T>>, block: (T) -> Unit) {
    observeNotNull(liveData) {
        when (it) {
            is Resource.Loading -> showProgressDialog(getString(R.string.loading_))
            is Resource.Success -> {
                hideProgressDialog()
                block(it.data)
            }
            is Resource.Error -> {
                hideProgressDialog()
                showMessage(it.message)
            }
        }
    }
}

/**
 * Like [observeResource], but loading and errors show inside the fragment's own loading block
 * (createViewBinding with hasLoading): an error with an action gets a retry button.
 */
fun <T> BaseFragment.observeResourceInline(liveData: LiveData<Resource<T>>, block: (T) -> Unit) {
    liveData.observe(viewLifecycleOwner) {
        when (it) {
            is Resource.Loading -> showInlineLoading()
            is Resource.Success -> {
                hideInlineLoading()
                block(it.data)
            }
            is Resource.Error -> {
                val action = it.action
                if (action != null) {
                    showInlineMessageWithAction(it.message, getString(R.string.retry), action)
                } else {
                    showInlineMessage(it.message)
                }
            }
        }
    }
}

/**
 * Success passes the data to [block] and an error shows the message; loading shows nothing.
 */
fun <T> BaseFragment.observeResourceWithoutProgress(liveData: LiveData<Resource<T>>, block: (T) -> Unit) {
    liveData.observe(viewLifecycleOwner) {
        when (it) {
            is Resource.Loading -> Unit
            is Resource.Success -> block(it.data)
            is Resource.Error -> showMessage(it.message)
        }
    }
}

