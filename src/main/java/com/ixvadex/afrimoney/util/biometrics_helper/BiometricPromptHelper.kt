package com.ixvadex.afrimoney.util.biometrics_helper

import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import timber.log.Timber

/**
 * Fragment counterpart of com.ixvadex.evo's BiometricPromptHelperActivity: shows a
 * BiometricPrompt attached to [fragment] and runs the success callback on the main thread.
 */
class BiometricPromptHelper(private val fragment: Fragment) {

    private var onAuthenticationSucceeded: (() -> Unit)? = null

    fun promptBiometric(promptInfo: BiometricPrompt.PromptInfo) {
        val executor = ContextCompat.getMainExecutor(fragment.requireContext())
        BiometricPrompt(fragment, executor, object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                this@BiometricPromptHelper.onAuthenticationSucceeded?.invoke()
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                Timber.tag("BiometricPromptHelper").d("Authentication error %d: %s", errorCode, errString)
            }
        }).authenticate(promptInfo)
    }

    /** Member extension, for use inside promptBiometric's block; a later call replaces it. */
    fun BiometricPromptHelper.onAuthenticationSucceeded(value: () -> Unit) {
        onAuthenticationSucceeded = value
    }
}
