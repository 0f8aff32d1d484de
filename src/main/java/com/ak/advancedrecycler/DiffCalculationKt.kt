@file:JvmName("DiffCalculationKt")

package com.ak.advancedrecycler

import androidx.recyclerview.widget.DiffUtil

/**
 * Sets up Diff Callback for Recycler View Adapter. With entity <D> as the value data type
 *
 * @param data list of the entity[D] to be set
 * @param builder DiffCalculation object that contains helpers
 * for setting up difference callbacks
 **/
fun <D> AdvancedRecycler<*, D>.setupDiffCall(
    data: List<D>,
    builder: DiffCalculation<D>.() -> Unit
) = DiffCalculation<D>().also(builder).attachDiffUtils(data, this)
