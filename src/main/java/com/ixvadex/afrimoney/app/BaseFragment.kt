package com.ixvadex.afrimoney.app

import android.app.Dialog
import android.widget.ProgressBar
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.data.analytics.AnalyticsHandler
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository
import javax.inject.Inject

/**
 * Base of the afrimoney screens: the injected analytics and session, and the messages and the
 * blocking progress dialog the screens show.
 */
abstract class BaseFragment : Fragment() {

    @Inject
    lateinit var analytics: AnalyticsHandler

    @Inject
    lateinit var session: SessionRepository

    private var loadingDialog: Dialog? = null

    /**
     * A dialog with [message]. With an [action] (such as retry) its button runs the action and a
     * second button only closes the dialog.
     */
    fun showMaterialMessageDialog(message: String, action: (() -> Unit)? = null) {
        val context = context ?: return
        MaterialAlertDialogBuilder(context).setMessage(message).apply {
            if (action == null) {
                setPositiveButton(android.R.string.ok, null)
            } else {
                setPositiveButton(R.string.retry) { _, _ -> action() }
                setNegativeButton(android.R.string.cancel, null)
            }
        }.show()
    }

    fun showMessage(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }

    /** Shows the blocking progress dialog unless it is already showing. */
    fun showLoadingDialog() {
        if (loadingDialog?.isShowing == true) return
        loadingDialog = MaterialAlertDialogBuilder(requireContext())
            .setView(ProgressBar(requireContext()).apply { setPadding(0, 48, 0, 48) })
            .setCancelable(false)
            .show()
    }

    fun hideLoadingDialog() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    override fun onDestroyView() {
        hideLoadingDialog()
        super.onDestroyView()
    }
}
