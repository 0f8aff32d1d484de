/*
 * Wraps the androidx BiometricPrompt for one activity. A caller stores up to three result
 * callbacks through the setter extensions, then calls promptBiometric, which builds a prompt on
 * the main executor and starts authentication. The prompt's callback logs each outcome with Timber
 * and forwards it to the stored callback. It reads that callback when the event arrives and skips
 * it if still null. Error codes are first turned into fixed messages.
 */
package com.ixvadex.evo.util.biometrics_helper

import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import java.util.concurrent.Executor
import timber.log.Timber

@Suppress("unused")
class BiometricPromptHelperActivity(private val activity: AppCompatActivity) {

  /**
   * Null until set; receives the raw error code plus the mapped message, not the system-supplied
   * text.
   */
  private var onAuthenticationError: ((Int, String) -> Unit)? = null
  private var onAuthenticationFailed: (() -> Unit)? = null
  private var onAuthenticationSucceeded: (() -> Unit)? = null


  /**
   * Reassigned on each promptBiometric call before the prompt is built; no other member reads it.
   */
  private lateinit var executor: Executor

  /**
   * Built on every read, e.g. "BiometricPromptHelperActivity Log" for this class.
   */
  private val tag: String
    get() = javaClass.simpleName + " Log"

  fun promptBiometric(promptInfo: BiometricPrompt.PromptInfo) {

    // The main executor makes every callback below run on the main thread.
    executor = ContextCompat.getMainExecutor(activity)


    // A fresh prompt and callback are made per call; both read the helper's fields only when an
    // event arrives.
    val biometricPrompt = BiometricPrompt(activity, executor,
        object : BiometricPrompt.AuthenticationCallback() {

          override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            super.onAuthenticationSucceeded(result)
            Timber.tag(tag).d("Authentication succeeded!")
            // The qualified this is needed because inside the anonymous object the bare name
            // resolves to this override, not the helper's stored callback.
            this@BiometricPromptHelperActivity.onAuthenticationSucceeded?.invoke()
          }

          override fun onAuthenticationError(errorCode: Int,
                                             errString: CharSequence) {
            super.onAuthenticationError(errorCode, errString)
            // Codes not listed fall to else, so the caller gets that code with an empty message.
            val message = when (errorCode) {
              BiometricPrompt.ERROR_CANCELED -> "The operation was canceled because the biometric sensor is unavailable. This may happen when the user is switched, the device is locked, or another pending operation prevents it."
              BiometricPrompt.ERROR_HW_UNAVAILABLE -> "The hardware is unavailable. Try again later."
              BiometricPrompt.ERROR_LOCKOUT -> "The operation was canceled because the API is locked out due to too many attempts. This occurs after 5 failed attempts, and lasts for 30 seconds."
              BiometricPrompt.ERROR_LOCKOUT_PERMANENT -> "The operation was canceled because ERROR_LOCKOUT occurred too many times"
              BiometricPrompt.ERROR_NEGATIVE_BUTTON -> "The user pressed the negative button."
              BiometricPrompt.ERROR_NO_BIOMETRICS -> "The user does not have any biometrics enrolled."
              BiometricPrompt.ERROR_HW_NOT_PRESENT -> "The device does not have the required authentication hardware."
              BiometricPrompt.ERROR_NO_DEVICE_CREDENTIAL -> "The device does not have pin, pattern, or password set up."
              BiometricPrompt.ERROR_NO_SPACE -> "The operation can't be completed because there is not enough device storage remaining."
              BiometricPrompt.ERROR_TIMEOUT -> "The current operation has been running too long and has timed out."
              BiometricPrompt.ERROR_UNABLE_TO_PROCESS -> "The sensor was unable to process the current image."
              BiometricPrompt.ERROR_USER_CANCELED -> "The user canceled the operation."
              BiometricPrompt.ERROR_VENDOR -> "The operation failed due to a vendor-specific error."
              else -> ""
            }
            Timber.tag(tag)
              .d("Authentication error: Code-> $errorCode  Message-> $message")

            //Returning back Error to Caller
            this@BiometricPromptHelperActivity.onAuthenticationError?.invoke(errorCode, message)
          }

          // Fires when a biometric is read but not recognised; no code or message is passed on.
          override fun onAuthenticationFailed() {
            super.onAuthenticationFailed()
            Timber.tag(tag).d("Authentication failed")
            this@BiometricPromptHelperActivity.onAuthenticationFailed?.invoke()
          }
        })

    // Returns at once; results arrive later through the callback above, so setters called before
    // an event still take effect.
    biometricPrompt.authenticate(promptInfo)
  }

  /**
   * Member extension, so the caller needs the helper in scope as dispatch receiver, e.g.
   * with(helper) { onAuthenticationSucceeded { ... } }; each call replaces the previous callback.
   */
  fun BiometricPromptHelperActivity.onAuthenticationSucceeded(value: () -> Unit) {
    this.onAuthenticationSucceeded = value
  }

  /**
   * Replaces any earlier error callback; the message it later receives may be empty.
   */
  fun BiometricPromptHelperActivity.onAuthenticationError(value: (Int, String) -> Unit) {
    this.onAuthenticationError = value
  }

  fun BiometricPromptHelperActivity.onAuthenticationFailed(value: () -> Unit) {
    this.onAuthenticationFailed = value
  }

}
