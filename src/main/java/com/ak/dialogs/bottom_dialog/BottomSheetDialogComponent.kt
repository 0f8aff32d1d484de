/*
 * Builds and shows a material bottom sheet dialog whose content comes from a view binding factory.
 * Callers first set the internal fields, then call buildDialog. buildDialog stores the content
 * callback and runs showDialog, which reads those fields once to set up the window, sheet
 * behavior, cancel flag and listeners, and then shows the dialog. The show, dismiss, cancel and
 * sheet callbacks read their lambda fields only when an event fires, so a lambda replaced after
 * the build still takes effect.
 */
package com.ak.dialogs.bottom_dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import androidx.annotation.StyleRes
import androidx.viewbinding.ViewBinding
import com.ak.dialogs.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HALF_EXPANDED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN
import com.google.android.material.bottomsheet.BottomSheetDialog

@SuppressLint("RestrictedApi")
class BottomSheetDialogComponent<DVB : ViewBinding>(
    private val context: Context,
    @StyleRes private var style: Int = R.style.Dialog_Transparent,
    bindingProvider: (LayoutInflater) -> DVB
) : BottomSheetDialog(context, style) {

    internal var isDraggable: Boolean = true
    internal var isCancellable: Boolean = true
    internal var windowMode: Int = SOFT_INPUT_ADJUST_RESIZE
    internal var dialogAnimation: Int? = null
    internal var onShow: (() -> Unit)? = null
    internal var onDismiss: (() -> Unit)? = null
    internal var onCancel: (() -> Unit)? = null
    /**
     * Null leaves the sheet state as the behavior already has it, because setupDialogBehavior
     * skips any assignment.
     */
    internal var dialogBehaviorState: BottomDialogBehavior? = null

    internal var onStateChanged: ((bottomSheet: View, newState: Int) -> Unit)? = null
    internal var onSlide: ((bottomSheet: View, slideOffset: Float) -> Unit)? = null

    /**
     * Kept in a field so each showDialog call can inflate a fresh binding from it.
     */
    private var bindingProvider = bindingProvider
    private var onDialogCreated: ((binding: DVB) -> Unit)? = null

    // Show dialog
    private fun showDialog() {
        // A new binding is inflated on every call, using the inflater for the constructor's
        // context.
        val binding = bindingProvider(LayoutInflater.from(context))
        window?.run {
            setGravity(Gravity.TOP)
            // Null falls back to the library's slide-from-bottom animation style.
            setWindowAnimations(dialogAnimation ?: R.style.DialogAnimFromBottom)
        }


        setupDialogBehavior(behavior = dialogBehaviorState)
        // False stops the user from dragging the sheet; the state can still be set in code.
        behavior.isDraggable = isDraggable
        setCancelable(isCancellable)

        // The content view is set before onDialogCreated runs, so the callback sees views that are
        // already attached to the dialog.
        setContentView(binding.root)

        // Runs before show(), so the caller can fill the views before the dialog is visible.
        onDialogCreated?.invoke(binding)

        // Set listeners
        setOnShowListener { onShow?.invoke() }
        setOnDismissListener { onDismiss?.invoke() }
        setOnCancelListener { onCancel?.invoke() }

        // Forwards every state change and slide offset to the optional lambdas; nothing happens
        // when they are null.
        behavior.addBottomSheetCallback(object: BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                onStateChanged?.invoke(bottomSheet, newState)
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                onSlide?.invoke(bottomSheet, slideOffset)
            }
        })

        // Show dialog
        show()

        // The default adjust-resize mode makes the window shrink when the soft keyboard opens.
        window?.setSoftInputMode(windowMode)

    }

    /**
     * Expanded, half-expanded, collapsed and hidden map straight to behavior states. Settling and
     * dragging keep the current state, and any other value falls back to expanded.
     */
    private fun BottomSheetDialog.setupDialogBehavior(behavior: BottomDialogBehavior? = null) {
        if (behavior != null) {
            this.behavior.state = when (dialogBehaviorState) {
                BottomDialogBehavior.StateExpanded -> STATE_EXPANDED
                BottomDialogBehavior.StateHalfExpanded -> STATE_HALF_EXPANDED
                BottomDialogBehavior.StateCollapsed -> STATE_COLLAPSED
                BottomDialogBehavior.StateHidden -> STATE_HIDDEN
                // Settling and dragging cannot be set from outside; keep the current state.
                BottomDialogBehavior.StateSettling -> this.behavior.state
                BottomDialogBehavior.StateDragging -> this.behavior.state
                else -> STATE_EXPANDED
            }
        }
    }

    // Show dialog
    internal fun buildDialog(value: ((binding: DVB) -> Unit)) {
        // The callback must be stored before showDialog, which invokes it during setup.
        onDialogCreated = value
        showDialog()
    }
}
