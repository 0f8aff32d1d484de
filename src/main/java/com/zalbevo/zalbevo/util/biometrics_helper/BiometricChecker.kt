/*
 * Asks the biometric manager, through a fragment's context, whether the requested authenticator
 * types can be used, and maps each known result code to an optional callback. Callers register
 * callbacks through the member-extension setters, normally inside the block given to
 * checkBiometric, and only then call setupBiometrics. That method reads the fields once and
 * returns synchronously, so a callback set afterwards is never run.
 */
package com.zalbevo.zalbevo.util.biometrics_helper

import androidx.biometric.BiometricManager
import androidx.fragment.app.Fragment

import timber.log.Timber

class BiometricChecker constructor(private val fragment: Fragment) {

    /**
     * Each result callback stays null until its setter runs; a null one means that outcome is only
     * logged.
     */
    private var onSuccess: (() -> Unit)? = null

    private var onErrorNoHardware: (() -> Unit)? = null

    private var onErrorUnavailable: (() -> Unit)? = null

    private var onErrorNoneEnrolled: (() -> Unit)? = null

    private var onErrorUnsupported: (() -> Unit)? = null

    private var onErrorSecurityUpdateRequest: (() -> Unit)? = null

    private var onErrorStatusUnknown: (() -> Unit)? = null

    /**
     * Because these setters are member extensions, they can only be called where a
     * BiometricChecker is an implicit receiver, such as the block passed to checkBiometric; a
     * later call replaces the earlier callback.
     */
    fun BiometricChecker.onSuccess(value: () -> Unit) {
        this.onSuccess = value
    }

    fun BiometricChecker.onErrorNoHardware(value: () -> Unit) {
        this.onErrorNoHardware = value
    }

    fun BiometricChecker.onErrorUnavailable(value: () -> Unit) {
        this.onErrorUnavailable = value
    }

    fun BiometricChecker.onErrorNoneEnrolled(value: () -> Unit) {
        this.onErrorNoneEnrolled = value
    }

    fun BiometricChecker.onErrorUnsupported(value: () -> Unit) {
        this.onErrorUnsupported = value
    }

    fun BiometricChecker.onErrorSecurityUpdateRequest(value: () -> Unit) {
        this.onErrorSecurityUpdateRequest = value
    }

    fun BiometricChecker.onErrorStatusUnknown(value: () -> Unit) {
        this.onErrorStatusUnknown = value
    }

    /**
     * Yields "BiometricChecker Log" as the Timber tag.
     */
    private fun getTag(): String {
        return this::class.java.simpleName + " Log"
    }

    fun setupBiometrics(authenticateType: Int) {
        // requireContext throws IllegalStateException if the fragment is not attached, so call
        // this only while it is attached.
        val biometricManager = BiometricManager.from(fragment.requireContext())
        // authenticateType is passed straight through, e.g.
        // BiometricManager.Authenticators.BIOMETRIC_STRONG. The when has no else, so a code not
        // listed here logs nothing and runs no callback.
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
