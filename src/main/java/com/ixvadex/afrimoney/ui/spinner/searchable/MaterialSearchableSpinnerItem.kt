package com.ixvadex.afrimoney.ui.spinner.searchable

import com.ixvadex.afrimoney.ui.spinner.MaterialSpinnerItem
import java.io.Serializable

/**
 * Base class for items shown in a searchable spinner.
 */
open class MaterialSearchableSpinnerItem : MaterialSpinnerItem, Serializable {
    override fun toDisplayString() = toString()
    open fun matchesQuery(query: String) : Boolean {
        // Case-insensitive prefix match on the display text; an empty query matches every item.
        return toDisplayString().startsWith(query, ignoreCase = true)
    }
}
