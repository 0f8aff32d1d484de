/*
 * Hosts the wallet's navigation shell. onCreate inflates the layout and stores it in the inherited
 * binding field. It then lets setUpWalletShell wire the toolbar, drawer, bottom navigation and
 * side menu, which returns the NavController that Up uses. The QR button shows the session's
 * number, or an empty string if there is none.
 */
package com.ixvadex.afrimoney.features.home

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository
import com.ixvadex.afrimoney.databinding.ActivityMainBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The wallet home reached from sign-in (nav_root's mainActivity destination, MainActivityArgs):
 * drawer with the side menu, bottom navigation, and the QR button that shows the own number.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var appSessionNavigator: AppSessionNavigator

    @Inject
    lateinit var session: SessionRepository

    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewBinding = ActivityMainBinding.inflate(layoutInflater)
        // Must be set before onSupportNavigateUp can run, since that method reads binding!! to
        // reach the drawer.
        binding = viewBinding
        setContentView(viewBinding.root)
        navController = setUpWalletShell(
            viewBinding.drawerToolbar, viewBinding.drawerLayout, viewBinding.bottomNavigationView,
            viewBinding.sideMenuLayout
        )
        viewBinding.fabQR.setOnClickListener { showOwnQrCode(session.msisdn.orEmpty()) }
    }

    /**
     * NavigationUI opens the drawer on the graph's start destination and otherwise navigates up.
     * The activity's default handling runs only when NavigationUI returns false.
     */
    override fun onSupportNavigateUp(): Boolean =
        NavigationUI.navigateUp(navController, binding!!.drawerLayout) || super.onSupportNavigateUp()
}
