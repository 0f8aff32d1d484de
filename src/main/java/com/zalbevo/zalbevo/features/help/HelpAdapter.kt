/*
 * Feeds a fixed list of Help entries to a RecyclerView, one ItemHelpBinding row per entry, with
 * each row showing the entry's message text.
 */
package com.zalbevo.zalbevo.features.help

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalbevo.zalbevo.databinding.ItemHelpBinding

class HelpAdapter(private val helpList: List<Help>) :
    RecyclerView.Adapter<HelpAdapter.ItemVH>() {
    class ItemVH(val viewBinding: ItemHelpBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    /**
     * attachToRoot is false so the RecyclerView adds the row to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemVH(ItemHelpBinding.inflate(LayoutInflater.from(parent.context), parent, false))


    override fun getItemCount() = helpList.size

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        with(holder.viewBinding) {
            val help = helpList[position]
            // setText with an Int treats message as a string resource id, so an id with no
            // matching resource throws when the row is bound.
            message.setText(help.message)
        }
    }
}
