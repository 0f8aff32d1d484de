package com.ixvadex.afrimoney.util.my_lib.dialog_bottom

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

fun <DVB: ViewBinding> Fragment.showBottomDialogVB(bindingProvider: (LayoutInflater) -> DVB, block: DialogBottomHelper<DVB>.() -> Unit) {
    // requireContext throws IllegalStateException when the fragment is not attached, so call this
    // only while attached.
    val context = this.requireContext()
    // This only builds the helper and passes it to the block.
    block(DialogBottomHelper(context, bindingProvider))
}

fun <DVB: ViewBinding> Activity.showBottomDialogVB(bindingProvider: (LayoutInflater) -> DVB, block: DialogBottomHelper<DVB>.() -> Unit) {
    block(DialogBottomHelper(this, bindingProvider))
}

fun <DVB: ViewBinding> Context.showBottomDialogVB(bindingProvider: (LayoutInflater) -> DVB, block: DialogBottomHelper<DVB>.() -> Unit) {
    block(DialogBottomHelper(this, bindingProvider))
}
