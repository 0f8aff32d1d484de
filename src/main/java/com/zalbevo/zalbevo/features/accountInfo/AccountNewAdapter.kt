/*
 * Shows a list of sub-accounts as rows built from RowAccountsBinding, marking the main account and
 * the currently selected one. Each bind compares the row's account text with mainAccount and
 * selectedAccount to choose which badge, delete icon, separator and selection state to show. Taps
 * on a row or its delete icon are passed to the CallBack supplied by the host, and setItems swaps
 * in a new list and redraws every row.
 */
package com.zalbevo.zalbevo.features.accountInfo

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zalbevo.zalbevo.data.entity.SubAccount
import com.zalbevo.zalbevo.databinding.RowAccountsBinding

/**
 * selectedAccount is mutable because a row tap overwrites it, so rows bound after the tap use the
 * new value.
 */
class AccountNewAdapter(private var items: List<SubAccount> = arrayListOf(),private var mainAccount: String? , private var selectedAccount: String, private val callback: CallBack) : RecyclerView.Adapter<AccountNewAdapter.ItemVH>() {


    //region _____________________Callback___________________________

    interface CallBack{
        fun onItemClick(item: SubAccount)
        fun deleteAccount(item: SubAccount)
    }

    //endregion

    //region _____________________RecyclerView___________________________

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        val viewBinding = RowAccountsBinding.inflate( LayoutInflater.from(parent.context), parent, false)
        return ItemVH(viewBinding)
    }

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        val item = items[position]
        with(holder.viewBinding){
            title.text = item.account
            // These two checks are exact opposites, so each row shows either the main badge or the
            // delete icon, never both. If mainAccount and item.account are both null, the row
            // counts as main.
            mainBadge.visibility = if (item.account == mainAccount)View.VISIBLE else View.GONE
            deleteIcon.visibility = if (item.account != mainAccount)View.VISIBLE else View.GONE
            // The selected row hides its separator and sets its layout to the selected state, so
            // both depend on the same comparison.
            separator.visibility = if (item.account == selectedAccount) View.GONE else View.VISIBLE

            deleteIcon.setOnClickListener {
                callback.deleteAccount(item)
            }

            selectorLayout.isSelected = item.account == selectedAccount

            holder.itemView.setOnClickListener {
                // A null account is stored as an empty string, so that row will not match any
                // later row whose account is non-null.
                selectedAccount = item.account ?: ""
                callback.onItemClick(item)
            }
        }
    }

    override fun getItemCount(): Int { return items.size }

    //endregion

    //region _____________________Public Methods___________________________

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(newItems: List<SubAccount>) {
        // The new list is copied before it is stored, and notifyDataSetChanged then rebinds all
        // rows.
        items = newItems.toMutableList()
        notifyDataSetChanged()
    }

    //endregion

    //region _____________________ItemVH___________________________

    class ItemVH(val viewBinding: RowAccountsBinding) : RecyclerView.ViewHolder(viewBinding.root)

    //endregion
}
