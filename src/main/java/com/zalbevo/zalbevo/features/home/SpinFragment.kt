/*
 * Sets up the WebView, then waits for HomeViewModel's spin count. Each count it publishes retitles
 * the toolbar and loads the spin page, sending the session's login, bearer token and refresh token
 * as request headers. getSpinCount is called last, once the observer is in place.
 */
package com.zalbevo.zalbevo.features.home

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentSpinBinding
import com.zalbevo.zalbevo.databinding.ToolbarDefaultBinding
import com.zalbevo.zalbevo.ui.viewmodel.observeNotNull
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Spin the wheel: the game page (the wallet's spin address), signed in as the subscriber, once the
 * spins left are known.
 */
@AndroidEntryPoint
class SpinFragment : Hilt_SpinFragment<FragmentSpinBinding>() {

    @Inject
    lateinit var sessionRepository: SessionRepository

    private val viewModel by provideViewModel<HomeViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentSpinBinding::inflate, false, ToolbarDefaultBinding::inflate)

    override fun configureToolbar() {
        super.configureToolbar()
        // A back arrow with an empty title until the spin count arrives.
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.title = ""
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a binding there is no WebView to set up, so nothing is observed or requested.
        val webView = binding?.webView ?: return
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // A plain WebViewClient keeps page navigation inside this WebView instead of handing links
        // to a browser.
        webView.webViewClient = WebViewClient()
        observeNotNull(viewModel.spinCountData) { spins ->
            actionbar?.title = getString(R.string.zalbevo_spins_left, spins)
            // A null access token still sends the header as "Bearer " with nothing after it, and a
            // null refresh token sends an empty value.
            webView.loadUrl(
                getString(R.string.afrimoney_spin_url),
                mapOf(
                    "Login" to sessionRepository.msisdn,
                    "Authorization" to "Bearer " + sessionRepository.accessToken.orEmpty(),
                    "refreshToken" to sessionRepository.refreshToken.orEmpty(),
                )
            )
        }
        // Called after observing, so the count it produces is seen.
        viewModel.getSpinCount()
    }

    override fun onDestroyView() {
        // The WebView is destroyed before the base class tears the view down.
        binding?.webView?.destroy()
        super.onDestroyView()
    }
}
