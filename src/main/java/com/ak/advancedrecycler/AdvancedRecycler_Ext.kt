/*
 * Creates an AdvancedRecycler and applies the configuration block, so its member extensions such
 * as onBindItem resolve inside it.
 */
package com.ak.advancedrecycler

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

fun <B: ViewBinding, D>advancedRecycler(
    viewBindingProvider: (LayoutInflater, ViewGroup, Boolean) -> B,
    items: MutableList<D> = mutableListOf(),
    block: AdvancedRecycler<B, D>.() -> Unit
) = AdvancedRecycler(viewBindingProvider, items).apply(block)
