/*
 * Fetches the profile with no parameters; EditProfileViewModel runs it through execute(Unit).
 */
package com.zalbevo.zalbevo.features.profile.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.UserDTO
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/** The subscriber's profile, also kept as the session's user. */
class GetProfileUseCase @Inject constructor(
    private val api: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers,
) : UseCase<UserDTO, Unit>(schedulers) {

    /**
     * Each fetched profile overwrites the session user before it is passed on, the same way
     * EditProfileUseCase does after a save.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<UserDTO> =
        api.getProfile().doOnNext { sessionRepository.user = it }
}
