/*
 * Lets a Fragment or any Context create a BottomDialogHelper with a binding factory and run the
 * caller's configuration block with the helper as receiver.
 */
package com.ak.dialogs.bottom_dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

// BottomSheetDialog
fun <DVB : ViewBinding> Fragment.showBottomDialog(
    bindingProvider: ((LayoutInflater) -> DVB),
    block: (BottomDialogHelper<DVB>.() -> Unit)
) {
    // requireContext() throws if the fragment is not attached, so this must be called while it is
    // attached.
    BottomDialogHelper(requireContext(), bindingProvider = bindingProvider).run(block)
}

// BottomSheetDialog
fun <DVB : ViewBinding> Context.showBottomDialog(
    bindingProvider: ((LayoutInflater) -> DVB),
    block: (BottomDialogHelper<DVB>.() -> Unit)
) {
    BottomDialogHelper(this, bindingProvider = bindingProvider).run(block)
}
