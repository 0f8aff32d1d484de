package com.ixvadex.afrimoney.ui.spinner

import android.widget.ListAdapter

/**
 * Popup contract used by the spinner to show items and to read an item and its id back by
 * position.
 */
interface SpinnerPopup {
    fun setAdapter(adapter: ListAdapter)

    fun getItem(position: Int): Any

    fun getItemId(position: Int): Long

    fun setPromptText(hintText: CharSequence)

    fun getPrompt(): CharSequence

    fun show(position: Int)

    val isShowing: Boolean

    fun dismiss()

    /**
     * Called when the popup closes.
     */
    fun setOnDismissListener(listener: OnDismissListener)

    /**
     * Interface definition for a callback to be invoked when the dialog is dismissed.
     *
     */
    interface OnDismissListener {
        /**
         * Called when the dialog is dismissed.
         */
        fun onDismiss()
    }

}
