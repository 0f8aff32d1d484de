/*
 * Shows the splash branding, fades it in on a timed sequence whenever the fragment resumes, then
 * picks the next screen from the number stored in the session. onResume hides the views and starts
 * a coroutine on the view lifecycle that runs animate and then start, so navigation waits for the
 * whole fade sequence. start navigates only while the splash is still the current destination, so
 * a second resume cannot navigate twice.
 */
package com.ixvadex.afrimoney.features.launch

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.BidiFormatter
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentSplashBinding
import com.ixvadex.afrimoney.features.help.WalkthroughActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment<FragmentSplashBinding>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createViewBinding(container, FragmentSplashBinding::inflate)

    /**
     * The splash fills the screen without the activity's action bar.
     */
    override fun configureToolbar() {
        actionbar?.hide()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.run {
            // BidiFormatter wraps the version so it keeps its order inside the formatted string in
            // right-to-left locales.
            version.text =
                String.format(
                    getString(R.string.version_name),
                    BidiFormatter.getInstance().unicodeWrap(getString(R.string.app_version_name))
                )
            // The views start invisible so that animate can fade them in.
            topLogo.alpha = 0f
            appLogo.alpha = 0f
            version.alpha = 0f
            copyright.alpha = 0f
        }
    }

    override fun onResume() {
        super.onResume()

        binding?.run {
            // Hidden again on every resume, so the fade replays after the user returns to this
            // screen.
            topLogo.alpha = 0f
            appLogo.alpha = 0f
            version.alpha = 0f
            copyright.alpha = 0f
        }

        // The block is tied to the view lifecycle and suspends while the fragment is not resumed.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            animate()
            start()
        }
    }

    private fun prepareViewsForAnimation(binding: FragmentSplashBinding) = binding.run {
        topLogo.alpha = 0f
        appLogo.alpha = 0f
        version.alpha = 0f
        copyright.alpha = 0f
    }

    private suspend fun animate() {
        // The binding is null once the view is gone, and then there is nothing to animate.
        val binding = binding ?: return

        delay(200L)
        binding.topLogo.animate().alpha(1f).setDuration(500L).start()

        delay(200L)
        binding.appLogo.animate().alpha(1f).setDuration(500L).start()

        delay(1000)
        binding.version.animate().alpha(1f).setDuration(200L).start()
        binding.copyright.animate().alpha(1f).setDuration(200L).start()

        // The final wait lets the last fades finish, so start runs about 1900 ms after the launch.
        delay(500)
    }

    /**
     * A number verified on this device goes to its PIN; a fresh install signs in first, with the
     * walkthrough over the sign-in.
     */
    private suspend fun start() {
        val msisdn = session.msisdn
        with(findNavController()) {
            // Another navigation may already have left the splash, and this call must not navigate
            // a second time.
            if (currentDestination?.id != R.id.splashFragment) return
            if (msisdn.isNullOrBlank()) {
                navigate(SplashFragmentDirections.actionSplashFragmentToLoginFragment())
                // The walkthrough is a separate activity that is started after the login screen,
                // so it appears above it.
                startActivity(Intent(requireContext(), WalkthroughActivity::class.java))
            } else navigate(SplashFragmentDirections.actionSplashFragmentToSetPinFragment(msisdn))
        }
    }
}
