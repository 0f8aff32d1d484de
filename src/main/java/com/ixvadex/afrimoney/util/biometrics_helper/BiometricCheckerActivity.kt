/*
 * Does the same status check as BiometricChecker, but for an Activity, and uses the activity
 * itself as the BiometricManager context. Handlers are stored in nullable fields by the
 * member-extension setters, and setupBiometrics must be called after them. It asks canAuthenticate
 * once and invokes only the handler tied to the returned status. Stored handlers stay in place, so
 * repeated checks reuse them.
 */
package com.ixvadex.afrimoney.util.biometrics_helper

import android.app.Activity
import androidx.biometric.BiometricManager
import timber.log.Timber

class BiometricCheckerActivity(private val activity: Activity) {

    /**
     * Produces "BiometricCheckerActivity Log" as the Timber tag for each branch below.
     */
    private fun getTag() = "${this::class.java.simpleName} Log"

    /**
     * All seven handlers start as null; a status whose handler is unset is logged and otherwise
     * ignored.
     */
    private var onSuccess: (() -> Unit)? = null
    private var onErrorNoHardware: (() -> Unit)? = null
    private var onErrorUnavailable: (() -> Unit)? = null
    private var onErrorNoneEnrolled: (() -> Unit)? = null
    private var onErrorUnsupported: (() -> Unit)? = null
    private var onErrorSecurityUpdateRequest: (() -> Unit)? = null
    private var onErrorStatusUnknown: (() -> Unit)? = null

    /**
     * No attachment check is needed here, because the activity is passed to BiometricManager.from
     * directly. Status codes not matched by any branch fall through silently, because the when has
     * no else.
     */
    fun setupBiometrics(authenticateType: Int) {
        val bio = BiometricManager.from(activity)
        when (bio.canAuthenticate(authenticateType)) {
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

    /**
     * Only reachable with a BiometricCheckerActivity receiver in scope, such as the checkBiometric
     * block. Each call overwrites the field, so the last registration wins.
     */
    fun BiometricCheckerActivity.onSuccess(value: () -> Unit) {
        onSuccess = value
    }

    fun BiometricCheckerActivity.onErrorNoHardware(value: () -> Unit) {
        onErrorNoHardware = value
    }

    fun BiometricCheckerActivity.onErrorUnavailable(value: () -> Unit) {
        onErrorUnavailable = value
    }

    fun BiometricCheckerActivity.onErrorNoneEnrolled(value: () -> Unit) {
        onErrorNoneEnrolled = value
    }

    fun BiometricCheckerActivity.onErrorUnsupported(value: () -> Unit) {
        onErrorUnsupported = value
    }

    fun BiometricCheckerActivity.onErrorSecurityUpdateRequest(value: () -> Unit) {
        onErrorSecurityUpdateRequest = value
    }

    fun BiometricCheckerActivity.onErrorStatusUnknown(value: () -> Unit) {
        onErrorStatusUnknown = value
    }
}
