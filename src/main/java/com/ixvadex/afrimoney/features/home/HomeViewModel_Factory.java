/*
 * Builds HomeViewModel instances from six providers: the home-data, balance and spin-count use
 * cases, the session repository, the exception factory and the session navigator. get() pulls one
 * value from each provider and hands them to newInstance, which calls the constructor in a fixed
 * argument order. create only wraps the providers for callers that need the factory itself.
 * Nothing is cached here, so each get() call returns a new view model.
 */
package com.ixvadex.afrimoney.features.home;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.home.domain.GetBalanceUseCase;
import com.ixvadex.afrimoney.features.home.domain.GetHomeDataUseCase;
import com.ixvadex.afrimoney.features.home.domain.GetSpinCountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<GetHomeDataUseCase> getHomeUseCaseProvider;

  private final Provider<GetBalanceUseCase> getBalanceUseCaseProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  private final Provider<GetSpinCountUseCase> getSpinCountUseCaseProvider;

  public HomeViewModel_Factory(Provider<GetHomeDataUseCase> getHomeUseCaseProvider,
      Provider<GetBalanceUseCase> getBalanceUseCaseProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider,
      Provider<GetSpinCountUseCase> getSpinCountUseCaseProvider) {
    this.getHomeUseCaseProvider = getHomeUseCaseProvider;
    this.getBalanceUseCaseProvider = getBalanceUseCaseProvider;
    this.sessionProvider = sessionProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
    this.getSpinCountUseCaseProvider = getSpinCountUseCaseProvider;
  }

  @Override
  public HomeViewModel get() {
    // Arguments must follow newInstance's parameter order. All six types differ, so a swapped pair
    // fails to compile. A change to the constructor's parameters needs matching changes here and
    // in newInstance.
    return newInstance(getHomeUseCaseProvider.get(), getBalanceUseCaseProvider.get(), sessionProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get(), getSpinCountUseCaseProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<GetHomeDataUseCase> getHomeUseCaseProvider,
      Provider<GetBalanceUseCase> getBalanceUseCaseProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider,
      Provider<GetSpinCountUseCase> getSpinCountUseCaseProvider) {
    return new HomeViewModel_Factory(getHomeUseCaseProvider, getBalanceUseCaseProvider, sessionProvider, appExceptionFactoryProvider, appSessionNavigatorProvider, getSpinCountUseCaseProvider);
  }

  /**
   * Builds the view model from values that are already resolved, with no providers involved. get()
   * delegates here.
   */
  public static HomeViewModel newInstance(GetHomeDataUseCase getHomeUseCase,
      GetBalanceUseCase getBalanceUseCase, SessionRepository session,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator,
      GetSpinCountUseCase getSpinCountUseCase) {
    return new HomeViewModel(getHomeUseCase, getBalanceUseCase, session, appExceptionFactory, appSessionNavigator, getSpinCountUseCase);
  }
}
