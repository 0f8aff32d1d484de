package com.ixvadex.afrimoney.ui.viewmodel

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.app.BaseFragment
import com.ixvadex.afrimoney.app.BaseVBFragment
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.ui.blocks.LoadingLayout
import com.ixvadex.afrimoney.ui.button.LiveDataObserver
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton
import com.ixvadex.afrimoney.ui.button.bindProgressButton

/** The fragment's own ViewModel (through its default factory, Hilt's for entry points). */
inline fun <reified VM : ViewModel> Fragment.provideViewModel(): Lazy<VM> = CustomViewModelLazy(
    VM::class,
    null,
    { viewModelStore },
    { defaultViewModelProviderFactory },
    { defaultViewModelCreationExtras }
)

/** The ViewModel shared by the destinations of the navigation graph [graphId]. */
inline fun <reified VM : ViewModel> Fragment.provideNavGraphViewModel(@IdRes graphId: Int): Lazy<VM> {
    val entry by lazy { findNavController().getBackStackEntry(graphId) }
    return CustomViewModelLazy(
        VM::class,
        null,
        { entry.viewModelStore },
        { defaultViewModelProviderFactory },
        { entry.defaultViewModelCreationExtras }
    )
}

/**
 * Observes [liveData] for the view's lifetime: a blocking progress dialog while Loading, [onSuccess]
 * with the data, [onError] (a message dialog unless given) with the message and action. With
 * [once], a result leads on once (see [observeNew]).
 */
fun <T> BaseFragment.observeResource(
    liveData: LiveData<Resource<T>>,
    onError: (message: String, action: (() -> Unit)?) -> Unit = this::showMaterialMessageDialog,
    once: Boolean = false,
    onSuccess: (T) -> Unit
) {
    val observer = Observer<Resource<T>?> {
        // A cleared result (null: nothing yet on this visit) shows nothing.
        if (it == null) return@Observer
        when (it) {
            is Resource.Loading -> showLoadingDialog()
            is Resource.Success -> {
                hideLoadingDialog()
                onSuccess(it.data)
            }
            is Resource.Error -> {
                hideLoadingDialog()
                onError(it.message, it.action)
            }
        }
    }
    if (once) observeNew(liveData, observer) else liveData.observe(viewLifecycleOwner, observer)
}

/**
 * Observes what [liveData] gets from now on, for the view's lifetime: the result it kept from before
 * this view has led on already (to a confirmation that Back has left, or a dialog shown), so it is
 * not delivered again.
 */
fun <T> Fragment.observeNew(liveData: LiveData<T>, observer: Observer<in T>) {
    val kept = liveData.value
    liveData.observe(viewLifecycleOwner) { if (it !== kept) observer.onChanged(it) }
}

/**
 * Observes [liveData] with its progress shown in place: in [loadingLayout] (by default the layout
 * the screen's root was wrapped in), whose content comes back on Success. An Error is shown there
 * with a retry button when it has an action; with no layout, in a message dialog. With [once], a
 * result leads on once (see [observeNew]).
 */
fun <T> BaseFragment.observeResourceInline(
    liveData: LiveData<Resource<T>>,
    loadingLayout: LoadingLayout? = (this as? BaseVBFragment<*>)?.loadingLayout,
    once: Boolean = false,
    onSuccess: (T) -> Unit
) {
    val observer = Observer<Resource<T>?> {
        // A cleared result (null: nothing yet on this visit) shows nothing.
        if (it == null) return@Observer
        when (it) {
            is Resource.Loading -> loadingLayout?.showLoading()
            is Resource.Success -> {
                loadingLayout?.showContent()
                onSuccess(it.data)
            }
            is Resource.Error -> loadingLayout?.showError(it.message, getString(R.string.retry), it.action)
                ?: showMaterialMessageDialog(it.message, it.action)
        }
    }
    if (once) observeNew(liveData, observer) else liveData.observe(viewLifecycleOwner, observer)
}

/**
 * Observes [liveData] with its progress shown on the [LoadingProgressButton] with id [buttonId]
 * (see [LiveDataObserver.FragmentLoadingButton]); errors go to a message dialog. A result leads on
 * once: the one kept from an earlier press is not delivered again (see [observeNew]).
 */
fun <T> BaseFragment.observeResourceFromButton(
    liveData: LiveData<Resource<T>>,
    @IdRes buttonId: Int,
    onSuccess: (T) -> Unit
) {
    val button = requireView().findViewById<LoadingProgressButton>(buttonId)
    viewLifecycleOwner.bindProgressButton(button)
    observeNew(liveData, LiveDataObserver.FragmentLoadingButton<T>(button).apply {
        this.onSuccess = onSuccess
        onError = { message, action -> showMaterialMessageDialog(message, action) }
    })
}
