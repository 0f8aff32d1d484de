package com.ixvadex.afrimoney.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.viewbinding.ViewBinding
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.ui.blocks.LoadingLayout
import com.ixvadex.afrimoney.util.biometrics_helper.checkBiometric
import com.ixvadex.afrimoney.util.biometrics_helper.promptBiometric

/**
 * A screen whose views come from a view binding [VB], set while the view exists.
 */
abstract class BaseVBFragment<VB : ViewBinding> : BaseFragment() {

    var binding: VB? = null
        private set

    /**
     * The layout the root was wrapped in when the screen asked for loading
     * (createViewBinding's hasLoading); observeResourceInline shows its progress there.
     */
    var loadingLayout: LoadingLayout? = null
        private set

    val actionbar: ActionBar?
        get() = (activity as? AppCompatActivity)?.supportActionBar

    fun requireBinding(): VB = binding ?: throw IllegalStateException("View binding required and was not found.")

    /** Runs [block] on the binding when the view exists. */
    fun withVBAvailable(block: VB.() -> Unit) {
        binding?.block()
    }

    /**
     * Inflates the binding (not attached: the fragment manager attaches the returned root). With
     * [hasLoading] the root is wrapped in a [LoadingLayout].
     */
    protected fun createViewBinding(
        container: ViewGroup?,
        inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
        hasLoading: Boolean = false
    ): View {
        val vb = inflate(layoutInflater, container, false)
        binding = vb
        loadingLayout = if (hasLoading) LoadingLayout(vb.root.context).apply {
            addView(vb.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        } else null
        return loadingLayout ?: vb.root
    }

    /** Sets up the activity's action bar for this screen; called when the view is created. */
    open fun configureToolbar() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureToolbar()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        loadingLayout = null
    }

    /** The national part of [number]: no separators, no "+243"/"00243"/"243" and no leading 0. */
    fun customNumber(number: String): String =
        number.filter { it.isDigit() }.removePrefix("00").removePrefix("243").removePrefix("0")

    @JvmName("customNumberOf")
    fun String.customNumber(): String = customNumber(this)

    /** Runs [action] when [mobileNumber] is a 9-digit national number, else says it is invalid. */
    fun isMobileNumberValid(mobileNumber: String, action: () -> Unit) {
        if (customNumber(mobileNumber).length == 9 && mobileNumber.none { it.isLetter() }) {
            action()
        } else {
            showMessage(getString(R.string.invalid_mobile_number))
        }
    }

    /**
     * When the user has turned biometrics on and the device can check them, asks for a biometric
     * straight away (no question first) and runs [block] once it is recognised.
     */
    fun checkUsingBiometricWithoutDialog(block: () -> Unit) {
        if (!session.isBiometricsEnabled) return
        val authenticators = BiometricManager.Authenticators.BIOMETRIC_STRONG
        checkBiometric(authenticators) {
            onSuccess {
                val promptInfo = BiometricPrompt.PromptInfo.Builder()
                    .setTitle(getString(R.string.biometric_prompt_title))
                    .setNegativeButtonText(getString(android.R.string.cancel))
                    .setAllowedAuthenticators(authenticators)
                    .build()
                promptBiometric(promptInfo) {
                    onAuthenticationSucceeded(block)
                }
            }
        }
    }
}
