package com.ixvadex.afrimoney.features.newhome

import android.os.Bundle
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository
import com.ixvadex.afrimoney.databinding.ActivityAfrimoneyRegistrationBinding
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
    }
}
