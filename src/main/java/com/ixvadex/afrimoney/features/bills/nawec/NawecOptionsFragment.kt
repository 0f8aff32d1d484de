/*
 * Entry menu of the nav_nawec flow. Three buttons each navigate to their own screen through
 * NawecOptionsFragmentDirections, and the close button pops this screen off the back stack. It
 * keeps no state and uses no view model.
 */
package com.ixvadex.afrimoney.features.bills.nawec

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentNawecOptionsBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * NAWEC electricity: buy a token, add a meter, delete a meter.
 */
@AndroidEntryPoint
class NawecOptionsFragment : Hilt_NawecOptionsFragment<FragmentNawecOptionsBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        createViewBinding(container, FragmentNawecOptionsBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withVBAvailable {
            // popBackStack leaves this screen and returns to the destination below it on the
            // stack.
            closeButton.setOnClickListener { findNavController().popBackStack() }
            // Navigation goes by action id, so each target must be reachable from this destination
            // in the graph; navigate throws for an action it cannot resolve there.
            buyNawec.setOnClickListener { findNavController().navigate(NawecOptionsFragmentDirections.actionNawecOptionsFragmentToBuyNawecFragment()) }
            addNawec.setOnClickListener { findNavController().navigate(NawecOptionsFragmentDirections.actionNawecOptionsFragmentToNawecAddFragment()) }
            deleteNawec.setOnClickListener { findNavController().navigate(NawecOptionsFragmentDirections.actionNawecOptionsFragmentToNawecDeleteFragment()) }
        }
    }
}
