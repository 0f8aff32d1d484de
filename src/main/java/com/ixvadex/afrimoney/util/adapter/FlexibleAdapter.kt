package com.ixvadex.afrimoney.util.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter over [adapterItems] whose rows are made and bound by the given
 * functions, which run with the adapter as receiver.
 */
class FlexibleAdapter<T>(
    val adapterItems: MutableList<T>,
    private val onCreateHolder: FlexibleAdapter<T>.(parent: ViewGroup, viewType: Int) -> AdapterHolder,
    private val onBindHolder: FlexibleAdapter<T>.(holder: AdapterHolder, position: Int) -> Unit
) : RecyclerView.Adapter<AdapterHolder>() {

    override fun getItemCount(): Int = adapterItems.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterHolder =
        onCreateHolder(parent, viewType)

    override fun onBindViewHolder(holder: AdapterHolder, position: Int) = onBindHolder(holder, position)
}
