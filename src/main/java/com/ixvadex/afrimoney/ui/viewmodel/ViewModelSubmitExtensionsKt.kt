/*
 * Wires a fragment's transaction-submit LiveData to a loading progress button and a result dialog.
 * A Loading resource starts the button's progress. A Success or Error resource first runs the
 * observer's hooks and hideLoading, then after a short delay shows either a message dialog or a
 * dialog built from DialogTransactionResultBinding. An override callback set on the observer
 * replaces that whole path. Only the success dialog runs afterSuccess when dismissed.
 */
package com.ixvadex.afrimoney.ui.viewmodel

import android.widget.FrameLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.app.BaseFragment
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.databinding.DialogTransactionResultBinding
import com.ixvadex.afrimoney.ui.button.LiveDataObserver
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton
import com.ixvadex.afrimoney.ui.button.bindProgressButton

/**
 * Must be called once the fragment's view exists, since it uses viewLifecycleOwner; message, when
 * given, replaces the success text but never a failure's text.
 */
fun BaseFragment.observeTransactionSubmit(
    liveData: LiveData<Resource<SubmitResult>>,
    loadingProgressButton: LoadingProgressButton,
    message: String? = null,
    afterSuccess: () -> Unit = {},
) {
    val liveDataObserver = LiveDataObserver.FragmentLoadingButton<SubmitResult>(loadingProgressButton).apply {
        // Errors go to the fragment's material message dialog, passing along the resource's
        // action.
        onError = { it, action -> showMaterialMessageDialog(message = it, action = action) }
        onSuccess = { data ->
            if (data is SubmitResult.Failure) {
                // With no activity, because the fragment is detached, no dialog is shown.
                activity?.let {
                    // FrameLayout(it) serves only as the parent for layout params; attach is
                    // false, so the dialog takes the view as its own.
                    val resultDialogBinding = DialogTransactionResultBinding.inflate(it.layoutInflater, FrameLayout(it), false)
                    resultDialogBinding.run {
                        resultImage.setImageResource(R.drawable.ic_transaction_failed)
                        resultTitle.setText(R.string.transaction_failed)
                        resultMessage.text = data.message
                    }

                    val alertDialog = MaterialAlertDialogBuilder(it)
                        .setView(resultDialogBinding.root)
                        .setOnDismissListener { }
                        .show()

                    resultDialogBinding.closeButton.setOnClickListener { alertDialog.dismiss() }
                }
            } else if (data is SubmitResult.Success) {
                // For example, message "Paid" shows "Paid"; with message null, data.message is
                // shown instead.
                val successMessage = message ?: data.message
                activity?.let {
                    val resultDialogBinding = DialogTransactionResultBinding.inflate(it.layoutInflater, FrameLayout(it), false)
                    resultDialogBinding.run {
                        resultImage.setImageResource(R.drawable.ic_transaction_success)
                        resultTitle.setText(R.string.successful)
                        resultMessage.text = successMessage
                    }

                    // Closed after Back has taken its screen away, it leads nowhere: afterSuccess
                    // runs only while the fragment is still there.
                    val alertDialog = MaterialAlertDialogBuilder(it)
                        .setView(resultDialogBinding.root)
                        .setOnDismissListener { if (isAdded) afterSuccess() }
                        .show()

                    resultDialogBinding.closeButton.setOnClickListener { alertDialog.dismiss() }
                }
            }
        }
    }

    // Ties the button to the view's lifecycle before any Loading result reaches it.
    viewLifecycleOwner.bindProgressButton(loadingProgressButton)
    // A result shows once: the one kept from an earlier visit's submit is not shown again.
    observeNew(liveData, Observer {
        // A cleared result (null: nothing submitted on this visit) shows nothing.
        if (it == null) return@Observer
        when (it) {
            is Resource.Loading<SubmitResult> -> {
                liveDataObserver.showLoading()
            }
            is Resource.Success<SubmitResult> -> {
                // When an override is set, the hooks, hideLoading and the dialog are all skipped,
                // so this code leaves the button's loading state as it is.
                val onOverriddenCallback = liveDataObserver.overrideDefaultOnSuccess
                if (onOverriddenCallback != null) {
                    onOverriddenCallback.invoke(it.data)
                } else {
                    liveDataObserver.onSuccessWhenLoading(it.data)
                    liveDataObserver.hideLoading(it)
                    liveDataObserver.onSuccessPreMorph(it.data)
                    liveDataObserver.apply {
                        // Wait longer while the button is still showing its progress animation
                        val delay = when (loadingProgressButton.state) {
                            LoadingProgressButton.State.PROGRESS,
                            LoadingProgressButton.State.IDLE_TO_PROGRESS -> 400L
                            else -> 200L
                        }
                        // A button still in PROGRESS or IDLE_TO_PROGRESS gets onSuccess after 400
                        // ms; any other state gets it after 200 ms. Posting on the button runs it
                        // on the main thread.
                        loadingProgressButton.postDelayed({ onSuccess(it.data) }, delay)
                    }
                }
            }
            is Resource.Error<SubmitResult> -> {
                // Works like the success branch: an override receives the message and action and
                // replaces everything below.
                val onOverriddenCallback = liveDataObserver.overrideDefaultOnError
                if (onOverriddenCallback != null) {
                    onOverriddenCallback.invoke(it.message, it.action)
                } else {
                    liveDataObserver.onErrorWhenLoading(it.message, it.action)
                    liveDataObserver.hideLoading(it)
                    liveDataObserver.apply {
                        // Wait longer while the button is still showing its progress animation
                        val delay = when (loadingProgressButton.state) {
                            LoadingProgressButton.State.PROGRESS,
                            LoadingProgressButton.State.IDLE_TO_PROGRESS -> 400L
                            else -> 200L
                        }
                        // onError here is the handler assigned above, which shows the message
                        // dialog after the same 400 or 200 ms delay.
                        loadingProgressButton.postDelayed({ onError(it.message, it.action) }, delay)
                    }
                }
            }
        }
    })
}
