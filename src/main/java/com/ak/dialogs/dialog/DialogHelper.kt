/*
 * Gives a configuration scope around a single DialogComponent that is created with the helper. The
 * setter functions only write fields on that component, so they must run before buildDialog, which
 * reads them once and builds and shows the dialog. The resulting AlertDialog is cached, and show,
 * dismiss and cancel act on it and do nothing before a build. The functions are member extensions,
 * so they can be called only where a DialogHelper is the receiver.
 */
package com.ak.dialogs.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.viewbinding.ViewBinding

class DialogHelper<DVB : ViewBinding>(
    private val context: Context, bindingProvider: (LayoutInflater) -> DVB
) {
    private var bindingProvider = bindingProvider

    /**
     * Created eagerly and shared by every setter and build for the helper's lifetime.
     */
    private val dialogComponent = DialogComponent(context, this@DialogHelper.bindingProvider)

    /**
     * Stays null until buildDialog runs, so the show, dismiss and cancel calls below do nothing
     * before that.
     */
    private var alertDialog: AlertDialog? = null

    /**
     **********************************************************************************************
     * CONFIGURE DIALOG
     **********************************************************************************************
     */

    /**
     * Builds and shows the dialog, passing the inflated binding to [value].
     *
     * @param value Callback invoked with the inflated binding of type DVB.
     * @return The created AlertDialog instance.
     */
    fun DialogHelper<DVB>.buildDialog(value: (DVB) -> Unit): AlertDialog{
        // The new dialog replaces any previously cached one, so later show, dismiss or cancel
        // calls reach only the newest dialog.
        return dialogComponent.buildDialog(value).also { alertDialog = it }
    }

    fun DialogHelper<*>.isCancellable(value: Boolean) {
        dialogComponent.isCancellable = value
    }

    /**
     * Sets one radius for all four corners. A later per-corner setter overrides just its corner:
     * setCorners(16f) followed by setTopLeftCorner(0f) leaves top-left square and the other three
     * corners at 16.
     */
    fun DialogHelper<*>.setCorners(value: Float) {
        dialogComponent.apply {
            topRightCorner = value
            topLeftCorner = value
            bottomRightCorner = value
            bottomLeftCorner = value
        }
    }

    fun DialogHelper<*>.setDialogAnimation(value: Int) {
        dialogComponent.dialogAnimation = value
    }

    fun DialogHelper<*>.setWindowGravity(value: Int) {
        dialogComponent.windowGravity = value
    }

    fun DialogHelper<*>.setWindowMode(value: Int) {
        dialogComponent.windowMode = value
    }

    fun DialogHelper<*>.setTopRightCorner(value: Float) {
        dialogComponent.topRightCorner = value
    }

    fun DialogHelper<*>.setTopLeftCorner(value: Float) {
        dialogComponent.topLeftCorner = value
    }

    fun DialogHelper<*>.setBottomRightCorner(value: Float) {
        dialogComponent.bottomRightCorner = value
    }

    fun DialogHelper<*>.setBottomLeftCorner(value: Float) {
        dialogComponent.bottomLeftCorner = value
    }

    fun DialogHelper<*>.onShow(value: () -> Unit) {
        dialogComponent.onShow = value
    }

    fun DialogHelper<*>.onDismiss(value: () -> Unit) {
        dialogComponent.onDismiss = value
    }

    fun DialogHelper<*>.onCancel(value: () -> Unit) {
        dialogComponent.onCancel = value
    }

    /**
     * Exposes the underlying builder for settings that the helper does not wrap.
     */
    fun DialogHelper<DVB>.getDialog(): DialogComponent<DVB> = dialogComponent

    fun DialogHelper<*>.show() {
        // Shows the cached dialog again, for example after a dismiss.
        alertDialog?.show()
    }

    fun DialogHelper<*>.dismiss() {
        alertDialog?.dismiss()
    }

    fun DialogHelper<*>.cancel() {
        alertDialog?.cancel()
    }
}
