/*
 * Launches an activity for a result and sends that result to the success, cancel or error callback
 * that was set on this instance. Each instance registers its own launcher on the activity's result
 * registry when it is built. It unregisters that launcher when the activity is destroyed. The
 * callbacks and launch helpers are member extensions, so they can only be called inside a
 * RegisterForResult scope, such as the block given to startActivityForResult.
 */
package com.ak.systemextention.request_activity_result

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.WeakHashMap
import kotlin.reflect.KClass

class RegisterForResult(private val activity: AppCompatActivity) {
    private var registerForResult: ActivityResultLauncher<Intent>
    private var onSuccess: ((Intent?) -> Unit)? = null
    private var onCancel: (() -> Unit)? = null
    private var onError: ((resultCode: Int) -> Unit)? = null

    private companion object {
        /**
         * Weak keys let an activity's counter go away once the activity is collected, so each
         * activity's keys start at RegisterForResult_0, then _1, and so on.
         */
        private val counts = WeakHashMap<AppCompatActivity, Int>()
    }

    init {
        // A unique key per instance, so several launchers can coexist in one registry
        val index = synchronized(counts) {
            (counts[activity] ?: 0).also { counts[activity] = it + 1 }
        }
        // This register overload takes no lifecycle owner, so it can run at any time, but it must
        // be unregistered by hand; the onDestroy observer below does that.
        registerForResult =
            activity.activityResultRegistry.register(
                "RegisterForResult_$index",
                ActivityResultContracts.StartActivityForResult()
            ) {
                handleResult(it)
            }

        activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                registerForResult.unregister()
            }
        })
    }

    private fun handleResult(result: ActivityResult) {
        // RESULT_OK is -1 and RESULT_CANCELED is 0, so a code such as 1 goes to onError. Any
        // callback left unset is skipped.
        when (result.resultCode) {
            AppCompatActivity.RESULT_OK -> onSuccess?.invoke(result.data)
            AppCompatActivity.RESULT_CANCELED -> onCancel?.invoke()
            else -> onError?.invoke(result.resultCode)
        }
    }

    /**
     * The reified A turns launch<A>() into a KClass for the overload below.
     */
    inline fun <reified A : AppCompatActivity> AppCompatActivity.launch() {
        launch(A::class)
    }

    fun <A : AppCompatActivity> AppCompatActivity.launch(clazz: KClass<A>) {
        // The receiver activity serves only as the Intent's context.
        val i = Intent(this, clazz.java)
        launch(i)
    }

    fun launch(intent: Intent) {
        registerForResult.launch(intent)
    }

    /**
     * The result is read only when it arrives, so these setters must run before that point.
     */
    fun RegisterForResult.onSuccess(value: (Intent?) -> Unit) {
        this.onSuccess = value
    }

    fun RegisterForResult.onCancel(value: () -> Unit) {
        this.onCancel = value
    }

    fun RegisterForResult.onError(value: (resultCode: Int) -> Unit) {
        this.onError = value
    }
}
