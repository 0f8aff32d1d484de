package com.ixvadex.afrimoney.ui.button

import android.os.SystemClock
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Ties [button]'s morph animations to this owner: they are stopped when it is destroyed, so no
 * animation outlives the view it draws on.
 */
fun LifecycleOwner.bindProgressButton(button: LoadingProgressButton) {
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) button.cancelAnimations()
    })
}

/**
 * A click listener that ignores clicks coming within [debounceMillis] of the last one it ran.
 */
fun View.setDebouncedOnClickListener(debounceMillis: Long = 600L, onClick: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= debounceMillis) {
            lastClick = now
            onClick(it)
        }
    }
}
