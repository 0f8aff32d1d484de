/*
 * Loads the refer-a-friend content through ReferFriendViewModel, then shows its text. It also
 * wires the button to an SMS intent that carries the content's invitation.
 */
package com.ixvadex.afrimoney.features.referfriend

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentReferFriendBinding
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceInline
import com.ixvadex.afrimoney.ui.viewmodel.provideViewModel
import com.ixvadex.afrimoney.util.getText
import com.ixvadex.afrimoney.util.intents.startActivityIntent
import dagger.hilt.android.AndroidEntryPoint

/** Refer a friend: the page's invitation sent by SMS to the number given. */
@AndroidEntryPoint
class ReferFriendFragment : Hilt_ReferFriendFragment() {

    private val viewModel by provideViewModel<ReferFriendViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentReferFriendBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The texts and the click handler are set only once content arrives, so the button has no
        // handler from this screen before that.
        observeResourceInline(viewModel.content) { content ->
            withVBAvailable {
                title.text = content.text
                btnRefer.setText(R.string.afrimoney_refer)
                btnRefer.setOnClickListener {
                    // Read at tap time, so edits made after the content loaded are used.
                    val number = tilMobileNum.getText()
                    isMobileNumberValid(number) {
                        // ACTION_SENDTO with an smsto: URI addresses an SMS app to the number, and
                        // sms_body pre-fills the invitation. Example: the number 123 becomes
                        // smsto:123.
                        startActivityIntent(
                            Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$number"))
                                .putExtra("sms_body", content.invitation)
                        )
                    }
                }
            }
        }
        // Called after the observer is set, so the loaded content reaches the block above.
        viewModel.getContent()
    }
}
