package com.ixvadex.afrimoney.features

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.zalbevo.zalbevo.StartHost
import com.zalbevo.zalbevo.StartHost.Companion.textOf
import com.zalbevo.zalbevo.idleMainUntil
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

// What a user does on the wallet's screens in the tests: type into a field, press a button, tap a text.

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

/** Taps the first text [text] in this view that takes a tap (itself or a view around it). */
internal fun View.tap(text: String) {
    fun clickable(view: View): View? = generateSequence(view) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() || it.isClickable }
    fun find(view: View): View? = view.takeIf { it is TextView && it.text.toString() == text }?.let(::clickable)
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
    (find(this) ?: throw AssertionError("Nothing to tap shows \"$text\"")).performClick()
    StartHost.idle()
}
