package com.ixvadex.afrimoney.app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * A bottom sheet whose views come from a view binding [VB], set while the view exists.
 */
abstract class BaseVBBottomSheetFragment<VB : ViewBinding> : BaseBottomSheetFragment() {

    var binding: VB? = null
        private set

    protected fun createViewBinding(
        container: ViewGroup?,
        inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
    ): View = inflate(layoutInflater, container, false).also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
