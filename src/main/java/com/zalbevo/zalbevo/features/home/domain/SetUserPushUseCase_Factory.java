/*
 * Supplies SetUserPushUseCase instances from a RestApi provider and a SessionRepository provider.
 * Nothing is resolved at construction. get fetches both values each time and routes them through
 * newInstance into the use case constructor, so every call creates a new use case object.
 */
package com.zalbevo.zalbevo.features.home.domain;

import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetUserPushUseCase_Factory implements Factory<SetUserPushUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public SetUserPushUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public SetUserPushUseCase get() {
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get());
  }

  public static SetUserPushUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new SetUserPushUseCase_Factory(restApiProvider, sessionRepositoryProvider);
  }

  /**
   * Shared construction step for get and for any caller that already holds both dependencies.
   */
  public static SetUserPushUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository) {
    return new SetUserPushUseCase(restApi, sessionRepository);
  }
}
