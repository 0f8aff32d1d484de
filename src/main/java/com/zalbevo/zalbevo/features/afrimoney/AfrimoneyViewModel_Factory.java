/*
 * Supplies AfrimoneyViewModel instances built from six dependencies: the session repository, use
 * cases for the Afrimoney balance, the sub-account and images, an exception factory and a session
 * navigator. The constructor only stores the providers, and nothing is resolved until get runs.
 * get then pulls one value from each provider and forwards them through newInstance to the view
 * model constructor, in that constructor's parameter order. create offers the same construction as
 * a static call for wiring code.
 */
package com.zalbevo.zalbevo.features.afrimoney;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase;
import com.zalbevo.zalbevo.features.afrimoney.domain.GetAfrimoneyBalanceUseCase;
import com.zalbevo.zalbevo.features.home.domain.GetImagesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfrimoneyViewModel_Factory implements Factory<AfrimoneyViewModel> {
  /**
   * Providers are kept instead of values so that each get call resolves dependencies according to
   * their own scopes, and so that building this factory does not force the dependency graph early.
   */
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<GetAfrimoneyBalanceUseCase> getAfrimoneyBalanceUseCaseProvider;

  private final Provider<GetSubAccountUseCase> getSubAccountUseCaseProvider;

  private final Provider<GetImagesUseCase> getImagesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public AfrimoneyViewModel_Factory(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<GetAfrimoneyBalanceUseCase> getAfrimoneyBalanceUseCaseProvider,
      Provider<GetSubAccountUseCase> getSubAccountUseCaseProvider,
      Provider<GetImagesUseCase> getImagesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.getAfrimoneyBalanceUseCaseProvider = getAfrimoneyBalanceUseCaseProvider;
    this.getSubAccountUseCaseProvider = getSubAccountUseCaseProvider;
    this.getImagesUseCaseProvider = getImagesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public AfrimoneyViewModel get() {
    // The argument order here must match newInstance's parameter list; all six parameters have
    // distinct types, so a swap fails to compile instead of silently mixing values.
    return newInstance(sessionRepositoryProvider.get(), getAfrimoneyBalanceUseCaseProvider.get(), getSubAccountUseCaseProvider.get(), getImagesUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static AfrimoneyViewModel_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<GetAfrimoneyBalanceUseCase> getAfrimoneyBalanceUseCaseProvider,
      Provider<GetSubAccountUseCase> getSubAccountUseCaseProvider,
      Provider<GetImagesUseCase> getImagesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new AfrimoneyViewModel_Factory(sessionRepositoryProvider, getAfrimoneyBalanceUseCaseProvider, getSubAccountUseCaseProvider, getImagesUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  public static AfrimoneyViewModel newInstance(SessionRepository sessionRepository,
      GetAfrimoneyBalanceUseCase getAfrimoneyBalanceUseCase,
      GetSubAccountUseCase getSubAccountUseCase, GetImagesUseCase getImagesUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator) {
    // Direct constructor call for callers that already hold the dependencies, for example tests
    // that pass their own use case instances.
    return new AfrimoneyViewModel(sessionRepository, getAfrimoneyBalanceUseCase, getSubAccountUseCase, getImagesUseCase, appExceptionFactory, appSessionNavigator);
  }
}
