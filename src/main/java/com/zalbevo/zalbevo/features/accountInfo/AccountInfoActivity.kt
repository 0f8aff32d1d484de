/*
 * Activity whose content comes from activity_account_info with the default toolbar layout, and
 * whose up navigation goes through the nav host fragment.
 */
package com.zalbevo.zalbevo.features.accountInfo

import android.os.Bundle
import androidx.navigation.findNavController
import com.zalbevo.zalbevo.R
import dagger.hilt.android.AndroidEntryPoint

/** Hosts the account graph: account info, profile edit, password change. */
@AndroidEntryPoint
class AccountInfoActivity : Hilt_AccountInfoActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so it applies to the views created from then on.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_account_info, enableToolbar = true, covertStatusBar = false, toolbarLayoutResId = R.layout.toolbar_default)
    }

    /**
     * Navigates up in the nav graph when it can; otherwise super's result is returned and the
     * activity finishes.
     */
    override fun onSupportNavigateUp(): Boolean =
        findNavController(R.id.nav_host_fragment).navigateUp() || super.onSupportNavigateUp().also { finish() }
}
