package com.ixvadex.afrimoney.ui.blocks

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.ixvadex.afrimoney.databinding.BlocksLoadingViewBinding

/**
 * A block that shows either a progress indicator or a message with an optional image and button
 * (for example an error with a retry button). The setters return the view, so they chain.
 */
class LoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val views = BlocksLoadingViewBinding.inflate(LayoutInflater.from(context), this, true)

    /** true shows the progress indicator, false the message part. */
    fun loading(loading: Boolean) = apply {
        views.loadingViewSwitcher.displayedChild = if (loading) 0 else 1
    }

    fun displayImage(display: Boolean) = apply { views.loadingViewImage.isVisible = display }

    fun displayMessage(display: Boolean) = apply { views.loadingViewMessage.isVisible = display }

    fun message(message: CharSequence) = apply { views.loadingViewMessage.text = message }

    fun displayButton(display: Boolean) = apply { views.loadingViewButton.isVisible = display }

    fun buttonText(text: CharSequence) = apply { views.loadingViewButton.text = text }

    fun buttonClickListener(listener: () -> Unit) = apply {
        views.loadingViewButton.setOnClickListener { listener() }
    }
}
