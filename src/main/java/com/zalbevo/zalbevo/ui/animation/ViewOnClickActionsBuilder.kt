package com.zalbevo.zalbevo.ui.animation

import android.view.View

/**
 * Collects the actions one click on [view] runs; [commit] sets the click listener that runs them
 * in the order they were added.
 */
class ViewOnClickActionsBuilder(private val view: View) {
    val actions: MutableList<() -> Unit> = mutableListOf()

    fun commit() {
        view.setOnClickListener { actions.forEach { it() } }
    }
}
