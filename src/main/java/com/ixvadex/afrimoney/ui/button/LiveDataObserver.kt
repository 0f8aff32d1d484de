package com.ixvadex.afrimoney.ui.button

import androidx.lifecycle.Observer
import com.ixvadex.afrimoney.data.Resource

/**
 * Observers of a [Resource] stream that show its progress on a view.
 */
sealed interface LiveDataObserver<T> : Observer<Resource<T>> {

    /**
     * Shows the progress of the stream on [button]. Loading morphs the button into progress;
     * Success and Error call their "when loading" hook, morph the button back, and call
     * [onSuccess] / [onError] once the morph is over. An override callback replaces all of that.
     */
    class FragmentLoadingButton<T>(private val button: LoadingProgressButton) : LiveDataObserver<T> {
        var onSuccess: (T) -> Unit = {}
        var onError: (message: String, action: (() -> Unit)?) -> Unit = { _, _ -> }
        var overrideDefaultOnSuccess: ((T) -> Unit)? = null
        var overrideDefaultOnError: ((message: String, action: (() -> Unit)?) -> Unit)? = null
        var onSuccessWhenLoading: (T) -> Unit = {}
        var onSuccessPreMorph: (T) -> Unit = {}
        var onErrorWhenLoading: (message: String, action: (() -> Unit)?) -> Unit = { _, _ -> }

        fun showLoading() = button.showProgress()

        @Suppress("UNUSED_PARAMETER")
        fun hideLoading(resource: Resource<T>) = button.hideProgress()

        override fun onChanged(value: Resource<T>) {
            when (value) {
                is Resource.Loading -> showLoading()
                is Resource.Success -> overrideDefaultOnSuccess?.invoke(value.data) ?: run {
                    onSuccessWhenLoading(value.data)
                    hideLoading(value)
                    onSuccessPreMorph(value.data)
                    button.postDelayed({ onSuccess(value.data) }, morphDelay())
                }
                is Resource.Error -> overrideDefaultOnError?.invoke(value.message, value.action) ?: run {
                    onErrorWhenLoading(value.message, value.action)
                    hideLoading(value)
                    button.postDelayed({ onError(value.message, value.action) }, morphDelay())
                }
            }
        }

        /** Longer while the button still morphs into progress (it reverts after that). */
        private fun morphDelay() = when (button.state) {
            LoadingProgressButton.State.PROGRESS,
            LoadingProgressButton.State.IDLE_TO_PROGRESS -> 2 * LoadingProgressButton.MORPH_DURATION
            else -> LoadingProgressButton.MORPH_DURATION
        }
    }
}
