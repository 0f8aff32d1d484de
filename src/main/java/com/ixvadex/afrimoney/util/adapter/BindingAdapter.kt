package com.ixvadex.afrimoney.util.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/** An adapter over [items] whose rows are the binding [inflate] makes, filled by [bind]. */
fun <T, VB : ViewBinding> bindingAdapter(
    items: List<T>,
    inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    bind: VB.(T) -> Unit,
): FlexibleAdapter<T> = AdapterBuilder<T>()
    .setStartingItems(items.toMutableList())
    .setOnCreateHolder { _, parent, _ -> AdapterHolderVB(inflate(LayoutInflater.from(parent.context), parent, false)) }
    .setOnBindHolder { adapter, holder, position ->
        @Suppress("UNCHECKED_CAST")
        (holder as AdapterHolderVB<VB>).viewBinding.bind(adapter.adapterItems[position])
    }
    .build()
