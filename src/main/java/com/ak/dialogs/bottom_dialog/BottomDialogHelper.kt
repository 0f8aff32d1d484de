/*
 * Wraps one bottom-sheet dialog behind a small configuration DSL, where each call stores a setting
 * or callback on the wrapped component, or passes dismiss and cancel on to it. The component is
 * created once with the helper, so all calls on one helper act on the same dialog. The functions
 * are member extensions, so they can only be called where a helper is an implicit receiver, as
 * inside with(helper) or helper.apply.
 */
package com.ak.dialogs.bottom_dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.annotation.StyleRes
import androidx.viewbinding.ViewBinding

import com.ak.dialogs.R

/**
 * Style defaults to the transparent dialog style, and bindingProvider is passed on to create the
 * DVB binding from a LayoutInflater.
 */
class BottomDialogHelper<DVB : ViewBinding>(
    context: Context,
    @StyleRes style: Int = R.style.Dialog_Transparent,
    bindingProvider: (LayoutInflater) -> DVB
) {
    private val bottomSheetDialogComponent = BottomSheetDialogComponent<DVB>(
        context = context,
        style = style,
        bindingProvider = bindingProvider
    )

    fun BottomDialogHelper<DVB>.getDialog(): BottomSheetDialogComponent<DVB> {
        return bottomSheetDialogComponent
    }

    /**
     * Only this function and getDialog need the exact DVB type, because the lambda receives the
     * typed binding; the other setters accept a helper of any binding type.
     */
    fun BottomDialogHelper<DVB>.buildDialog(value: (DVB) -> Unit) {
        bottomSheetDialogComponent.buildDialog(value)
    }

    fun BottomDialogHelper<*>.setDialogAnimation(@StyleRes value: Int) {
        bottomSheetDialogComponent.dialogAnimation = value
    }

    fun BottomDialogHelper<*>.isDraggable(value: Boolean) {
        bottomSheetDialogComponent.isDraggable = value
    }

    fun BottomDialogHelper<*>.isCancellable(value: Boolean) {
        bottomSheetDialogComponent.isCancellable = value
    }

    fun BottomDialogHelper<*>.setWindowMode(value: Int) {
        bottomSheetDialogComponent.windowMode = value
    }

    fun BottomDialogHelper<*>.setDialogBehavior(value: BottomDialogBehavior) {
        bottomSheetDialogComponent.dialogBehaviorState = value
    }

    fun BottomDialogHelper<*>.onShow(value: () -> Unit) {
        bottomSheetDialogComponent.onShow = value
    }

    fun BottomDialogHelper<*>.onDismiss(value: () -> Unit) {
        bottomSheetDialogComponent.onDismiss = value
    }

    fun BottomDialogHelper<*>.onCancel(value: () -> Unit) {
        bottomSheetDialogComponent.onCancel = value
    }

    fun BottomDialogHelper<*>.onSlide(value: (View, Float) -> Unit) {
        bottomSheetDialogComponent.onSlide = value
    }

    fun BottomDialogHelper<*>.onStateChanged(value: (View, Int) -> Unit) {
        bottomSheetDialogComponent.onStateChanged = value
    }

    fun BottomDialogHelper<*>.dismiss() {
        bottomSheetDialogComponent.dismiss()
    }

    fun BottomDialogHelper<*>.cancel() {
        bottomSheetDialogComponent.cancel()
    }
}
