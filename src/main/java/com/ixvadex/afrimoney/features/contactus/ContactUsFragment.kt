/*
 * It sets the title and requests the page content. On each content result it fills the
 * support-type dropdown and re-arms the send button with that content's e-mail address.
 */
package com.ixvadex.afrimoney.features.contactus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentContactUsBinding
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceInline
import com.ixvadex.afrimoney.ui.viewmodel.provideViewModel
import com.ixvadex.afrimoney.util.getText
import com.ixvadex.afrimoney.util.intents.getEmailIntent
import com.ixvadex.afrimoney.util.intents.startActivityIntent
import dagger.hilt.android.AndroidEntryPoint

/** Contact us: a support type and a message, sent by e-mail to the address the page gives. */
@AndroidEntryPoint
class ContactUsFragment : Hilt_ContactUsFragment() {

    private val viewModel by provideViewModel<ContactUsViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentContactUsBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding().title.setText(R.string.afrimoney_contact_us)
        observeResourceInline(viewModel.content) { content ->
            withVBAvailable {
                actvSupportType.setAdapter(
                    ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, content.supportTypes.orEmpty())
                )
                btnSendMessage.setText(R.string.afrimoney_send)
                // Set inside the content observer, so this code gives the button no listener
                // before content arrives, and each tap uses the latest content.email.
                btnSendMessage.setOnClickListener {
                    val type = actvSupportType.text.toString()
                    val message = tilMessage.getText()
                    // Both errors are set on every tap, so each blank field is flagged at once and
                    // a filled field has its error cleared. Whitespace-only text counts as blank.
                    // For example, type "Billing" with an empty message flags only the message and
                    // opens no e-mail.
                    tilSupType.error = if (type.isBlank()) getString(R.string.afrimoney_required) else null
                    tilMessage.error = if (message.isBlank()) getString(R.string.afrimoney_required) else null
                    if (type.isNotBlank() && message.isNotBlank()) {
                        startActivityIntent(getEmailIntent(content.email, subject = type, message = message))
                    }
                }
            }
        }
        // Requested after the observer is registered, so the result is handled by the block above.
        viewModel.getContent()
    }
}
