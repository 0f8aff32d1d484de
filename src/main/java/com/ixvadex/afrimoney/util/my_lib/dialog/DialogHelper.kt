/*
 * Builds and shows a MaterialAlertDialog whose content view comes from a caller-supplied
 * ViewBinding factory. Callers set transparency, cancellability, fill color and corner radius
 * through the setter extensions, then call buildDialog. buildDialog stores the setup lambda, then
 * inflates and shows the dialog and passes the binding and dialog to that lambda. Settings made
 * after buildDialog do not reach a dialog that is already shown, so they must come first.
 */
package com.ixvadex.afrimoney.util.my_lib.dialog

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.ixvadex.afrimoney.R

class DialogHelper<DVB : ViewBinding> (val context: Context, private var bindingProvider: (LayoutInflater) -> DVB) {

    private var isDialogTransparent = false
    private var isDialogCancellable = true
    private var backgroundColor: ColorStateList? = null // Background color of MaterialAlertDialog
    /**
     * At 0 the plain transparent or white drawable is used and backgroundColor is ignored. Any
     * other value switches to a rounded MaterialShapeDrawable.
     */
    private var cornersValue: Float = 0f // Background corners of MaterialAlertDialog
    private var setupDialog: ((binding: DVB, dialog: AlertDialog) -> Unit)? = null

    private fun showDialog(): AlertDialog {
        val inflater = LayoutInflater.from(context)
        val binding = bindingProvider(inflater)
        val alertDialog = MaterialAlertDialogBuilder(context)
        val background = if (isDialogTransparent) ContextCompat.getDrawable(
            context,
            R.color.transparent
        ) else ContextCompat.getDrawable(context, R.color.white)
        val background2 = MaterialShapeDrawable(
            ShapeAppearanceModel.builder().setAllCornerSizes(cornersValue).build()
        )
        // White is the default fill for the rounded background. The next step replaces it with
        // backgroundColor when one was set.
        background2.fillColor = ColorStateList.valueOf(Color.WHITE)
        with(backgroundColor) {
            if (this != null) background2.fillColor = this
        }
        val dialog = alertDialog.setBackground(
            if (cornersValue != 0f) background2
            else background
        ).setCancelable(isDialogCancellable).setView(binding.root).show()
        // The lambda runs after show(), so it receives the live dialog and can dismiss it, for
        // example from a button.
        with(setupDialog) {
            this?.invoke(binding, dialog)
        }
        return dialog
    }

    /**
     * Build dialog with ViewBinding
     */
    fun <DVB : ViewBinding> DialogHelper<DVB>.buildDialog(value: (binding: DVB, dialog: AlertDialog) -> Unit): AlertDialog {
        // Each call replaces the stored lambda and shows a new dialog, so calling it twice shows
        // two dialogs.
        setupDialog = value
        return showDialog()
    }

    fun <DVB : ViewBinding> DialogHelper<DVB>.isTransparent(value: Boolean) {
        isDialogTransparent = value
    }

    fun <DVB : ViewBinding> DialogHelper<DVB>.setBackgroundColor(value: ColorStateList) {
        backgroundColor = value
    }

    fun <DVB : ViewBinding> DialogHelper<DVB>.isCancellable(value: Boolean) {
        isDialogCancellable = value
    }

    fun <DVB : ViewBinding> DialogHelper<DVB>.setCorner(value: Float) {
        cornersValue = value
    }

}
