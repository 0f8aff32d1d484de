/*
 * Shows the about-us screen. It wires the feedback button to the contact screen, then watches the
 * view model's content and, once loaded, fills the text and builds a list of the social links. The
 * observer is registered before getContent is called, so the result of each new view's request
 * reaches it.
 */
package com.ixvadex.afrimoney.features.aboutus

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentAboutUsBinding
import com.ixvadex.afrimoney.databinding.ItemAccountOptionBinding
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceInline
import com.ixvadex.afrimoney.ui.viewmodel.provideViewModel
import com.ixvadex.afrimoney.util.intents.startActivityIntent
import com.ixvadex.afrimoney.util.adapter.bindingAdapter
import dagger.hilt.android.AndroidEntryPoint

/** About us: the text, the social networks (each opens its page) and a way to send feedback. */
@AndroidEntryPoint
class AboutUsFragment : Hilt_AboutUsFragment() {

    private val viewModel by provideViewModel<AboutUsViewModel>()

    /**
     * Inflates the fragment_wallet_about_us layout and binds it as FragmentAboutUsBinding, passing
     * the container and attach flag through.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, { i, c, a -> FragmentAboutUsBinding.bind(i.inflate(R.layout.fragment_wallet_about_us, c, a)) }, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding().sendFeedbackButton.apply {
            setText(R.string.afrimoney_contact_us)
            setOnClickListener { findNavController().navigate(R.id.action_aboutUsFragment_to_contactUsFragment) }
        }
        observeResourceInline(viewModel.content) { content ->
            withVBAvailable {
                aboutText.text = content.text
                // A null socials list gives an empty list rather than no adapter; a link without
                // url does nothing when tapped.
                socialRV.adapter = bindingAdapter(content.socials.orEmpty(), ItemAccountOptionBinding::inflate) { link ->
                    optionText.text = link.name
                    root.setOnClickListener {
                        link.url?.let { startActivityIntent(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
                    }
                }
            }
        }
        viewModel.getContent()
    }
}
