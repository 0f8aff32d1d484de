/*
 * Shows the about-us screen: it inflates its layout with the default toolbar layout. It fills the
 * description, the social icons and the feedback button each time the view model's aboutData
 * delivers a loaded result. The observer is registered in onViewCreated before getAboutUs starts
 * the request.
 */
package com.zalbevo.zalbevo.features.aboutus

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.databinding.FragmentAboutUsBinding
import com.zalbevo.zalbevo.databinding.ToolbarDefaultBinding
import com.zalbevo.zalbevo.ui.list.showBackArrow
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import com.zalbevo.zalbevo.util.intents.OpenIntentUtils
import com.zalbevo.zalbevo.util.intents.getEmailIntent
import dagger.hilt.android.AndroidEntryPoint

/** Who we are, our social pages (each opens in the browser) and feedback by e-mail. */
@AndroidEntryPoint
class AboutUsFragment : Hilt_AboutUsFragment<FragmentAboutUsBinding>() {
    private val viewModel by provideViewModel<AboutViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentAboutUsBinding::inflate, true, ToolbarDefaultBinding::inflate)

    override fun configureToolbar() {
        super.configureToolbar()
        showBackArrow()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding is nullable; when it is null, nothing is observed and no request is made.
        val binding = binding ?: return
        observeResourceInline(viewModel.aboutData) { about ->
            binding.description.text = about.description
            // Each icon is paired with its URL; a null URL hides the icon, and a non-null one
            // shows it.
            mapOf(
                binding.facebook to about.facebook,
                binding.insta to about.instagram,
                binding.linkedIn to about.linkedIn,
                binding.twitter to about.twitter,
                binding.youtube to about.youtube,
            ).forEach { (icon, url) ->
                icon.isVisible = url != null
                // Icons whose URL is null are hidden on the line above, so a click only comes from
                // an icon that has a URL.
                icon.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
            }
            binding.sendFeedBackBtn.setOnClickListener {
                val intent = getEmailIntent(to = about.email, subject = getString(R.string.feedback_subject))
                OpenIntentUtils.startActivityIntent(this, intent, true, getString(R.string.send_feedback))
            }
        }
        // Starts the load once the observer is in place; each call reruns the request into the
        // same LiveData.
        viewModel.getAboutUs()
    }
}
