/*
 * Runs block with the binding only while it exists, and returns null otherwise.
 */
@file:JvmName("BaseVBFragmentKt")

package com.zalbevo.zalbevo.app.viewbinding

import androidx.viewbinding.ViewBinding

fun <VB : ViewBinding> BaseVBFragment<VB>.withVBAvailable(block: (VB) -> Unit): Unit? {
    return binding?.let(block)
}
