package com.zalbevo.zalbevo.app

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zalbevo.zalbevo.databinding.DialogLoadingBinding

/**
 * Base of the app's activities: content under an optional toolbar, drawn under the status bar on
 * request, plus messages and the progress dialog.
 */
abstract class BaseActivity : AppCompatActivity() {

    private var progressDialog: Dialog? = null

    /**
     * [toolbarLayoutResId] is inflated above the content only with [enableToolbar]; its Toolbar
     * becomes the action bar. [covertStatusBar] lays the content out under a transparent status
     * bar.
     */
    fun setContentView(
        @LayoutRes layoutResID: Int,
        enableToolbar: Boolean,
        covertStatusBar: Boolean,
        @LayoutRes toolbarLayoutResId: Int
    ) {
        val toolbar = if (enableToolbar) layoutInflater.inflate(toolbarLayoutResId, null, false) else null
        setContent(layoutInflater.inflate(layoutResID, null, false), toolbar, covertStatusBar)
    }

    protected fun setContent(content: View, toolbar: View?, covertStatusBar: Boolean) {
        if (toolbar == null) {
            setContentView(content)
        } else {
            setContentView(LinearLayout(this).apply {
                orientation = LinearLayout.VERTICAL
                addView(toolbar, LinearLayout.LayoutParams(MATCH, ViewGroup.LayoutParams.WRAP_CONTENT))
                addView(content, LinearLayout.LayoutParams(MATCH, 0, 1f))
            })
            toolbar.findToolbar()?.let { setSupportActionBar(it) }
        }
        if (covertStatusBar) {
            window.statusBarColor = Color.TRANSPARENT
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
    }

    fun showMessage(message: String) {
        MaterialAlertDialogBuilder(this)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    fun showProgressDialog(message: String) {
        hideProgressDialog()
        progressDialog = showProgressDialog(this, message)
    }

    fun hideProgressDialog() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    override fun onDestroy() {
        hideProgressDialog()
        super.onDestroy()
    }

    private companion object {
        const val MATCH = ViewGroup.LayoutParams.MATCH_PARENT
    }
}

/**
 * This view if it is a Toolbar, else the first Toolbar below it.
 */
internal fun View.findToolbar(): Toolbar? = when (this) {
    is Toolbar -> this
    is ViewGroup -> children.firstNotNullOfOrNull { it.findToolbar() }
    else -> null
}

/** A dialog with [message] and a spinner that the user cannot dismiss. */
internal fun showProgressDialog(context: Context, message: String): Dialog =
    MaterialAlertDialogBuilder(context)
        .setMessage(message)
        .setView(DialogLoadingBinding.inflate(LayoutInflater.from(context)).root)
        .setCancelable(false)
        .show()
