package com.ixvadex.afrimoney.ui.blocks

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.children

/**
 * A LinearLayout (vertical when made in code) whose children are its content. While loading or
 * failed, the content is hidden and a [LoadingView] takes its place.
 */
class LoadingLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        if (attrs == null) orientation = VERTICAL
    }

    private var loadingView: LoadingView? = null

    /** The content's own visibility, kept while it is hidden. */
    private val hiddenContent = mutableMapOf<View, Int>()

    fun showLoading() {
        showBlock().loading(true)
    }

    fun showError(message: String, retryLabel: String, retryAction: (() -> Unit)?) {
        showBlock().loading(false)
            .displayImage(false)
            .displayMessage(true)
            .message(message)
            .displayButton(retryAction != null)
            .buttonText(retryLabel)
            .buttonClickListener { retryAction?.invoke() }
    }

    fun showContent() {
        loadingView?.visibility = GONE
        hiddenContent.forEach { (view, visibility) -> view.visibility = visibility }
        hiddenContent.clear()
    }

    private fun showBlock(): LoadingView {
        val block = loadingView ?: LoadingView(context).also {
            loadingView = it
            addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
        children.filter { it !== block && it !in hiddenContent }.toList().forEach {
            hiddenContent[it] = it.visibility
            it.visibility = GONE
        }
        block.visibility = VISIBLE
        return block
    }
}
