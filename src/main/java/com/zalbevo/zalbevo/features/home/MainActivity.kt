/*
 * Routes both menus through onMenuItem, which navigates for ordinary items and starts the wallet
 * flow for the wallet item. The wallet flow runs in two rounds through ActivityViewModel. First,
 * openWallet calls verify with the wallet number, and the userStateData observer either starts
 * registration or calls askPin. Then askPin leads, by biometrics or the dialog, to checkPin, which
 * records pendingPin and calls verifyPin; the pinData observer saves or clears the PIN and opens
 * the wallet, or asks again. bindWallet registers both observers in onCreate, so answers to any
 * later request are handled.
 */
package com.zalbevo.zalbevo.features.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import androidx.biometric.BiometricPrompt
import androidx.core.view.GravityCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.UserState
import com.ixvadex.afrimoney.data.zalbevoMsisdn
import com.ixvadex.afrimoney.data.zalbevoRefreshToken
import com.ixvadex.afrimoney.data.zalbevoToken
import com.ixvadex.afrimoney.features.newhome.AfrimoneyActivity
import com.ixvadex.afrimoney.util.text
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.repository.domain.afrimoneyNumber
import com.zalbevo.zalbevo.databinding.ActivityMainZalbevoBinding
import com.zalbevo.zalbevo.databinding.DialogPinCodeZalbevoBinding
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.profile.domain.GetProfileUseCase
import com.zalbevo.zalbevo.ui.viewmodel.observeNotNull
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import com.zalbevo.zalbevo.util.biometrics_helper.promptBiometric
import com.zalbevo.zalbevo.util.locale.LocaleHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository as SessionRepositoryAfrimoney

