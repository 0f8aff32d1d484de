/*
 * Binds SessionRepository to PrefSessionRepository, so every injection of the interface gets the
 * same singleton.
 */
package com.zalbevo.zalbevo.data

import com.zalbevo.zalbevo.data.repository.PrefSessionRepository
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class RepositoryModule {

    @Singleton @Binds
    abstract fun provideSessionRepository(
        prefSessionRepository: PrefSessionRepository
    ): SessionRepository
}
