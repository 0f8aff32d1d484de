/*
 * Extends the material alert dialog builder with settings that a helper writes before the build.
 * showDialog inflates the binding, gives the dialog a transparent shape background with per-corner
 * radii, creates the dialog, sets its window gravity, input mode and animation, adds listeners and
 * shows it. It then hands the binding to the stored callback. Because the settings live on the
 * builder, each later build reuses them with a newly inflated binding.
 */
package com.ak.dialogs.dialog

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import androidx.appcompat.app.AlertDialog
import androidx.viewbinding.ViewBinding
import com.ak.dialogs.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel

class DialogComponent<DVB : ViewBinding>(
    private val context: Context,
    bindingProvider: (LayoutInflater) -> DVB
) : MaterialAlertDialogBuilder(context) {

    private var bindingProvider = bindingProvider

    /**
     * Corner radii default to 0, which gives square corners until a helper sets them.
     */
    internal var topRightCorner: Float = 0f
    internal var topLeftCorner: Float = 0f
    internal var bottomRightCorner: Float = 0f
    internal var bottomLeftCorner: Float = 0f
    internal var windowGravity: Int = Gravity.CENTER
    internal var windowMode: Int = SOFT_INPUT_ADJUST_RESIZE
    internal var dialogAnimation: Int? = null
    /**
     * False keeps the back key and outside touches from cancelling the dialog.
     */
    internal var isCancellable: Boolean = true
    internal var onShow: (() -> Unit)? = null
    internal var onDismiss: (() -> Unit)? = null
    internal var onCancel: (() -> Unit)? = null
    internal var onDialogCreated: ((binding: DVB) -> Unit)? = null

    // Show dialog
    private fun showDialog(): AlertDialog {
        val binding = bindingProvider(LayoutInflater.from(context))

        // Set background drawable with custom corner sizes
        val shapeAppearanceModel =
            ShapeAppearanceModel.builder()
                .setTopLeftCornerSize(topLeftCorner)
                .setTopRightCornerSize(topRightCorner)
                .setBottomRightCornerSize(bottomRightCorner)
                .setBottomLeftCornerSize(bottomLeftCorner)
                .build()
        val backgroundDrawable = MaterialShapeDrawable(shapeAppearanceModel)
        // With a transparent fill, only the corner shape applies and the content view's own
        // background shows through.
        backgroundDrawable.fillColor = ColorStateList.valueOf(Color.TRANSPARENT)

        // Build alert dialog
        setBackground(backgroundDrawable)
        setCancelable(isCancellable)
        setView(binding.root)
        // The window exists only after create(), so gravity, input mode and animation are set on
        // the created dialog before show().
        val dialog = create().apply {
            window?.setGravity(windowGravity)
            window?.setSoftInputMode(windowMode)
            // Null falls back to the library's fade animation style.
            window?.setWindowAnimations(dialogAnimation ?: R.style.DialogAnimFade)
            setOnShowListener { onShow?.invoke() }
            setOnDismissListener { onDismiss?.invoke() }
            setOnCancelListener { onCancel?.invoke() }
            show()
        }

        // Unlike the bottom sheet, this callback runs after show(), while the dialog is already on
        // screen.
        onDialogCreated?.invoke(binding)
        return dialog
    }

    // Show dialog
    internal fun buildDialog(value: ((binding: DVB) -> Unit)): AlertDialog {
        onDialogCreated = value
       // Every call builds and shows a new dialog instance.
       return showDialog()
    }
}
