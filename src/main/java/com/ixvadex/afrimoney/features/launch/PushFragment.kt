/*
 * Shows one push notification on a full screen. The navigation argument gives the notification
 * data, which fills the action bar title, an optional image and a message text with tappable
 * links. The image work runs in a coroutine tied to the view lifecycle, because it must wait for
 * the image view's first layout before it can read the view's size. The message text is set
 * straight away. The close button finishes the hosting activity, and the other button navigates up
 * instead.
 */
package com.ixvadex.afrimoney.features.launch

import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import coil.load
import coil.size.Scale
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentPushBinding
import com.ixvadex.afrimoney.notification.NotificationData
import com.ixvadex.afrimoney.ui.awaitNextLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PushFragment : Hilt_PushFragment<FragmentPushBinding>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createViewBinding(container, FragmentPushBinding::inflate)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Throws IllegalArgumentException if the notificationData argument is missing or null, so
        // the screen cannot open without it.
        val args = PushFragmentArgs.fromBundle(requireArguments())
        val data = args.notificationData

        showNotification(data)

        // Without LinkMovementMethod, the link spans made from the HTML message would show but
        // would not react to taps.
        requireBinding().message.movementMethod = LinkMovementMethod.getInstance()
        // Close ends the whole activity, while going to the app only leaves this screen and keeps
        // the activity.
        requireBinding().closeButton.setOnClickListener { activity?.finish() }
        requireBinding().goToAppButton.setOnClickListener { findNavController().navigateUp() }
    }

    private fun showNotification(data: NotificationData) {
        actionbar?.title = data.title

        // Because the coroutine runs on the view lifecycle scope, it is cancelled when the view is
        // destroyed, even while it waits for layout below.
        viewLifecycleOwner.lifecycleScope.launch {
            // With no image, the view is hidden, and no sizing or loading happens.
            if (data.image == null) {
                requireBinding().image.isGone = true
                return@launch
            }

            val imageView = requireBinding().image
            // Fall back to a default ratio when the notification has no image dimensions
            val aspectRatio = if (data.imageWidth == null || data.imageHeight == null)
                // Example: a view 1000 px wide with a wrap_content height gets 1000 / 1.67 ≈
                // 598.8, which rounds to a height of 599.
                1.67
            else
                data.imageWidth!! / data.imageHeight!!

            // Width and height are 0 before the first layout pass, so reading them earlier would
            // give the image a size of 0.
            if (!imageView.isLaidOut) imageView.awaitNextLayout()

            // Only a wrap_content side is worked out from the other, fixed side. If neither side
            // is wrap_content, the layout params stay as they are.
            if (imageView.layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                imageView.updateLayoutParams<ViewGroup.LayoutParams> {
                    height = (imageView.width / aspectRatio).roundToInt()
                }
            } else if (imageView.layoutParams.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                imageView.updateLayoutParams<ViewGroup.LayoutParams> {
                    width = (imageView.height * aspectRatio).roundToInt()
                }
            }

            // When both dimensions are known, Coil is asked to decode at that size, and FIT keeps
            // the whole image inside the bounds without cropping.
            imageView.load(data.image) {
                placeholder(ColorDrawable(ContextCompat.getColor(requireContext(), R.color.placeholder)))
                val width = data.imageWidth?.toInt()
                val height = data.imageHeight?.toInt()
                if (width != null && height != null) {
                    size(width, height)
                }
                scale(Scale.FIT)
            }
        }

        // If the URL is null or empty, only the message is shown. With no message either, the text
        // is null and the text view shows nothing.
        val message = when {
            // The link goes first, separated from the HTML message (its links kept) by a blank line.
            data.url?.isNotEmpty() == true ->
                TextUtils.concat(sanitizeUrl(data.url!!), "\n\n", data.message?.toSpanned() ?: "")
            else -> data.message?.toSpanned()
        }
        requireBinding().message.text = message
    }

    /**
     * On API 24 and up, FROM_HTML_MODE_LEGACY parses the same way as the older one-argument call,
     * so both branches give the same result.
     */
    private fun String.toSpanned(): Spanned {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
        } else {
            @Suppress("DEPRECATION")
            Html.fromHtml(this)
        }
    }

    private fun sanitizeUrl(url: String): String {
        return if (!url.startsWith("https://")) "https://$url" else url
    }
}
