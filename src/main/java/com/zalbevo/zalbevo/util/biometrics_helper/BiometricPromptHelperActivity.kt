/*
 * Does the same job as the Fragment helper, but hosts BiometricPrompt on an AppCompatActivity.
 * Callers register listeners through the member extension setters (inside a scope that has this
 * helper as receiver) and then call promptBiometric. Every call creates a new prompt bound to the
 * activity and the main executor. Its callback logs each event through Timber and, when a listener
 * is stored, invokes it. Errors are first translated into fixed messages. Because the callback
 * reads the listener fields at call time, the latest listener set wins, even mid-prompt.
 */
package com.zalbevo.zalbevo.util.biometrics_helper

import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import java.util.concurrent.Executor
import timber.log.Timber

class BiometricPromptHelperActivity(private val activity: AppCompatActivity) {
    /**
     * lateinit and set by each promptBiometric call; accessing it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var executor: Executor

    /**
     * The class is final, so this always gives "BiometricPromptHelperActivity Log", which is used
     * as the Timber tag.
     */
    private fun getTag() = "${this::class.java.simpleName} Log"

    /**
     * Null until the corresponding setter runs; a null listener means that callback only logs.
     */
    private var onAuthenticationSucceeded: (() -> Unit)? = null
    private var onAuthenticationError: ((errorCode: Int, errorMessage: String) -> Unit)? = null
    private var onAuthenticationFailed: (() -> Unit)? = null


    fun promptBiometric(promptInfo: BiometricPrompt.PromptInfo) {

        // The activity serves directly as the Context, so callbacks run on its main thread.
        executor = ContextCompat.getMainExecutor(activity)

        val biometricPrompt = BiometricPrompt(
            activity, executor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(
                    errorCode: Int,
                    errString: CharSequence
                ) {
                    super.onAuthenticationError(errorCode, errString)
                    // Turns each listed code into a fixed message and ignores errString. Any other
                    // code is forwarded with "" as the message, alongside the original code.
                    val errMsg = when (errorCode) {
                        BiometricPrompt.ERROR_HW_UNAVAILABLE -> "The hardware is unavailable. Try again later."
                        BiometricPrompt.ERROR_UNABLE_TO_PROCESS -> "The sensor was unable to process the current image."
                        BiometricPrompt.ERROR_TIMEOUT -> "The current operation has been running too long and has timed out."
                        BiometricPrompt.ERROR_NO_SPACE -> "The operation can't be completed because there is not enough device storage remaining."
                        BiometricPrompt.ERROR_CANCELED -> "The operation was canceled because the biometric sensor is unavailable. This may happen when the user is switched, the device is locked, or another pending operation prevents it."
                        BiometricPrompt.ERROR_LOCKOUT -> "The operation was canceled because the API is locked out due to too many attempts. This occurs after 5 failed attempts, and lasts for 30 seconds."
                        BiometricPrompt.ERROR_VENDOR -> "The operation failed due to a vendor-specific error."
                        BiometricPrompt.ERROR_LOCKOUT_PERMANENT -> "The operation was canceled because ERROR_LOCKOUT occurred too many times"
                        BiometricPrompt.ERROR_USER_CANCELED -> "The user canceled the operation."
                        BiometricPrompt.ERROR_NO_BIOMETRICS -> "The user does not have any biometrics enrolled."
                        BiometricPrompt.ERROR_HW_NOT_PRESENT -> "The device does not have the required authentication hardware."
                        BiometricPrompt.ERROR_NEGATIVE_BUTTON -> "The user pressed the negative button."
                        BiometricPrompt.ERROR_NO_DEVICE_CREDENTIAL -> "The device does not have pin, pattern, or password set up."
                        else -> ""
                    }
                    Timber.tag(getTag())
                        .d("Authentication error: Code-> $errorCode  Message-> $errMsg")
                    onAuthenticationError?.invoke(errorCode, errMsg)
                }

                override fun onAuthenticationSucceeded(
                    result: BiometricPrompt.AuthenticationResult
                ) {
                    super.onAuthenticationSucceeded(result)
                    Timber.tag(getTag()).d("Authentication succeeded!")
                    onAuthenticationSucceeded?.invoke()
                }

                // Fires for each rejected biometric attempt while the prompt stays open, so it can
                // repeat before a success or an error ends the session.
                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    Timber.tag(getTag()).d("Authentication failed")
                    onAuthenticationFailed?.invoke()
                }
            }
        )
        // Displays the prompt; results come later, through the callback above, rather than as a
        // return value.
        biometricPrompt.authenticate(promptInfo)
    }

    /**
     * Member extensions need this helper as the receiver in scope, e.g. helper.run {
     * onAuthenticationError { code, msg -> } }. A later call overwrites the stored listener.
     */
    fun BiometricPromptHelperActivity.onAuthenticationSucceeded(value: () -> Unit) {
        onAuthenticationSucceeded = value
    }

    fun BiometricPromptHelperActivity.onAuthenticationError(value: (Int, String) -> Unit) {
        onAuthenticationError = value
    }

    fun BiometricPromptHelperActivity.onAuthenticationFailed(value: () -> Unit) {
        onAuthenticationFailed = value
    }
}
