/*
 * Holds the nav host (nav_host_fragment) that the add-number screens navigate in, and turns Up
 * into a back step within it.
 */
package com.zalbevo.zalbevo.features.addNewAccount

import android.os.Bundle
import androidx.navigation.findNavController
import com.zalbevo.zalbevo.R
import dagger.hilt.android.AndroidEntryPoint

/** Hosts the add-number graph: the number, then the code sent to it. */
@AndroidEntryPoint
class AddAccountActivity : Hilt_AddAccountActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the theme is in place before any view is inflated.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_account, enableToolbar = true, covertStatusBar = false, toolbarLayoutResId = R.layout.toolbar_default)
    }

    /**
     * When the graph has nothing left to pop, the default Up runs and the activity finishes,
     * whatever that default returns.
     */
    override fun onSupportNavigateUp(): Boolean =
        findNavController(R.id.nav_host_fragment).navigateUp() || super.onSupportNavigateUp().also { finish() }
}
