/*
 * Shows the help layout and closes the host activity when its next button is tapped.
 */
package com.zalbevo.zalbevo.features.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zalbevo.zalbevo.databinding.FragmentHelpBinding
import dagger.hilt.android.AndroidEntryPoint

/** The help page; next closes it. */
@AndroidEntryPoint
class HelpFragment : Hilt_HelpFragment<FragmentHelpBinding>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = createViewBinding(container, FragmentHelpBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // activity is null once the fragment is detached, so a late tap does nothing; finish ends
        // the whole host activity, not just this fragment.
        bindingR.nextBtn.setOnClickListener { activity?.finish() }
    }
}
