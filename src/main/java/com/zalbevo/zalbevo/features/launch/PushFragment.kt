/*
 * Shows a notification's title, optional image and HTML message, with buttons to close the app or
 * go on into it. onCreateView inflates the layout together with the default toolbar.
 * onActivityCreated then reads the NotificationData from the navigation arguments and hands it to
 * the showNotification extension, which fills the bound views. Both steps go through the nullable
 * binding, so content is filled only once the view has been created.
 */
package com.zalbevo.zalbevo.features.launch

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.zalbevo.zalbevo.databinding.FragmentPushBinding
import com.zalbevo.zalbevo.databinding.ToolbarDefaultBinding
import com.zalbevo.zalbevo.notification.NotificationData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PushFragment constructor() : Hilt_PushFragment<FragmentPushBinding>() {
    public override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = createViewBinding(container, FragmentPushBinding::inflate, false, ToolbarDefaultBinding::inflate)

    public override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // requireArguments throws if the fragment was started without a bundle, and fromBundle
        // throws if the bundle has no non-null notificationData, so no empty case is handled
        // below.
        val arguments: Bundle = requireArguments()
        val notificationData: NotificationData =
            PushFragmentArgs.fromBundle(arguments).notificationData
        // When binding is null, no views are filled and no click listeners are set.
        binding?.let {
            it.showNotification(notificationData)
            // Without this, links inside the HTML message would not respond to taps.
            it.message.setMovementMethod(LinkMovementMethod.getInstance())
            it.closeButton.setOnClickListener {
                // Finishes the whole hosting activity rather than popping only this fragment.
                activity?.finish()
            }
            it.goToAppButton.setOnClickListener {
                // Moves up to the parent destination in the navigation graph and leaves the
                // activity open.
                findNavController().navigateUp()
            }
        }
    }

    private fun FragmentPushBinding.showNotification(notificationData: NotificationData) {
        actionbar?.title = notificationData.title()
        image.apply {
            // With no image, the view is set to GONE, so it takes no space in the layout.
            if (notificationData.image() == null) {
                visibility = View.GONE
            } else {
                val imageString = notificationData.image()
                val width = notificationData.imageWidth()
                val height = notificationData.imageHeight()
                imageString?.let {
                    // The aspect ratio is set only when both dimensions are present; otherwise the
                    // view keeps its current ratio.
                    if (width != null && height != null) {
                        aspectRatio = (width / height).toFloat()
                    }
                    setImageURI(it)
                } ?: setImageURI(null as String?)
            }
        }

        // A null message leaves the text view empty.
        message.text = notificationData.message()?.let {
            // From API 24 the overload with a mode flag is used, because older versions have only
            // the single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY)
            } else {
                Html.fromHtml(it)
            }
        }
    }
}
