/*
 * Collects the starting list and the two row functions, then passes them to a new FlexibleAdapter;
 * the setters return the builder so calls can be chained.
 */
package com.ixvadex.afrimoney.util.adapter

import android.view.ViewGroup

/**
 * Builds a [FlexibleAdapter]: set the starting items and the row functions (as properties or
 * with the chaining setters), then [build].
 */
class AdapterBuilder<T> {

    @set:JvmName("assignStartingItems")
    var startingItems: MutableList<T> = mutableListOf()

    /**
     * If this is left unset, the adapter throws as soon as it creates its first row.
     */
    @set:JvmName("assignOnCreateHolder")
    var onCreateHolder: FlexibleAdapter<T>.(parent: ViewGroup, viewType: Int) -> AdapterHolder =
        { _, _ -> throw IllegalStateException("AdapterBuilder needs onCreateHolder") }

    @set:JvmName("assignOnBindHolder")
    var onBindHolder: FlexibleAdapter<T>.(holder: AdapterHolder, position: Int) -> Unit = { _, _ -> }

    fun setStartingItems(items: MutableList<T>) = apply { startingItems = items }

    fun setOnCreateHolder(create: (adapter: FlexibleAdapter<T>, parent: ViewGroup, viewType: Int) -> AdapterHolder) =
        apply { onCreateHolder = create }

    fun setOnBindHolder(bind: (adapter: FlexibleAdapter<T>, holder: AdapterHolder, position: Int) -> Unit) =
        apply { onBindHolder = bind }

    /**
     * The adapter keeps startingItems itself, not a copy, so later changes to that list show up in
     * adapterItems.
     */
    fun build(): FlexibleAdapter<T> = FlexibleAdapter(startingItems, onCreateHolder, onBindHolder)
}
