/*
 * Logs the user out by invalidating the session through the injected repository, with the call
 * moved onto the IO dispatcher.
 */
package com.ixvadex.afrimoney.features.account.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LogoutUseCase @Inject constructor(private val session : SessionRepository) : SuspendableUseCase<Unit, Unit>(){

    override suspend fun execute(params: Unit): Unit = withContext(Dispatchers.IO) {

        session.invalidateSession()

    }
}
