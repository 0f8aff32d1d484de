/*
 * Lists inbox messages from MessagesInboxViewModel in a RecyclerView. Each successful content
 * result builds a new adapter, and tapping a row navigates to the details screen with that message
 * in the arguments. Loading starts only after the observer is registered.
 */
package com.ixvadex.afrimoney.features.inbox

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentMessagesBinding
import com.ixvadex.afrimoney.databinding.ItemNotifMessageBinding
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceInline
import com.ixvadex.afrimoney.ui.viewmodel.provideViewModel
import com.ixvadex.afrimoney.util.adapter.bindingAdapter
import dagger.hilt.android.AndroidEntryPoint

/** The inbox; a message opens in MessagesDetailsFragment. */
@AndroidEntryPoint
class MessagesFragment : Hilt_MessagesFragment() {

    private val viewModel by provideViewModel<MessagesInboxViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentMessagesBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding().tvNotifMessagesTitle.setText(R.string.afrimoney_inbox)
        observeResourceInline(viewModel.content) { messages ->
            withVBAvailable {
                rvMessages.adapter = bindingAdapter(messages, ItemNotifMessageBinding::inflate) { message ->
                    tvMessageTitle.text = message.messageTitle
                    tvMessageDesc.text = message.messageDesc
                    // Image 0 is the no-picture marker that GetInboxMessagesUseCase sets, so the
                    // photo is hidden. A null image is not 0, so it leaves the view visible with
                    // no resource set.
                    ivMessagePhoto.visibility = if (message.image == 0) View.GONE else View.VISIBLE
                    message.image?.takeIf { it != 0 }?.let(ivMessagePhoto::setImageResource)
                    root.setOnClickListener {
                        // The whole Message goes into the arguments bundle through
                        // MessagesDetailsFragmentArgs.
                        findNavController().navigate(
                            R.id.action_messagesFragment_to_messagesDetailsFragment,
                            MessagesDetailsFragmentArgs(message).toBundle()
                        )
                    }
                }
            }
        }
        viewModel.getContent()
    }
}
