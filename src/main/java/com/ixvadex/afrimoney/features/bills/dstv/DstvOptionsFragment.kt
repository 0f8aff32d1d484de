/*
 * A menu screen with no view model: its close button leaves, and its two entries open the card
 * check or the renewal form through actions of the navigation graph.
 */
package com.ixvadex.afrimoney.features.bills.dstv

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentDstvOptionsBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The DSTV services: check a smart card or renew its subscription.
 */
@AndroidEntryPoint
class DstvOptionsFragment : Hilt_DstvOptionsFragment<FragmentDstvOptionsBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        createViewBinding(container, FragmentDstvOptionsBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withVBAvailable {
            // Close pops only this screen.
            closeButton.setOnClickListener { findNavController().popBackStack() }
            // Opens the card number form.
            checkDstv.setOnClickListener { findNavController().navigate(R.id.action_dstvOptionsFragment_to_checkDSTVFragment) }
            // Opens the renewal form.
            renewDstv.setOnClickListener { findNavController().navigate(R.id.action_dstvOptionsFragment_to_renewDSTVFragment) }
        }
    }
}
