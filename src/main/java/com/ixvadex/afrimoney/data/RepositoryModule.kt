/*
 * Binds SessionRepository to PrefSessionRepository; @Binds has no body, so Dagger injects the
 * implementation directly, and @Singleton keeps one per component.
 */
package com.ixvadex.afrimoney.data

import com.ixvadex.afrimoney.data.repository.PrefSessionRepository
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class RepositoryModule {

    /**
     * Every afrimoney SessionRepository injection receives the single PrefSessionRepository.
     */
    @Singleton @Binds
    abstract fun provideSessionRepository(
        prefSessionRepository: PrefSessionRepository
    ): SessionRepository
}
