/*
 * Mirrors the DialogHelper entry points for the imported BottomDialogHelper. Each overload builds
 * a helper around the available Context and the binding factory, then runs the caller's block on
 * it.
 */
package com.ixvadex.afrimoney.util.my_lib.dialog_bottom

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.ak.dialogs.bottom_dialog.BottomDialogHelper

fun <DVB: ViewBinding> Fragment.showBottomDialogVB(bindingProvider: (LayoutInflater) -> DVB, block: BottomDialogHelper<DVB>.() -> Unit) {
    // Fails with IllegalStateException when the fragment is not attached, before any helper is
    // created.
    val context = this.requireContext()
    block(BottomDialogHelper(context, bindingProvider = bindingProvider))
}

fun <DVB: ViewBinding> Activity.showBottomDialogVB(bindingProvider: (LayoutInflater) -> DVB, block: BottomDialogHelper<DVB>.() -> Unit) {
    block(BottomDialogHelper(this, bindingProvider = bindingProvider))
}

fun <DVB: ViewBinding> Context.showBottomDialogVB(bindingProvider: (LayoutInflater) -> DVB, block: BottomDialogHelper<DVB>.() -> Unit) {
    block(BottomDialogHelper(this, bindingProvider = bindingProvider))
}
