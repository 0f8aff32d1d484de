package com.zalbevo.zalbevo

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * What a user does in the tests that drive the screens: tap what shows a text, and read the dialog
 * on top.
 */
object UserActions {

    /** Taps the visible view under [root] that shows [text]: the nearest part of it that takes a tap. */
    fun tap(root: View, text: String) {
        var view: View = find(root) { it is TextView && it.text.toString() == text }
            ?: throw AssertionError("\"$text\" is not shown in\n" + StartHost.textOf(root))
        while (true) {
            val parent = view.parent
            if (parent is AdapterView<*>) {
                parent.performItemClick(view, parent.getPositionForView(view), 0)
                break
            }
            if (view.isClickable) {
                view.performClick()
                break
            }
            view = parent as View
        }
        StartHost.idle()
    }

    /** Lets [drawerLayout]'s side menu, once asked to open, slide in frame by frame. */
    fun slideIn(drawerLayout: DrawerLayout) {
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            drawerLayout.computeScroll()
        }
        assertTrue(drawerLayout.isDrawerOpen(GravityCompat.START))
    }

    /** The window on top of [activity]: the dialog over it while one shows, else its own. */
    fun top(activity: Activity): View =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: activity.window.decorView

    /** The dialog shown last, as the user sees it. */
    fun dialog(): View = ShadowDialog.getLatestDialog().window!!.decorView

    private fun find(view: View, match: (View) -> Boolean): View? = when {
        view.visibility != View.VISIBLE -> null
        match(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), match) }
        else -> null
    }
}
