/*
 * Shows free-balance entries as rows built from RowFreeBalanceBinding. Each row gets an image, a
 * title, a description and a balance text. The host replaces the whole list through setItems,
 * which redraws every row.
 */
package com.zalbevo.zalbevo.features.accountInfo

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zalbevo.zalbevo.data.api.dto.AccountBalanceDTO
import com.zalbevo.zalbevo.data.entity.MyAccountBalance
import com.zalbevo.zalbevo.databinding.RowFreeBalanceBinding

class FreeBalanceAdapter(private var items: List<AccountBalanceDTO.FreeBalanceX>) : RecyclerView.Adapter<FreeBalanceAdapter.HomeItemHolder>() {

    //region _____________________Callback___________________________

    interface Callback{
        fun onItemClickListener(item: MyAccountBalance)
    }

    //endregion

    //region _____________________RecyclerView___________________________

    override fun getItemCount(): Int { return items.size }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeItemHolder {
        val viewBinding = RowFreeBalanceBinding.inflate( LayoutInflater.from(parent.context), parent, false)
        return HomeItemHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: HomeItemHolder, position: Int) {
        val item = items[position]
        with(holder.viewBinding){
            // The image is set directly from the item's image value and is not loaded in the
            // background.
            imageView.setImageURI(item.image)
            title.text = item.title
            description.text = item.description
            // The amount and its unit are joined by one space; balance 5 with unit X shows "5 X".
            // If either value is null, the word null appears in the text.
            priceTxt.text = "${item.balance} ${item.balanceUnit}"

            root.setOnClickListener {
            }
        }
    }
    //endregion

    //region _____________________Public Method___________________________

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(newItems: List<AccountBalanceDTO.FreeBalanceX> = arrayListOf()) {
        // The list is copied before it is stored, and notifyDataSetChanged then rebinds every row.
        // With no argument, the list becomes empty.
        this.items = newItems.toMutableList()
        notifyDataSetChanged()
    }

    //endregion

    //region _____________________HomeItemHolder___________________________

    class HomeItemHolder(val viewBinding: RowFreeBalanceBinding) : RecyclerView.ViewHolder(viewBinding.root)

    //endregion

}
