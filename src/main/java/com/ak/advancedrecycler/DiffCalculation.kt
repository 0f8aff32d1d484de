/*
 * Builds a DiffUtil result between the adapter's current items and those items with the new ones
 * appended, comparing them with the callbacks stored through the extension setters. The new list
 * goes through the adapter's search filter when one exists. After the diff is computed, the
 * appended items are added to the adapter's originalValues.
 */
package com.ak.advancedrecycler

import androidx.recyclerview.widget.DiffUtil

class DiffCalculation<D> {

    internal var areItemsTheSame: ((oldItem: D, newItem: D) -> Boolean)? = null
    internal var areContentsTheSame: ((oldValue: D, newValue: D) -> Boolean)? = null

    fun DiffCalculation<D>.areItemsTheSame(value: (oldItem: D, newItem: D) -> Boolean) {
        areItemsTheSame = value
    }

    fun DiffCalculation<D>.areContentsTheSame(value: (oldValue: D, newValue: D) -> Boolean) {
        areContentsTheSame = value
    }

    fun attachDiffUtils(
        newItems: List<D> = ArrayList(),
        adapter: AdvancedRecycler<*, D>
    ) = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
        private val oldList = adapter.items
        private val newList: List<D>
            get() = adapter.searchContainer?.returnFilteredItems(oldList + newItems) ?: (oldList + newItems)

        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        override fun areItemsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean {
            // An unset comparator yields false, so every pair counts as different.
            return areItemsTheSame?.invoke(oldList[oldItemPos], newList[newItemPosition]) ?: false
        }

        override fun areContentsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean {
            return areContentsTheSame?.invoke(oldList[oldItemPos], newList[newItemPosition]) ?: false
        }
    }).also {
        adapter.originalValues.addAll(newItems)
    }
}
