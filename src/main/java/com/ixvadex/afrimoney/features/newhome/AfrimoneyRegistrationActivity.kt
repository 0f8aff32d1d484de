/*
 * Starts registration for a number without a wallet by setting the nav_register graph on the nav
 * host. The number from EXTRA_MSISDN, else the session's, is passed as the first step's argument.
 */
package com.ixvadex.afrimoney.features.newhome

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository
import com.ixvadex.afrimoney.databinding.ActivityAfrimoneyRegistrationBinding
import com.ixvadex.afrimoney.features.authentication.RegisterStep1FragmentArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Registration (nav_register) for a number that has no wallet yet ([AfrimoneyActivity.EXTRA_MSISDN]). */
@AndroidEntryPoint
class AfrimoneyRegistrationActivity : Hilt_AfrimoneyRegistrationActivity() {

    @Inject
    lateinit var session: SessionRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewBinding = ActivityAfrimoneyRegistrationBinding.inflate(layoutInflater)
        binding = viewBinding
        setContentView(viewBinding.root)
        // Only on a fresh start; after recreation the nav host restores its own graph and back
        // stack, which setting the graph again would reset.
        if (savedInstanceState == null) {
            val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            // With neither number, an empty string is passed, so the argument is never null.
            val msisdn = intent.getStringExtra(AfrimoneyActivity.EXTRA_MSISDN) ?: session.msisdn.orEmpty()
            host.navController.setGraph(R.navigation.nav_register, RegisterStep1FragmentArgs(msisdn).toBundle())
        }
    }
}
