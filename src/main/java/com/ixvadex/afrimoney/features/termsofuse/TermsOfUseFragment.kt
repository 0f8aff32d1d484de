/*
 * Shows the terms of use: it sets the title, then fills the terms and policy texts when
 * TermsOfUseViewModel delivers its content.
 */
package com.ixvadex.afrimoney.features.termsofuse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentTermsOfUseBinding
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceInline
import com.ixvadex.afrimoney.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TermsOfUseFragment : Hilt_TermsOfUseFragment() {

    private val viewModel by provideViewModel<TermsOfUseViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentTermsOfUseBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding().tvTermsTitle.setText(R.string.afrimoney_terms_of_use)
        // Observation starts before getContent is called, so it is in place when the load begins.
        observeResourceInline(viewModel.content) { terms ->
            withVBAvailable {
                // Each delivery replaces both texts with that result's terms and policy.
                tvTermsText.text = terms.terms
                tvPolicyText.text = terms.policy
            }
        }
        viewModel.getContent()
    }
}
