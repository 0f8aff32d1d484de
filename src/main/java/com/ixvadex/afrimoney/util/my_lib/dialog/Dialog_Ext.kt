/*
 * Entry points that wrap a Fragment, Activity or Context in a new DialogHelper and run the
 * caller's configuration block on it. Nothing appears unless the block calls buildDialog.
 */
package com.ixvadex.afrimoney.util.my_lib.dialog

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

fun <DVB: ViewBinding> Fragment.showVBDialog(bindingProvider: (LayoutInflater) -> DVB, block: DialogHelper<DVB>.() -> Unit) {
    // requireContext throws IllegalStateException when the fragment is not attached.
    val context = this.requireContext()
    block(DialogHelper(context, bindingProvider))
}

fun <DVB: ViewBinding> Activity.showVBDialog(bindingProvider: (LayoutInflater) -> DVB, block: DialogHelper<DVB>.() -> Unit) {
    block(DialogHelper(this, bindingProvider))
}

fun <DVB: ViewBinding> Context.showVBDialog(bindingProvider: (LayoutInflater) -> DVB, block: DialogHelper<DVB>.() -> Unit) {
    block(DialogHelper(this, bindingProvider))
}
