/*
 * Supplies GetAfrimoneyBalanceUseCase instances from four providers: the REST API, the session
 * repository, the profile use case and the execution schedulers. Providers are stored at
 * construction and resolved only inside get, which takes one value from each and forwards them
 * through newInstance to the constructor. create is the static entry used for wiring, and
 * newInstance allows direct construction from values the caller already holds.
 */
package com.zalbevo.zalbevo.features.afrimoney.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.zalbevo.zalbevo.features.profile.domain.GetProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAfrimoneyBalanceUseCase_Factory implements Factory<GetAfrimoneyBalanceUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * The balance use case depends on another use case, so each get call also resolves a
   * GetProfileUseCase through this provider.
   */
  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetAfrimoneyBalanceUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetAfrimoneyBalanceUseCase get() {
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), getProfileUseCaseProvider.get(), schedulersProvider.get());
  }

  public static GetAfrimoneyBalanceUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetAfrimoneyBalanceUseCase_Factory(restApiProvider, sessionRepositoryProvider, getProfileUseCaseProvider, schedulersProvider);
  }

  public static GetAfrimoneyBalanceUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, GetProfileUseCase getProfileUseCase,
      ExecutionSchedulers schedulers) {
    // The parameter order is restApi, sessionRepository, getProfileUseCase, schedulers; because
    // the types differ, reordering the arguments fails to compile.
    return new GetAfrimoneyBalanceUseCase(restApi, sessionRepository, getProfileUseCase, schedulers);
  }
}
