/*
 * Shows one inbox message that arrives through navigation arguments: its image, title and
 * description. onViewCreated copies the message from args into a lateinit field and then fills the
 * view binding. The image view is hidden when image equals 0; otherwise the image is loaded
 * asynchronously through Coil's shared loader.
 */
package com.ixvadex.afrimoney.features.inbox

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import coil.Coil
import coil.request.ImageRequest
import com.ixvadex.afrimoney.app.BaseVBFragment
import com.ixvadex.afrimoney.data.entity.Message
import com.ixvadex.afrimoney.databinding.FragmentMessagesDetailsBinding

class MessagesDetailsFragment : BaseVBFragment<FragmentMessagesDetailsBinding>() {

    private val args: MessagesDetailsFragmentArgs by navArgs()
    private lateinit var message: Message

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createViewBinding(container, FragmentMessagesDetailsBinding::inflate, false)
    }

    override fun configureToolbar() {
        // Makes the action bar visible on this screen; the safe call does nothing when the base
        // class has no action bar.
        actionbar?.show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // message is lateinit, so the binding code below relies on args carrying a non-null
        // message.
        args.message?.let { message = it }

        binding?.apply {
            if (message.image == 0) {
                ivMessagePhoto.visibility = View.GONE
            } else {
                // A null image skips loading and leaves the view visible with whatever the layout
                // shows.
                message.image?.let {
                    ivMessagePhoto.let { imageView ->
                        with(imageView.context) {
                            val loader = Coil.imageLoader(this)
                            val request = ImageRequest.Builder(this)
                                .data(it)
                                .target(imageView)
                                .build()
                            // enqueue returns at once, and Coil sets the drawable on the target
                            // view when loading finishes.
                            loader.enqueue(request)
                        }
                    }

                }
            }

            // A null title or description leaves the layout's text unchanged.
            message.messageTitle?.let { tvMessagesTitle.text = it }
            message.messageDesc?.let { tvMessagesDesc.text = it }
        }
    }
}
