/*
 * Gives fragments and any Context a showNormalDialog call that builds a DialogHelper from the
 * caller's binding factory and then runs the configuration block on it.
 */
package com.ak.dialogs.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

fun <DVB : ViewBinding> Fragment.showNormalDialog(
    bindingProvider: (LayoutInflater) -> DVB,
    block: DialogHelper<DVB>.() -> Unit
) {
    // requireContext throws if the fragment is not attached to a context, so this must be called
    // while it is.
    DialogHelper(requireContext(), bindingProvider = bindingProvider).apply(block)
}

fun <DVB : ViewBinding> Context.showNormalDialog(
    bindingProvider: (LayoutInflater) -> DVB,
    block: DialogHelper<DVB>.() -> Unit
) {
    DialogHelper(this, bindingProvider = bindingProvider).apply(block)
}
