/*
 * Displays searchable spinner items in a RecyclerView and narrows them by a query. The full list
 * stays in originalValues, while items holds the visible subset that filter rebuilds before
 * refreshing every row. The row layout has an image slot whenever any item supplies an image. Each
 * bound row reports its click with the item's index in the full list.
 */
package com.ixvadex.afrimoney.ui.spinner.searchable

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.ui.spinner.ImageProvider

class MaterialSearchableAdapter<T : MaterialSearchableSpinnerItem>(items: List<T>, private val onItemClick : (T, Int) -> Unit) : RecyclerView.Adapter<MaterialSearchableAdapter.Item>() {
    private val originalValues: List<T> = items
    private var items: List<T> = items.toMutableList()

    private val potentiallyHasImage by lazy { items.any { it is ImageProvider } }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Item {
        val layoutFile = when (potentiallyHasImage) {
            true -> R.layout.list_item_with_image
            false -> android.R.layout.simple_list_item_1
        }
        return Item(LayoutInflater.from(parent.context).inflate(layoutFile, parent, false))

    }

    override fun onBindViewHolder(holder: Item, position: Int) {
        val item = items[position]
        holder.text.text = item.toDisplayString()
        if (item is ImageProvider) {
            holder.image?.run {
                visibility = View.VISIBLE
                setImageDrawable((item as? ImageProvider)?.getImage(holder.itemView.context))
            }
        } else {
            // Rows are reused, so an image left by an earlier bound item is cleared here.
            holder.image?.run {
                visibility = View.GONE
                setImageDrawable(null)
            }
        }
        holder.itemView.setOnClickListener {
            // The position comes from the unfiltered list, so callers get the same index whatever
            // query is active; indexOf gives the first equal item.
            onItemClick(item, originalValues.indexOf(item))
        }
    }

    fun filter(query: String?) {
        items = when (query) {
            // A null query restores every original item.
            null -> originalValues.toMutableList()
            else -> originalValues.filter { it.matchesQuery(query) }
        }
        notifyDataSetChanged()
    }

    class Item internal constructor(view: View) : RecyclerView.ViewHolder(view) {
        val text: TextView by lazy { view.findViewById(android.R.id.text1) }
        /**
         * This is null when the inflated layout has no image view, as with the plain one-line
         * layout.
         */
        val image: ImageView? by lazy { view.findViewById(R.id.image) }
    }
}
