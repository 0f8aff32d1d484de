/*
 * Shows the spin game as a web page in a WebView and sends the caller's identity as request
 * headers on the first load. The Login header uses the zalbevo number when present and falls back
 * to the session's number. The bearer token and refresh token headers are empty when the zalbevo
 * values are null.
 */
package com.ixvadex.afrimoney.features.home

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository
import com.ixvadex.afrimoney.data.zalbevoMsisdn
import com.ixvadex.afrimoney.data.zalbevoRefreshToken
import com.ixvadex.afrimoney.data.zalbevoToken
import com.ixvadex.afrimoney.databinding.FragmentSpinNewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Spin & win: the game's page in a WebView, for the zalbevo user the spin calls name. */
@AndroidEntryPoint
class SpinFragment : Hilt_SpinFragment() {

    @Inject
    lateinit var sessionRepository: SessionRepository

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentSpinNewBinding::inflate)

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding().webView.apply {
            settings.javaScriptEnabled = true
            // A plain WebViewClient keeps links and redirects inside this WebView instead of
            // handing them to a browser.
            webViewClient = WebViewClient()
            // The extra headers go only with this initial request. Pages the WebView loads
            // afterwards do not carry them.
            loadUrl(
                getString(R.string.afrimoney_spin_url),
                mapOf(
                    "Login" to (zalbevoMsisdn ?: sessionRepository.msisdn.orEmpty()),
                    "Authorization" to "Bearer " + zalbevoToken.orEmpty(),
                    "refreshToken" to zalbevoRefreshToken.orEmpty(),
                )
            )
        }
    }
}
