package com.zalbevo.zalbevo.ui.blocks

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.zalbevo.zalbevo.databinding.BlocksLoadingViewBinding

/**
 * A block that shows either a progress indicator or an image, a message and a button
 * (blocks_loading_view). Every setter returns the view, so calls chain.
 */
class LoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = BlocksLoadingViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * true shows the progress frame, false the image, message and button.
     */
    fun loading(loading: Boolean): LoadingView = apply {
        val loadingChild = binding.loadingViewSwitcher.indexOfChild(binding.loadingViewLoadingFrame)
        binding.loadingViewSwitcher.displayedChild = if (loading) loadingChild else 1 - loadingChild
    }

    fun displayImage(display: Boolean): LoadingView = apply { binding.loadingViewImage.isVisible = display }

    fun displayMessage(display: Boolean): LoadingView = apply { binding.loadingViewMessage.isVisible = display }

    fun message(message: String): LoadingView = apply { binding.loadingViewMessage.text = message }

    fun displayButton(display: Boolean): LoadingView = apply { binding.loadingViewButton.isVisible = display }

    fun buttonText(text: String): LoadingView = apply { binding.loadingViewButton.text = text }

    fun buttonClickListener(listener: () -> Unit): LoadingView = apply {
        binding.loadingViewButton.setOnClickListener { listener() }
    }
}
