/*
 * Shows money-transfer options as grid cells, each with a title and an icon. Taps are passed to
 * the onCLick lambda given at construction. Per-position visibility of the horizontal and vertical
 * divider views draws the interior grid lines.
 */
package com.zalbevo.zalbevo.features.afrimoney

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zalbevo.zalbevo.data.entity.MoneyTransferOptions
import com.zalbevo.zalbevo.databinding.RowAfrimoneyBinding

class AfrimoneyOptionsAdapter(
    private var items:List<MoneyTransferOptions> = listOf(), private val onCLick: (MoneyTransferOptions) -> Unit
) :
    RecyclerView.Adapter<AfrimoneyOptionsAdapter.ItemVH>() {

    class ItemVH(val viewBinding: RowAfrimoneyBinding) : RecyclerView.ViewHolder(viewBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        val binding = RowAfrimoneyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemVH(binding)
    }

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        val item = items[position]
        // A null name shows an empty title instead of failing.
        holder.viewBinding.title.setText(item.name ?: "")
        holder.viewBinding.image.setImageResource(item.icon)
        // Positions 0 and 1, the first row when cells sit two per row, hide the horizontal
        // divider, and every later cell shows it.
        holder.viewBinding.lineHorizontal.visibility =
            if (position < 2) View.INVISIBLE else View.VISIBLE

        // Even positions (0, 2, 4…, the left column with two per row) hide the vertical divider,
        // and odd positions show it.
        holder.viewBinding.lineVertical.visibility = if (position % 2 == 0)  View.INVISIBLE else View.VISIBLE
        // The listener holds the item bound here, and each rebind of a recycled view replaces it.
        holder.itemView.setOnClickListener {
            onCLick(item)
        }
    }


    override fun getItemCount(): Int {
        return items.size
    }
}
