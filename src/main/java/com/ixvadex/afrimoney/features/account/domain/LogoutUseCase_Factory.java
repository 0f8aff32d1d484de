/*
 * Supplies LogoutUseCase instances to Dagger from a single session repository provider. get()
 * queries that provider on every call and builds the use case through newInstance, and create
 * wraps a provider into a factory.
 */
package com.ixvadex.afrimoney.features.account.domain;

import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Needs only the session repository, not IxvadexApis, so building it never resolves the API
 * binding.
 */
public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public LogoutUseCase_Factory(Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public LogoutUseCase get() {
    // Nothing is cached here, so two get() calls produce two distinct LogoutUseCase objects, even
    // if the repository they share is the same one.
    return newInstance(sessionRepositoryProvider.get());
  }

  public static LogoutUseCase_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new LogoutUseCase_Factory(sessionRepositoryProvider);
  }

  public static LogoutUseCase newInstance(SessionRepository sessionRepository) {
    return new LogoutUseCase(sessionRepository);
  }
}
