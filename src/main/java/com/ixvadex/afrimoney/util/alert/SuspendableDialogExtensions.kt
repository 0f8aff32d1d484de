package com.ixvadex.afrimoney.util.alert

import com.ak.androidcomponent.AndroidComponent
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Shows a confirmation dialog to the user.
 *
 * @param message The message text to show in the dialog.
 * @param positiveButtonText The text for the positive button.
 * @param negativeButtonText The text for the negative button.
 *
 * @return The user's selection; `true` if the user confirmed by clicking the positive button, or
 * `false` if the user's action was anything else.
 */
suspend fun AndroidComponent.showConfirmationDialog(
    message: CharSequence,
    positiveButtonText: CharSequence,
    negativeButtonText: CharSequence
): Boolean =
    suspendCancellableCoroutine { cont ->
        androidContext?.let { androidContext ->
            MaterialAlertDialogBuilder(androidContext)
                .setMessage(message)
                .setPositiveButton(positiveButtonText) { _, _ ->
                    cont.resume(true)
                }
                .setNegativeButton(negativeButtonText) { _, _ ->
                    cont.resume(false)
                }
                .setOnCancelListener {
                    // Resuming an already-resumed continuation throws, so cancelling resumes with
                    // false only while nothing has resumed it yet.
                    if (cont.isActive) {
                        cont.resume(false)
                    }
                }
                .create()
                .takeIf { it != null }
                ?.let {
                    it.show()
                } ?: run {
                // If create() yields no dialog, cancelling makes the caller throw
                // CancellationException instead of suspending forever.
                cont.cancel()
            }
        } ?: run {
            // Without a context no dialog can be shown, so the caller gets a
            // CancellationException.
            cont.cancel()
        }
    }

/**
 * Shows a basic alert dialog with a single positive button to the user.
 *
 * @param message The message text to show in the dialog.
 * @param buttonText The text for the single button in the dialog.
 */
suspend fun AndroidComponent.showAlertDialog(
    message: CharSequence,
    buttonText: CharSequence
): Unit =
    suspendCancellableCoroutine { cont ->
        androidContext?.let { androidContext ->
            MaterialAlertDialogBuilder(androidContext)
                .setMessage(message)
                .setPositiveButton(buttonText) { _, _ ->
                    cont.resume(Unit)
                }
                .setOnCancelListener {
                    // Same guard as the confirmation dialog: dismissing counts as acknowledgement,
                    // and the continuation is resumed once only.
                    if (cont.isActive) {
                        cont.resume(Unit)
                    }
                }
                .create()
                .takeIf { it != null }
                ?.let {
                    it.show()
                } ?: run {
                cont.cancel()
            }
        } ?: run {
            cont.cancel()
        }
    }

/**
 * The builder lambda must resume cont from its own handlers, or the caller stays suspended.
 * Dismissing the dialog throws CancellationException rather than returning a value.
 */
suspend fun <T> AndroidComponent.showDialogForResult(
    builder: (MaterialAlertDialogBuilder, CancellableContinuation<T>) -> Unit
): T =
    suspendCancellableCoroutine { cont ->
        androidContext?.let { androidContext ->
            MaterialAlertDialogBuilder(androidContext)
                // cancelable must be set to true
                .setOnCancelListener {
                    cont.cancel()
                }.also {
                    // Called after the cancel listener is set, so a listener set inside builder
                    // replaces it.
                    builder(it, cont)
                }
                .create()
                .takeIf { it != null }
                ?.let {
                    it.show()
                } ?: run {
                cont.cancel()
            }
        } ?: run {
            cont.cancel()
        }
    }
