/*
 * RecyclerView adapter over a fixed list: the list given at construction is never changed here, so
 * the item count stays the same. Each row inflates RowBalanceBinding and shows the item's title
 * and its balance followed by its unit.
 */
package com.zalbevo.zalbevo.features.accountInfo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalbevo.zalbevo.data.entity.MyAccountBalance
import com.zalbevo.zalbevo.databinding.RowBalanceBinding

/**
 * One row per balance category of the line: its unit and the amount summed over it.
 */
class AccountBalanceCategoriesAdapter(private val items: List<MyAccountBalance>) :
    RecyclerView.Adapter<AccountBalanceCategoriesAdapter.Holder>() {

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(RowBalanceBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        with(holder.viewBinding) {
            nameTxt.text = item.title
            // Joins balance and unit with one space; a balance of 250 with unit MB shows as "250
            // MB".
            valueTxt.text = "${item.balance} ${item.unit}"
        }
    }

    class Holder(val viewBinding: RowBalanceBinding) : RecyclerView.ViewHolder(viewBinding.root)
}
