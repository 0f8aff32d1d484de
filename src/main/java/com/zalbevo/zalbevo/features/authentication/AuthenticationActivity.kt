/*
 * Sets the app theme, lays out the activity with the default toolbar, and routes the toolbar's up
 * action to the nav host's controller.
 */
package com.zalbevo.zalbevo.features.authentication

import android.os.Bundle
import androidx.navigation.findNavController
import com.zalbevo.zalbevo.R
import dagger.hilt.android.AndroidEntryPoint

/** Hosts the sign-in screens (nav_zalbevo_authentication): login, registration, reset. */
@AndroidEntryPoint
class AuthenticationActivity : Hilt_AuthenticationActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the theme is in place before any view is created.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(
            R.layout.activity_authentication,
            enableToolbar = true,
            covertStatusBar = false,
            toolbarLayoutResId = R.layout.toolbar_default
        )
    }

    override fun onSupportNavigateUp(): Boolean =
        findNavController(R.id.nav_host_fragment).navigateUp()
}
