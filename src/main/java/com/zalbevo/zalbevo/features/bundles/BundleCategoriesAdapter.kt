/*
 * Shows bundle categories in a RecyclerView, one row per item with its image and name, and passes
 * a tapped row's item to the Callback given at construction. setItems replaces the whole list and
 * redraws every row.
 */
package com.zalbevo.zalbevo.features.bundles

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalbevo.zalbevo.data.api.dto.BundleCategoriesDTO
import com.zalbevo.zalbevo.databinding.RowBundleCategoryBinding

class BundleCategoriesAdapter(
    private var items: List<BundleCategoriesDTO>,
    val callback: Callback
) : RecyclerView.Adapter<BundleCategoriesAdapter.HomeItemHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeItemHolder {
        val binding = RowBundleCategoryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return HomeItemHolder(binding)
    }

    override fun onBindViewHolder(holder: HomeItemHolder, position: Int) {
        val dto = items[position]
        holder.viewBinding.apply {
            image.setImageURI(dto?.image)
            title.text = dto?.categoryName ?: ""
            // Rows are recycled, so the bundle text is hidden on each bind.
            bundleTxt.visibility = View.GONE
            root.setOnClickListener {
                callback.onItemClickListener(dto)
            }
        }
    }

    /**
     * Stores a copy of the given list, so later changes to the caller's list don't show until
     * setItems is called again. With no argument, it clears all rows.
     */
    fun setItems(newItems: List<BundleCategoriesDTO> = mutableListOf()) {
        this.items = newItems.toMutableList()
        notifyDataSetChanged()
    }


    class HomeItemHolder(val viewBinding: RowBundleCategoryBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    interface Callback {
        fun onItemClickListener(item: BundleCategoriesDTO)
    }
}
