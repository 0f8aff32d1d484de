/*
 * Checks showBottomDialog and showNormalDialog on Robolectric. Each gets a factory returning a
 * prepared binding plus a configuration block. The tests check that the dialog shows and that the
 * binding's root sits inside its window. For the bottom dialog, they also check that dismissing
 * through the helper fires onDismiss.
 */
package com.ak.dialogs

import android.os.Looper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.ak.dialogs.bottom_dialog.BottomDialogHelper
import com.ak.dialogs.bottom_dialog.showBottomDialog
import com.ak.dialogs.dialog.showNormalDialog
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    /**
     * A ViewBinding over a bare FrameLayout, so no layout file is inflated.
     */
    private class Binding(private val view: FrameLayout) : ViewBinding {
        override fun getRoot() = view
    }

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun bottomDialogShowsItsBindingAndDismisses() {
        val binding = Binding(FrameLayout(activity))
        var helper: BottomDialogHelper<Binding>? = null
        var built: Binding? = null
        var dismissed = false
        activity.showBottomDialog({ _: LayoutInflater -> binding }) {
            onDismiss { dismissed = true }
            buildDialog { built = it }
            helper = this
        }
        // The cast fails if showBottomDialog shows anything other than a BottomSheetDialog.
        val dialog = ShadowDialog.getLatestDialog() as BottomSheetDialog
        assertTrue(dialog.isShowing)
        assertSame(binding, built)
        // The root's top view equals the window's decor view only when the binding was set as the
        // dialog's content.
        assertSame(dialog.window!!.decorView, binding.root.rootView)

        // The helper was captured from the block's receiver, the same object the caller dismisses
        // through.
        helper!!.run { dismiss() }
        // Lets the dismiss callback, delivered through the main looper, run before the asserts.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
        assertTrue(dismissed)
    }

    @Test
    fun normalDialogShowsItsBinding() {
        val binding = Binding(FrameLayout(activity))
        var dialog: AlertDialog? = null
        activity.showNormalDialog({ _: LayoutInflater -> binding }) {
            setCorners(16f)
            // buildDialog returns the AlertDialog, kept here for the checks below.
            dialog = buildDialog { }
        }
        assertTrue(dialog!!.isShowing)
        assertSame(dialog!!.window!!.decorView, binding.root.rootView)
    }
}
