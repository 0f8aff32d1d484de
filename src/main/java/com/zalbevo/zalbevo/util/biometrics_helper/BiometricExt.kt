/*
 * Entry points that build a checker or prompt helper bound to the calling fragment or activity,
 * let the caller's block configure it, then start it at once.
 */
package com.zalbevo.zalbevo.util.biometrics_helper

import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.Fragment

fun Fragment.checkBiometric(
    authenticateType: Int,
    block: BiometricChecker.() -> Unit
) {
    // apply runs block with the new checker as receiver, so the member-extension setters resolve
    // there, before setupBiometrics reads them.
    BiometricChecker(this).apply(block).setupBiometrics(authenticateType)
}

fun Fragment.promptBiometric(
    promptInfo: BiometricPrompt.PromptInfo,
    block: BiometricPromptHelper.() -> Unit
) {
    BiometricPromptHelper(this).apply(block).promptBiometric(promptInfo)
}

fun AppCompatActivity.checkBiometric(
    authenticateType: Int,
    block: BiometricCheckerActivity.() -> Unit
) {
    BiometricCheckerActivity(this).apply(block).setupBiometrics(authenticateType)
}

fun AppCompatActivity.promptBiometric(
    promptInfo: BiometricPrompt.PromptInfo,
    block: BiometricPromptHelperActivity.() -> Unit
) {
    BiometricPromptHelperActivity(this).apply(block).promptBiometric(promptInfo)
}
