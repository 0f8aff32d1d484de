/*
 * Sends the edited profile and copies the server's answer into the session, so later readers of
 * sessionRepository.user see the saved values.
 */
package com.zalbevo.zalbevo.features.profile.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.UserDTO
import com.zalbevo.zalbevo.data.api.requests.EditProfileRequest
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/** Saves the profile; the profile the server answers with becomes the session's user. */
class EditProfileUseCase @Inject constructor(
    private val api: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers,
) : UseCase<UserDTO, EditProfileRequest>(schedulers) {

    /**
     * The session is updated for each emitted answer before the view model gets it; on error the
     * session user is left as it was.
     */
    override fun buildUseCaseObservable(params: EditProfileRequest): Observable<UserDTO> =
        api.editProfile(params).doOnNext { sessionRepository.user = it }
}
