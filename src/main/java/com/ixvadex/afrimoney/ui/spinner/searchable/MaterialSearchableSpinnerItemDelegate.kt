/*
 * Wraps any value so that it shows, and matches queries, by its toString.
 */
package com.ixvadex.afrimoney.ui.spinner.searchable

class MaterialSearchableSpinnerItemDelegate(private val item : Any?) : MaterialSearchableSpinnerItem() {
    override fun toDisplayString() = item.toString()
}
