/*
 * Turns an EditText's text changes into cold flows: each collector registers its own TextWatcher,
 * every onTextChanged call sends the text, and the watcher is removed when collection ends. The
 * second variant also emits the text already present.
 */
package com.ixvadex.libraries.validators.util

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

public fun EditText.textChangedFlow(): Flow<CharSequence> = callbackFlow {
    val listener = object : TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // A null sequence is sent as an empty string; trySend drops the value rather than
            // suspending if the flow's buffer is full.
            trySend(s ?: "")
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }
    addTextChangedListener(listener)
    // Keeps the producer open until the collector cancels, then detaches the watcher so the view
    // keeps no listener from a finished collection.
    awaitClose { removeTextChangedListener(listener) }
}

fun EditText.textChangedFlowWithInitial(): Flow<CharSequence> = callbackFlow {
    val listener = object : TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            trySend(s ?: "")
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }
    addTextChangedListener(listener)
    // Sent after the watcher is attached, so the collector's first value is the current text even
    // if nothing is ever typed.
    trySend(text)
    awaitClose { removeTextChangedListener(listener) }
}
