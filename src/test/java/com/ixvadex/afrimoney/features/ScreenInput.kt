package com.ixvadex.afrimoney.features

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.textfield.TextInputLayout
import com.zalbevo.zalbevo.StartHost
import com.zalbevo.zalbevo.UserActions
import com.zalbevo.zalbevo.StartHost.Companion.textOf
import com.zalbevo.zalbevo.idleMainUntil
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

// What a user does on the wallet's forms in the tests (beside UserActions): type into a field, press a button, open the side menu, wait for a text.

/** Types [text] into [field] (a TextInputLayout, as the wallet's forms have; a pick list takes the item's text). */
internal fun View.type(field: Int, text: String) = findViewById<TextInputLayout>(field).editText!!.setText(text)

/** The error [field] shows, if any. */
internal fun View.error(field: Int): String? = findViewById<TextInputLayout>(field).error?.toString()

/** Clicks [button]; the form's fields settle (their 300 ms debounce) and any call answers. */
internal fun submit(view: View, button: Int) {
    view.findViewById<View>(button).performClick()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    StartHost.idle()
}

/** Waits until [activity] shows [text]; fails with what it shows when it never does. */
internal fun awaitShown(activity: Activity, text: String) {
    idleMainUntil { textOf(activity).contains(text) }
    assertTrue(textOf(activity), textOf(activity).contains(text))
}

/** Opens [drawer]'s side menu and lets it slide in. */
internal fun openSideMenu(drawer: DrawerLayout) {
    drawer.openDrawer(GravityCompat.START)
    UserActions.slideIn(drawer)
}
