/*
 * Hosts the wallet shell, with the toolbar, drawer, bottom navigation and side menu set up by
 * setUpWalletShell. On a fresh start it verifies the number from EXTRA_MSISDN, or the session's,
 * through ActivityViewModel. Its observer acts only on a successful NotRegistered answer, opening
 * AfrimoneyRegistrationActivity through intentFor and finishing this activity. Any other state
 * leaves the wallet showing.
 */
package com.ixvadex.afrimoney.features.newhome

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.UserState
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository
import com.ixvadex.afrimoney.databinding.ActivityAfrimoneyNewBinding
import com.ixvadex.afrimoney.databinding.SideMenuBinding
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.features.home.setUpWalletShell
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The wallet as the zalbevo app opens it, for the number in [EXTRA_MSISDN] (else the session's):
 * the number is checked first, and a number without a wallet goes to registration instead.
 */
@AndroidEntryPoint
class AfrimoneyActivity : Hilt_AfrimoneyActivity() {

    @Inject
    lateinit var session: SessionRepository

    private val viewModel: ActivityViewModel by viewModels()

    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewBinding = ActivityAfrimoneyNewBinding.inflate(layoutInflater)
        // Kept in the base class field, which onSupportNavigateUp reads with !!.
        binding = viewBinding
        setContentView(viewBinding.root)
        // The side menu is bound from the view with id sideMenuLayout found inside the root.
        navController = setUpWalletShell(
            viewBinding.drawerToolbar, viewBinding.drawerLayout, viewBinding.bottomNavigationView,
            SideMenuBinding.bind(viewBinding.root.findViewById(R.id.sideMenuLayout))
        )
        viewModel.userState.observe(this) { state ->
            if (state is Resource.Success && state.data is UserState.NotRegistered) {
                startActivity(intentFor(this, state.data))
                // Finishing removes the wallet from the task, so going back from registration does
                // not return to it.
                finish()
            }
        }
        // Skipped after recreation, when the view model already holds the last result; with
        // neither the extra nor a session number, nothing is verified.
        if (savedInstanceState == null) {
            (intent.getStringExtra(EXTRA_MSISDN) ?: session.msisdn)?.let(viewModel::verify)
        }
    }

    /**
     * Lets the nav controller open the drawer or go up; if neither applies, the default handling
     * runs.
     */
    override fun onSupportNavigateUp(): Boolean =
        NavigationUI.navigateUp(navController, binding!!.drawerLayout) || super.onSupportNavigateUp()

    companion object {
        // Also read by AfrimoneyRegistrationActivity for the number to register.
        const val EXTRA_MSISDN = "com.ixvadex.afrimoney.extra.MSISDN"

        /** The screen for a checked number: the wallet when registered, else registration. */
        fun intentFor(context: Context, state: UserState): Intent = when (state) {
            is UserState.Registered -> Intent(context, AfrimoneyActivity::class.java)
                .putExtra(EXTRA_MSISDN, state.user.phoneNumber)
            is UserState.NotRegistered -> Intent(context, AfrimoneyRegistrationActivity::class.java)
                .putExtra(EXTRA_MSISDN, state.msisdn)
        }
    }
}
