/*
 * Injection of sessionRepository happens inside super.onCreate, so the login check and the layout
 * both come after that call.
 */
package com.zalbevo.zalbevo.features.accountsNumber

import android.os.Bundle
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.ActivityAccountManagementBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Hosts the linked-numbers graph; a guest has none, and is sent back. */
@AndroidEntryPoint
class AccountManagementActivity : Hilt_AccountManagementActivity<ActivityAccountManagementBinding>() {

    @Inject
    lateinit var sessionRepository: SessionRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        // Applied before super.onCreate so the theme is in place before any view is built.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        if (!sessionRepository.isLoggedIn()) {
            finish()
            // Returning here keeps setContent from running for a session that is not logged in.
            return
        }
        setContent(ActivityAccountManagementBinding.inflate(layoutInflater), false, null)
    }
}
