/*
 * Entry points for fragments and activities: each one builds a checker or prompter, lets the
 * caller's block configure it, and only then runs the check or prompt.
 */
package com.ixvadex.afrimoney.util.biometrics_helper

import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.Fragment
import com.ixvadex.evo.util.biometrics_helper.BiometricPromptHelperActivity

fun Fragment.checkBiometric(
    authenticateType: Int,
    block: BiometricChecker.() -> Unit
) {
    val biometricChecker =
        BiometricChecker(this)
    // The block must run before setupBiometrics, because the handlers are read during that call;
    // any set later never fire for this check.
    block(biometricChecker)
    biometricChecker.setupBiometrics(authenticateType)
}

fun Fragment.promptBiometric(
    promptInfo: BiometricPrompt.PromptInfo,
    block: BiometricPromptHelper.() -> Unit
) {
    val biometricPrompter = BiometricPromptHelper(this)
    // The same order applies here: the block configures the helper before promptBiometric is
    // called.
    block(biometricPrompter)
    biometricPrompter.promptBiometric(promptInfo)
}

fun AppCompatActivity.checkBiometric(
    authenticateType: Int,
    block: BiometricCheckerActivity.() -> Unit
) {
    val biometricChecker =
        BiometricCheckerActivity(this)
    // invoke on the receiver lambda is the same as block(biometricChecker) in the fragment
    // variant.
    block.invoke(biometricChecker)
    biometricChecker.setupBiometrics(authenticateType)
}

fun AppCompatActivity.promptBiometric(
    promptInfo: BiometricPrompt.PromptInfo,
    block: BiometricPromptHelperActivity.() -> Unit
) {
    val biometricPrompter = BiometricPromptHelperActivity(this)
    block(biometricPrompter)
    biometricPrompter.promptBiometric(promptInfo)
}
