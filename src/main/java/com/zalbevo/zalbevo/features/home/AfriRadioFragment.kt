/*
 * Shows a live-stream web page inside a fragment whose content and default toolbar come from the
 * base class's view binding helper. After the activity is created, the web view is set up for
 * JavaScript, DOM storage and screen-width fitting. It is given a client that hands every resource
 * request on to default loading, then pointed at the stream page. When the view is torn down, the
 * page is blanked, loading stopped and the web view destroyed before the base class's own teardown
 * runs.
 */
package com.zalbevo.zalbevo.features.home

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.viewbinding.BaseVBFragment
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentSpinBinding
import com.zalbevo.zalbevo.databinding.ToolbarDefaultBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AfriRadioFragment: Hilt_AfriRadioFragment<FragmentSpinBinding>() {
    @Inject
    lateinit var sessionRepository: SessionRepository


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates the screen's content binding and the default toolbar binding together through
        // the base class helper.
        return createViewBinding(
            container,
            FragmentSpinBinding::inflate,
            false,
            ToolbarDefaultBinding::inflate,
        )
    }

    /**
     * Gives the toolbar a back-arrow indicator and an empty title, and enables the options menu.
     */
    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.title = ""
        setHasOptionsMenu(true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupCategoriesItem()
    }


    /**
     * Does nothing when the binding is null, so no settings are applied and no page is loaded.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun setupCategoriesItem() {
        binding?.run {
            webView.settings.run {
                javaScriptEnabled = true
                domStorageEnabled = true
                // With the wide viewport enabled, the page honours its viewport settings and
                // starts zoomed out to fit the screen width.
                loadWithOverviewMode = true
                useWideViewPort = true
            }

            webView.webViewClient = object : WebViewClient() {
                override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
                    // If the request is null, the url becomes the text "null", which never matches
                    // the status check.
                    val url = request?.url.toString()

                    request?.requestHeaders?.also { headers ->
                    }

                    if (url.contains("?status=accept")) {
                    }

                    // Returning the default result lets the web view fetch the resource itself.
                    return super.shouldInterceptRequest(view, request)
                }
            }

            webView.loadUrl("https://stream.example/public/live")
        }
    }


    override fun onDestroyView() {
        binding?.also {
            it.webView.apply {
                // The web view is blanked and stopped first, and destroy is called last. This
                // happens before the super call, while the binding can still reach it.
                loadUrl("about:blank")
                stopLoading()
                webChromeClient = null
                destroy()
            }
        }
        super.onDestroyView()
    }
}
