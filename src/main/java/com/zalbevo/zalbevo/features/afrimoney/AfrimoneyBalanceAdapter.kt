/*
 * Shows balance entries as square tiles in a RecyclerView, each with a progress bar, a name, the
 * value with its currency and a subtitle. onCreateViewHolder sizes every tile from the screen
 * width, and onBindViewHolder fills a tile from the item at its position. setItems swaps in a copy
 * of a new list and redraws every row.
 */
package com.zalbevo.zalbevo.features.afrimoney

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.api.dto.MoneyTransferBalanceDTO
import com.zalbevo.zalbevo.databinding.RowBalanceBinding

class AfrimoneyBalanceAdapter(private var items: List<MoneyTransferBalanceDTO>) :
    RecyclerView.Adapter<AfrimoneyBalanceAdapter.HomeItemHolder>() {

    class HomeItemHolder(val viewBinding: RowBalanceBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    interface Callback {
        fun onItemClickListener(item: MoneyTransferBalanceDTO)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeItemHolder {
        val viewBinding = RowBalanceBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        val screenWidth: Int = parent.context.resources.displayMetrics.widthPixels

        val layoutParams = viewBinding.root.layoutParams

        val spacingPadded = parent.context.resources.getDimensionPixelSize(R.dimen.spacing_small)
        // Square tiles, three per screen width
        val size = screenWidth / 3
        // Integer division drops the remainder, so a 1080 px wide screen gives 360 x 360 tiles and
        // a 1000 px one gives 333 x 333.
        layoutParams.height = size
        layoutParams.width = size

        viewBinding.root.layoutParams = layoutParams

        val holder = HomeItemHolder(viewBinding)
        return holder
    }


    override fun onBindViewHolder(holder: HomeItemHolder, position: Int) {
        val item = items[position]
        val viewBinding = holder.viewBinding
        // Max and progress come from the same parsed balance, truncated toward zero, so "250.7"
        // gives 250 of 250 and a full bar. A null or non-numeric balance falls back to 0 of 100,
        // an empty bar.
        viewBinding.progressBar.max = item.balanceValue?.toDoubleOrNull()?.toInt() ?: 100
        viewBinding.progressBar.progress = item.balanceValue?.toDoubleOrNull()?.toInt() ?: 0
        viewBinding.nameTxt.text = item.walletName
        // String templates print a null balance or currency as the text "null".
        viewBinding.valueTxt.text = "${item.balanceValue} ${item.currency}"
        viewBinding.expiryDateTxt.text = item.subtitle

        viewBinding.root.setOnClickListener {
        }
    }

    fun setItems(newItems:MutableList<MoneyTransferBalanceDTO> = mutableListOf()) {
        // Copying means later edits to the caller's list don't reach the adapter. The default
        // argument empties the list, and notifyDataSetChanged rebinds all rows.
        this.items = newItems.toMutableList()
        notifyDataSetChanged()
    }
}
