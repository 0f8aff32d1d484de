/*
 * Hosts the help walkthrough. It inflates and stores its view binding, then places a HelpFragment
 * in the container on first creation only.
 */
package com.ixvadex.afrimoney.features.help

import android.os.Bundle
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.ActivityWalkthroughBinding
import dagger.hilt.android.AndroidEntryPoint

/** The first-run walkthrough: its layout holds the [HelpFragment]. */
@AndroidEntryPoint
class WalkthroughActivity : Hilt_WalkthroughActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewBinding = ActivityWalkthroughBinding.inflate(layoutInflater)
        binding = viewBinding
        setContentView(viewBinding.root)
        // After recreation the fragment manager restores the existing HelpFragment and its page,
        // so replacing it would start the walkthrough over.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.walkthroughContainer, HelpFragment()).commit()
        }
    }
}