/**
 * The signed-in app: nav_main's screens under the bottom navigation and the drawer. Their wallet
 * item opens AfriMoney: a number with a wallet signs in with its PIN (or the saved PIN behind
 * biometrics), one without goes to the wallet's registration.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainZalbevoBinding>() {

    @Inject
    lateinit var appSessionNavigator: AppSessionNavigator

    @Inject
    lateinit var appExceptionFactory: AppExceptionFactory

    @Inject
    lateinit var getProfileUseCase: GetProfileUseCase

    /**
     * The wallet's session store: askPin reads the biometrics flag and saved PIN from it, and
     * rememberPin and the pinData observer write them.
     */
    @Inject
    lateinit var sessionRepository: SessionRepositoryAfrimoney

    private val viewModel by provideViewModel<ActivityViewModel>()

    /**
     * The PIN dialog now open, if any; each showPinDialog replaces it, and onDestroy dismisses it.
     */
    private var pinDialog: AlertDialog? = null

    /** The PIN being checked, saved for biometrics when the user asked for it. */
    private var pendingPin: Pair<String, Boolean>? = null

    override fun attachBaseContext(newBase: Context) {
        // Wraps the base context in LocaleHelper's configuration before it is attached, so
        // resources resolve in the chosen locale.
        super.attachBaseContext(LocaleHelper(newBase).createConfigurationContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so every view created from here on uses this theme.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        val binding = ActivityMainZalbevoBinding.inflate(layoutInflater)
        setContent(binding, false, null)
        // The cast throws if nav_host_fragment is not a NavHostFragment.
        val navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        // The checked item follows the destination; the wallet item opens the wallet instead.
        NavigationUI.setupWithNavController(binding.bottomNavigation, navController)
        // Replaces the item listener that setupWithNavController installed, so every bottom item
        // passes through onMenuItem; the checked item still follows destination changes.
        binding.bottomNavigation.setOnItemSelectedListener { onMenuItem(it, navController) }
        binding.navigationView.setNavigationItemSelectedListener {
            // The drawer closes before the item is handled, whether it navigates or opens the
            // wallet.
            binding.root.closeDrawer(GravityCompat.START)
            onMenuItem(it, navController)
        }
        bindWallet()
    }

    /** Opens the drawer (from the home screen's logo). */
    fun openDrawer() {
        // Does nothing while no binding is set.
        binding?.root?.openDrawer(GravityCompat.START)
    }

    private fun onMenuItem(item: MenuItem, navController: NavController): Boolean =
        if (item.itemId == R.id.afrimoneyWallet) {
            openWallet()
            // False keeps the wallet item from showing as selected, since no destination was
            // entered.
            false
        } else {
            // The result is whether the item's id matched a destination, which decides if the item
            // shows as selected.
            NavigationUI.onNavDestinationSelected(item, navController)
        }

    private fun walletNumber() = session.afrimoneyNumber()

    fun openWallet() {
        // Without a session there is no number to check, so only a message shows.
        if (!session.isLoggedIn()) {
            showMessage(getString(R.string.login_first))
            return
        }
        // The answer arrives through userStateData, which bindWallet observes.
        viewModel.verify(walletNumber())
    }

    private fun bindWallet() {
        observeNotNull(viewModel.userStateData) { resource ->
            when (resource) {
                is Resource.Loading -> showProgressDialog(getString(R.string.loading_))
                is Resource.Success -> {
                    hideProgressDialog()
                    // The wallet's spin calls name the subscriber with this session, after sign-in or registration.
                    zalbevoMsisdn = session.msisdn
                    zalbevoToken = session.accessToken
                    zalbevoRefreshToken = session.refreshToken
                    when (resource.data) {
                        is UserState.Registered -> askPin()
                        is UserState.NotRegistered -> startActivity(AfrimoneyActivity.intentFor(this, resource.data))
                    }
                }
                is Resource.Error -> {
                    hideProgressDialog()
                    showMessage(resource.message)
                }
            }
        }
        observeNotNull(viewModel.pinData) { resource ->
            when (resource) {
                is Resource.Loading -> showProgressDialog(getString(R.string.loading_))
                is Resource.Success -> {
                    hideProgressDialog()
                    // Any value other than SIGNED_IN counts as a rejected PIN.
                    if (resource.data == SIGNED_IN) {
                        // The checked PIN is stored or cleared only after sign-in succeeds,
                        // following the remember flag it was checked with.
                        pendingPin?.let { (pin, remember) -> rememberPin(pin, remember) }
                        startWalletActivity(WALLET_ACTIVITY)
                    } else {
                        // A rejected PIN that matches the saved one is cleared, so the next askPin
                        // opens the dialog instead of replaying it through biometrics. For
                        // example, if 1234 is saved and rejected, savedPin becomes empty and the
                        // dialog opens.
                        if (pendingPin?.first == sessionRepository.savedPin) sessionRepository.savedPin = ""
                        askPin()
                    }
                }
                is Resource.Error -> {
                    hideProgressDialog()
                    showMessage(resource.message)
                }
            }
        }
    }

    /** Biometrics when a PIN is saved behind them, else the PIN dialog. */
    private fun askPin() {
        // A null saved PIN reads as empty, which rules out the biometric path.
        val savedPin = sessionRepository.savedPin.orEmpty()
        if (sessionRepository.isBiometricsEnabled && savedPin.isNotEmpty()) {
            promptBiometric(
                BiometricPrompt.PromptInfo.Builder()
                    .setTitle(getString(R.string.zalbevo_enter_pin))
                    .setNegativeButtonText(getString(R.string.close))
                    .build()
            ) {
                // Success replays the saved PIN with remember set to true, so it stays saved after
                // sign-in.
                onAuthenticationSucceeded { checkPin(savedPin, true) }
                // Any error, including the close button, falls back to typing the PIN.
                onAuthenticationError { _, _ -> showPinDialog() }
            }
        } else {
            showPinDialog()
        }
    }

    private fun showPinDialog() {
        // Only one PIN dialog stays open at a time.
        pinDialog?.dismiss()
        val dialogBinding = DialogPinCodeZalbevoBinding.inflate(layoutInflater)
        // The remember box starts from the stored biometrics setting.
        dialogBinding.loginMS.isChecked = sessionRepository.isBiometricsEnabled
        val dialog = MaterialAlertDialogBuilder(this, R.style.MaterialAlertDialog_Rounded)
            .setView(dialogBinding.root)
            .show()
        dialogBinding.cancelBtn.setOnClickListener { dialog.dismiss() }
        dialogBinding.loginBtn.setOnClickListener {
            val pin = dialogBinding.pinInputLayout.text
            // An empty PIN keeps the dialog open and shows the required-field error.
            if (pin.isEmpty()) {
                dialogBinding.pinInputLayout.error = getString(R.string.zalbevo_required)
            } else {
                dialog.dismiss()
                checkPin(pin, dialogBinding.loginMS.isChecked)
            }
        }
        pinDialog = dialog
    }

    private fun checkPin(pin: String, remember: Boolean) {
        // Recorded before the request, so the pinData observer knows which PIN and flag to save or
        // clear.
        pendingPin = pin to remember
        viewModel.verifyPin(walletNumber(), pin)
    }

    private fun rememberPin(pin: String, remember: Boolean) {
        // Unchecking remember turns biometrics off and clears the saved PIN. Checking it saves
        // this PIN for askPin's biometric path.
        sessionRepository.isBiometricsEnabled = remember
        sessionRepository.savedPin = if (remember) pin else ""
    }

    private fun startWalletActivity(className: String) {
        // setClassName with a Context resolves the class name against this app's package.
        startActivity(Intent().setClassName(this, className))
    }

    override fun onDestroy() {
        // Dismissed here so the dialog's window does not outlive the activity.
        pinDialog?.dismiss()
        super.onDestroy()
    }

    private companion object {
        const val SIGNED_IN = "200"
        /**
         * Started by name through startWalletActivity once a PIN is accepted.
         */
        const val WALLET_ACTIVITY = "com.ixvadex.afrimoney.features.newhome.AfrimoneyActivity"
    }
}
