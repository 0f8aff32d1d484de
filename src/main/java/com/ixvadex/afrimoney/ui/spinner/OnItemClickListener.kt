package com.ixvadex.afrimoney.ui.spinner

import android.view.View

/**
 * Interface definition for a callback to be invoked when an item in this
 * [MaterialSpinner] has been clicked.
 */
interface OnItemClickListener {
    /**
     * Callback method to be invoked when an item in this [MaterialSpinner] has
     * been clicked.
     *
     * @param parent The [MaterialSpinner] where the click happened.
     * @param view The view within the [MaterialSpinner] that was clicked.
     * @param position The position of the view in the adapter.
     * @param id The row id of the item that was clicked.
     */
    fun onItemClick(parent: MaterialSpinner, view: View, position: Int, id: Long)
}
