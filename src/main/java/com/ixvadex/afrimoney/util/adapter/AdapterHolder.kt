package com.ixvadex.afrimoney.util.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** The holder of a [FlexibleAdapter] row. */
open class AdapterHolder(view: View) : RecyclerView.ViewHolder(view)

/** A row made from a view binding. */
class AdapterHolderVB<VB : ViewBinding>(val viewBinding: VB) : AdapterHolder(viewBinding.root)
