package com.ixvadex.afrimoney.ui

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

object FragmentUtils {

    /** Closes the soft keyboard of the fragment's window, if it is open. */
    fun hideKeyboard(fragment: Fragment) {
        val view = fragment.activity?.currentFocus ?: fragment.view ?: return
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

fun Fragment.hideKeyboard() = FragmentUtils.hideKeyboard(this)

/**
 * Moves [views] at half the scroll speed as this scrolls, so they seem to lie behind the content.
 */
fun NestedScrollView.applyParallaxEffectTo(vararg views: View) {
    setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
        views.forEach { it.translationY = scrollY * 0.5f }
    })
}

/** Suspends until this view is next laid out. */
suspend fun View.awaitNextLayout() = suspendCancellableCoroutine<Unit> { cont ->
    val listener = object : View.OnLayoutChangeListener {
        override fun onLayoutChange(
            v: View, left: Int, top: Int, right: Int, bottom: Int,
            oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
        ) {
            v.removeOnLayoutChangeListener(this)
            cont.resume(Unit)
        }
    }
    cont.invokeOnCancellation { removeOnLayoutChangeListener(listener) }
    addOnLayoutChangeListener(listener)
}
