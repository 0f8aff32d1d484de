/*
 * Shows a list of strings as rows, each with a title and a button, and passes the tapped row's
 * string to the Callback supplied at construction. setItems replaces the list and redraws every
 * row.
 */
package com.zalbevo.zalbevo.features.bookNumber

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalbevo.zalbevo.databinding.RowBookNumberBinding

class BookNumberAdapter(private var items: List<String>, val callback: Callback) :
    RecyclerView.Adapter<BookNumberAdapter.HomeItemHolder>() {

    override fun getItemCount() = items.count()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeItemHolder {
        return HomeItemHolder(RowBookNumberBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: HomeItemHolder, position: Int) {
        val item = items[position]
        holder.viewBinding.apply {
            title.text = item
            // The listener is set again on every bind, so a recycled holder reports its current
            // row's string rather than an earlier one.
            bookBtn.setOnClickListener {
                callback.onBookNumberClickListener(item)
            }
        }
    }

    class HomeItemHolder(val viewBinding: RowBookNumberBinding) : RecyclerView.ViewHolder(viewBinding.root)

    /**
     * Calling this with no argument clears all rows.
     */
    fun setItems(newItems: List<String> = arrayListOf()) {
        /**
         * Copying into a new list means later changes to the caller's list cannot alter the rows
         * without a notify.
         */
        items = newItems.toMutableList()
        this.notifyDataSetChanged()
    }

    interface Callback {
        fun onBookNumberClickListener(item: String)
    }
}
