package com.ixvadex.afrimoney.ui.spinner

/**
 * An interface for objects to be used inside [MaterialSpinner].
 */
interface MaterialSpinnerItem {
    /**
     * Returns the string to be displayed for this spinner item.
     */
    fun toDisplayString(): String
}
