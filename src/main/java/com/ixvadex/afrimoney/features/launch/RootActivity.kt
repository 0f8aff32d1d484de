package com.ixvadex.afrimoney.features.launch

import android.os.Bundle
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.navigation.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.app.BaseVBActivity
import com.ixvadex.afrimoney.databinding.ActivityRootBinding
import com.ixvadex.afrimoney.databinding.ToolbarDefaultBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RootActivity : Hilt_RootActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen is installed before super.onCreate, as the library requires.
        installSplashScreen()
        super.onCreate(savedInstanceState)

        // Inflate the content and default toolbar, then wrap them into the activity's layout.
        val viewBinding = ActivityRootBinding.inflate(layoutInflater)
        val toolbar = ToolbarDefaultBinding.inflate(layoutInflater)
        // Both bindings are assigned before setContentView, so the base class fields refer to the
        // same views that get wrapped.
        toolbarBinding = toolbar
        binding = viewBinding
        setContentView(wrap(viewBinding.root, false, toolbar.root, R.id.toolbar))
        // activity_root is shared with the app's RootActivity, so each sets its own graph.
        val navController = findNavController(R.id.nav_host_fragment)
        navController.setGraph(R.navigation.nav_root)
        // Started with a notification's data (PushFragmentArgs), its push screen opens over the splash.
        if (savedInstanceState == null && intent.hasExtra("notificationData")) {
            navController.navigate(R.id.pushFragment, intent.extras)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up is delegated to the nav_host_fragment controller, which returns false when there is
        // nothing to navigate up to.
        val navController = findNavController(R.id.nav_host_fragment)
        return navController.navigateUp()
    }
}
