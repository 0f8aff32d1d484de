package com.ixvadex.afrimoney.app

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewbinding.ViewBinding
import com.ixvadex.afrimoney.ui.blocks.LoadingLayout

/**
 * An activity whose content comes from a view binding [VB]; the subclass inflates and assigns the
 * bindings and sets the view that [wrap] returns.
 */
abstract class BaseVBActivity<VB : ViewBinding> : AppCompatActivity() {

    var binding: VB? = null

    var toolbarBinding: ViewBinding? = null

    /**
     * Puts [toolbar] above [content] (in a [LoadingLayout] when [hasLoading]) and makes the
     * toolbar with id [toolbarId] inside it the action bar.
     */
    fun wrap(content: View, hasLoading: Boolean, toolbar: View, @IdRes toolbarId: Int): View {
        val body = if (hasLoading) LoadingLayout(this).apply {
            addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        } else content
        setSupportActionBar(toolbar.findViewById<Toolbar>(toolbarId))
        return LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolbar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            addView(body, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }
}
