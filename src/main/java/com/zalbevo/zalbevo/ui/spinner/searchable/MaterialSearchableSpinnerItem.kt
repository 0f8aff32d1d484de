package com.zalbevo.zalbevo.ui.spinner.searchable

/**
 * An item of a searchable spinner: [SearchableArrayAdapter] shows it with [toDisplayString] and
 * keeps it in a filtered list when [matchesQuery] is true.
 */
interface MaterialSearchableSpinnerItem {
    fun toDisplayString(): CharSequence

    /**
     * Case-insensitive prefix match on the display text; an empty query matches every item.
     */
    fun matchesQuery(query: String): Boolean = toDisplayString().startsWith(query, ignoreCase = true)
}
