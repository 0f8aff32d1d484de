/*
 * Runs the same check as the fragment version, but uses the Activity itself as the context, so
 * there is no attachment requirement. Callbacks are registered through the member-extension
 * setters, usually within the block given to the AppCompatActivity checkBiometric. setupBiometrics
 * then reads them once and invokes at most one, synchronously, on the calling thread.
 */
package com.zalbevo.zalbevo.util.biometrics_helper

import android.app.Activity

import androidx.biometric.BiometricManager

import timber.log.Timber

class BiometricCheckerActivity(private val activity: Activity) {

    /**
     * Unset callbacks stay null, and their outcome is then only logged through Timber.
     */
    private var onSuccess: (() -> Unit)? = null

    private var onErrorNoHardware: (() -> Unit)? = null

    private var onErrorUnavailable: (() -> Unit)? = null

    private var onErrorNoneEnrolled: (() -> Unit)? = null

    private var onErrorUnsupported: (() -> Unit)? = null

    private var onErrorSecurityUpdateRequest: (() -> Unit)? = null

    private var onErrorStatusUnknown: (() -> Unit)? = null

    /**
     * These are member extensions, usable only with a BiometricCheckerActivity as implicit
     * receiver; calling one twice keeps the last lambda.
     */
    fun BiometricCheckerActivity.onSuccess(value: () -> Unit) {
        this.onSuccess = value
    }

    fun BiometricCheckerActivity.onErrorNoHardware(value: () -> Unit) {
        this.onErrorNoHardware = value
    }

    fun BiometricCheckerActivity.onErrorUnavailable(value: () -> Unit) {
        this.onErrorUnavailable = value
    }

    fun BiometricCheckerActivity.onErrorNoneEnrolled(value: () -> Unit) {
        this.onErrorNoneEnrolled = value
    }

    fun BiometricCheckerActivity.onErrorUnsupported(value: () -> Unit) {
        this.onErrorUnsupported = value
    }

    fun BiometricCheckerActivity.onErrorSecurityUpdateRequest(value: () -> Unit) {
        this.onErrorSecurityUpdateRequest = value
    }

    fun BiometricCheckerActivity.onErrorStatusUnknown(value: () -> Unit) {
        this.onErrorStatusUnknown = value
    }

    /**
     * The tag comes out as "BiometricCheckerActivity Log".
     */
    private fun getTag(): String {
        return this::class.java.simpleName + " Log"
    }

    /**
     * Call this after all callbacks are set. The result is computed anew on each call, so it can
     * differ between calls, for instance once the user enrolls a fingerprint.
     */
    fun setupBiometrics(authenticateType: Int) {
        val biometricManager = BiometricManager.from(activity)
        // Codes not matched below fall through the when with no log and no callback.
        when (biometricManager.canAuthenticate(authenticateType)) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                Timber.tag(getTag()).d("Biometric: App can authenticate using biometrics.")
                onSuccess?.invoke()
            }
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                Timber.tag(getTag()).d("Biometric: No biometric features available on this device.")
                onErrorNoHardware?.invoke()
            }
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                Timber.tag(getTag()).d("Biometric: features are currently unavailable.")
                onErrorUnavailable?.invoke()
            }
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                Timber.tag(getTag()).d("Biometric: not set.")
                onErrorNoneEnrolled?.invoke()
            }
            BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED -> {
                Timber.tag(getTag()).d("Biometric: unsupported on this devise version.")
                onErrorUnsupported?.invoke()
            }
            BiometricManager.BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED -> {
                Timber.tag(getTag()).d("Biometric: error security update request.")
                onErrorSecurityUpdateRequest?.invoke()
            }
            BiometricManager.BIOMETRIC_STATUS_UNKNOWN -> {
                Timber.tag(getTag()).d("Biometric: unable to determine whether the user can authenticate.")
                onErrorStatusUnknown?.invoke()
            }
        }
    }
}
