package com.zalbevo.zalbevo.app

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.features.home.ImageViewModel
import com.zalbevo.zalbevo.ui.blocks.LoadingView
import javax.inject.Inject

/**
 * Base of the app's fragments: the toolbar and inline-loading frame around the content ([wrap]),
 * messages, the progress dialog and the way to the login screen.
 */
abstract class BaseFragment : ActionBarFragment() {

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    private var toolbarView: View? = null
    private var contentView: View? = null
    private var loadingView: LoadingView? = null
    private var progressDialog: Dialog? = null

    /**
     * Called from onViewCreated, after this fragment's toolbar (if any) became the action bar.
     */
    open fun configureToolbar() {
    }

    /**
     * Puts [toolbarRoot] above [root] and, with [hasLoading], a [LoadingView] over [root] for
     * the inline loading and messages. Without either, [root] itself is the fragment's view.
     */
    fun wrap(context: Context, root: View, hasLoading: Boolean, toolbarRoot: View?): View {
        toolbarView = toolbarRoot
        contentView = root
        val content = if (hasLoading) {
            FrameLayout(context).apply {
                addView(root, FrameLayout.LayoutParams(MATCH, MATCH))
                loadingView = LoadingView(context).also {
                    it.visibility = View.GONE
                    addView(it, FrameLayout.LayoutParams(MATCH, MATCH))
                }
            }
        } else {
            loadingView = null
            root
        }
        if (toolbarRoot == null) return content
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolbarRoot, LinearLayout.LayoutParams(MATCH, ViewGroup.LayoutParams.WRAP_CONTENT))
            addView(content, LinearLayout.LayoutParams(MATCH, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolbarView?.findToolbar()?.let { (activity as? AppCompatActivity)?.setSupportActionBar(it) }
        configureToolbar()
    }

    override fun onDestroyView() {
        hideProgressDialog()
        toolbarView = null
        contentView = null
        loadingView = null
        super.onDestroyView()
    }

    fun showMessage(message: String) {
        MaterialAlertDialogBuilder(requireContext())
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    fun showProgressDialog(message: String) {
        hideProgressDialog()
        progressDialog = showProgressDialog(requireContext(), message)
    }

    fun hideProgressDialog() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    /**
     * For a guest: says the action needs a login and offers the way there.
     */
    fun showLoginMessage() {
        MaterialAlertDialogBuilder(requireContext())
            .setMessage(R.string.login_first)
            .setPositiveButton(R.string.login) { _, _ -> redirectToLogin() }
            .setNegativeButton(R.string.close, null)
            .show()
    }

    /**
     * Opens the authentication screen as a new task, so Back does not return to the guest screens.
     */
    fun redirectToLogin() {
        val context = context ?: return
        val intent = Intent().setClassName(context, AUTHENTICATION_ACTIVITY)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    fun showInlineLoading() {
        contentView?.visibility = View.INVISIBLE
        loadingView?.apply { visibility = View.VISIBLE }?.loading(true)
    }

    fun hideInlineLoading() {
        loadingView?.visibility = View.GONE
        contentView?.visibility = View.VISIBLE
    }

    /**
     * Shows [message] in place of the content; without a loading block (hasLoading false) it
     * shows as a dialog.
     */
    fun showInlineMessage(message: String) {
        inlineMessage(message)?.displayButton(false)
    }

    /**
     * Like [showInlineMessage], with a button labelled [actionLabel] that runs [action].
     */
    fun showInlineMessageWithAction(message: String, actionLabel: String, action: () -> Unit) {
        inlineMessage(message)
            ?.displayButton(true)
            ?.buttonText(actionLabel)
            ?.buttonClickListener(action)
    }

    /** Puts [message] in place of the content, or shows it as a dialog (then null) without one. */
    private fun inlineMessage(message: String): LoadingView? {
        val loadingView = loadingView ?: return null.also { showMessage(message) }
        contentView?.visibility = View.INVISIBLE
        return loadingView.apply { visibility = View.VISIBLE }
            .loading(false)
            .displayImage(false)
            .displayMessage(true)
            .message(message)
    }

    /**
     * Shows the first banner image of the page ([imageType], [pageName]) in [imageView]; a page
     * without banners, or a failed call, leaves it empty.
     */
    fun setupImageBanner(imageView: SimpleDraweeView, imageType: String, pageName: String) {
        val imageViewModel: ImageViewModel by viewModels()
        imageViewModel.imagesData.observe(viewLifecycleOwner) {
            (it as? Resource.Success)?.data?.firstOrNull()?.let(imageView::setImageURI)
        }
        imageViewModel.getImages(imageType, pageName)
    }

    private companion object {
        const val MATCH = ViewGroup.LayoutParams.MATCH_PARENT
        const val AUTHENTICATION_ACTIVITY = "com.zalbevo.zalbevo.features.authentication.AuthenticationActivity"
    }
}

/**
 * The national number of a mobile number: spaces, the country code (+243, 00243 or 243) and the
 * national 0 removed.
 */
fun String.customNumber(): String {
    val number = replace(" ", "")
    val prefix = listOf("+243", "00243", "243").firstOrNull { number.startsWith(it) }.orEmpty()
    return number.removePrefix(prefix).removePrefix("0")
}
