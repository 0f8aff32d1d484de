/*
 * Builds a RegisterForResult, lets the block set its callbacks, then launches. It also gives a
 * shortcut for returning an OK result.
 */
package com.ak.systemextention.request_activity_result

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

inline fun <reified A : AppCompatActivity> AppCompatActivity.startActivityForResult(block: RegisterForResult.() -> Unit) {
    RegisterForResult(this).apply {
        // The block runs before the launch, so the callbacks are already set when a result can
        // come back.
        block(this)
        this@startActivityForResult.launch<A>()
    }
}

fun AppCompatActivity.startActivityForResult(intent: Intent, block: RegisterForResult.() -> Unit) {
    RegisterForResult(this).apply {
        block(this)
        launch(intent)
    }
}

fun AppCompatActivity.setActivityResult(intent: Intent) {
    // The code is always RESULT_OK, so the caller's onSuccess receives this intent.
    setResult(AppCompatActivity.RESULT_OK, intent)
}
