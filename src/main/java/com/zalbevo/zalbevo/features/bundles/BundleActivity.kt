package com.zalbevo.zalbevo.features.bundles

import android.os.Bundle
import androidx.navigation.findNavController
import com.zalbevo.zalbevo.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BundleActivity : Hilt_BundleActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        // Each screen of the graph brings its own toolbar.
        setContentView(R.layout.activity_bundle, enableToolbar = false, covertStatusBar = false, toolbarLayoutResId = R.layout.toolbar_default)
    }

    /** Up goes back through the graph, and leaves the activity from its first screen. */
    override fun onSupportNavigateUp(): Boolean {
        if (!findNavController(R.id.nav_host_fragment).navigateUp()) finish()
        return true
    }
}
