package com.zalbevo.zalbevo.features.launch

import android.os.Bundle
import androidx.navigation.findNavController
import com.zalbevo.zalbevo.R
import com.onesignal.OneSignal
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RootActivity constructor() : Hilt_RootActivity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so it is in effect when the window and views are
        // created.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(
            R.layout.activity_root,
            enableToolbar = false,
            covertStatusBar = true,
            toolbarLayoutResId = R.layout.toolbar_default
        )
        // activity_root is shared with the wallet's RootActivity, so each sets its own graph. The
        // splash gets the intent's extras: a tapped notification's message (see App).
        findNavController(R.id.nav_host_fragment).setGraph(R.navigation.nav_zalbevo_root, intent.extras)
        // Runs on every onCreate, including recreation after a configuration change, so the
        // trigger is added again each time.
        OneSignal.InAppMessages.addTrigger("show_message", "2")
    }

    /**
     * Up is handled by the nav host's controller. It returns false when there is nothing to
     * navigate up to.
     */
    public override fun onSupportNavigateUp(): Boolean =
        findNavController(R.id.nav_host_fragment).navigateUp()
}
