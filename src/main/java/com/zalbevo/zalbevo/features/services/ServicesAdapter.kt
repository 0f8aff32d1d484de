/*
 * Binds a list of ServicesDTO to rows, one holder per row, and reports a tapped row's item through
 * Callback. setItems swaps in a copy of the new list and redraws every row, since no per-item
 * difference is computed.
 */
package com.zalbevo.zalbevo.features.services

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalbevo.zalbevo.data.api.dto.ServicesDTO
import com.zalbevo.zalbevo.databinding.RowLineRechargeBinding
import com.zalbevo.zalbevo.ui.list.show

/** The value-added services, a row each (name, description, image, price). */
class ServicesAdapter(private var items: MutableList<ServicesDTO>, val callback: Callback) :
    RecyclerView.Adapter<ServicesAdapter.ServiceHolder>() {

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ServiceHolder(RowLineRechargeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ServiceHolder, position: Int) {
        val item = items[position]
        holder.viewBinding.apply {
            title.show(item.name)
            description.show(item.description)
            image.show(item.image)
            priceTxt.show(item.price)
            // The listener captures this row's item, so a rebound holder reports the item it now
            // shows.
            root.setOnClickListener { callback.onItemClickListener(item) }
        }
    }

    fun setItems(newItems: List<ServicesDTO>) {
        // A new list is made, so later changes to the caller's list do not reach the rows.
        items = newItems.toMutableList()
        notifyDataSetChanged()
    }

    class ServiceHolder(val viewBinding: RowLineRechargeBinding) : RecyclerView.ViewHolder(viewBinding.root)

    interface Callback {
        fun onItemClickListener(item: ServicesDTO)
    }
}
