/*
 * Checks whether the fragment's device can authenticate with the requested authenticator types and
 * reports the result through callbacks the caller has registered. The caller first registers
 * handlers with the member-extension setters, which store them in nullable fields. setupBiometrics
 * then asks BiometricManager once and runs at most one stored handler, the one matching the
 * returned status. Handlers are never cleared, so a later setupBiometrics call runs the matching
 * handler again.
 */
package com.ixvadex.afrimoney.util.biometrics_helper

import androidx.biometric.BiometricManager
import androidx.fragment.app.Fragment
import timber.log.Timber

class BiometricChecker(private val fragment: Fragment) {

    /**
     * Tag for every log line below, for example "BiometricChecker Log".
     */
    private fun getTag() = "${this::class.java.simpleName} Log"

    /**
     * Each handler stays null until its setter is called; a null handler means that status is only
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
     * requireContext throws if the fragment is not attached, so call this only while it is.
     * authenticateType goes straight to canAuthenticate as its authenticator bitmask. The when has
     * no else branch, so a status outside the seven listed runs no handler and logs nothing.
     */
    fun setupBiometrics(authenticateType: Int) {
        val bio = BiometricManager.from(fragment.requireContext())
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
     * These setters are member extensions, so they can only be called where a BiometricChecker is
     * the receiver, as inside the checkBiometric block. Calling a setter twice keeps only the last
     * handler.
     */
    fun BiometricChecker.onSuccess(value: () -> Unit) {
        onSuccess = value
    }

    fun BiometricChecker.onErrorNoHardware(value: () -> Unit) {
        onErrorNoHardware = value
    }

    fun BiometricChecker.onErrorUnavailable(value: () -> Unit) {
        onErrorUnavailable = value
    }

    fun BiometricChecker.onErrorNoneEnrolled(value: () -> Unit) {
        onErrorNoneEnrolled = value
    }

    fun BiometricChecker.onErrorUnsupported(value: () -> Unit) {
        onErrorUnsupported = value
    }

    fun BiometricChecker.onErrorSecurityUpdateRequest(value: () -> Unit) {
        onErrorSecurityUpdateRequest = value
    }

    fun BiometricChecker.onErrorStatusUnknown(value: () -> Unit) {
        onErrorStatusUnknown = value
    }
}
