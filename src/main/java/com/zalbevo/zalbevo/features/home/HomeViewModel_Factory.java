/*
 * Builds HomeViewModel instances for Dagger from ten providers: seven use cases
 * (SetUserPushUseCase, GetSubAccountUseCase, GetImagesUseCase, GetProfileUseCase,
 * GetAccountInfoUseCase, GetHomeDataUseCase, GetSpinCountUseCase), plus a SessionRepository, an
 * AppExceptionFactory and an AppSessionNavigator. The constructor stores each provider. get reads
 * all ten once per call and forwards the values through newInstance to the HomeViewModel
 * constructor. create is the static entry for wiring the providers.
 */
package com.zalbevo.zalbevo.features.home;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.accountInfo.domain.GetAccountInfoUseCase;
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase;
import com.zalbevo.zalbevo.features.home.domain.GetHomeDataUseCase;
import com.zalbevo.zalbevo.features.home.domain.GetImagesUseCase;
import com.zalbevo.zalbevo.features.home.domain.GetSpinCountUseCase;
import com.zalbevo.zalbevo.features.home.domain.SetUserPushUseCase;
import com.zalbevo.zalbevo.features.profile.domain.GetProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Providers are stored rather than values, so no dependency is resolved until get runs. Each get
   * then asks every provider anew instead of reusing what an earlier call obtained.
   */
  private final Provider<SetUserPushUseCase> setUserPushUseCaseProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<GetSubAccountUseCase> getSubAccountUseCaseProvider;

  private final Provider<GetImagesUseCase> getImagesUseCaseProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<GetAccountInfoUseCase> getAccountInfoUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  private final Provider<GetHomeDataUseCase> getHomeDataUseCaseProvider;

  private final Provider<GetSpinCountUseCase> getSpinCountUseCaseProvider;

  /**
   * Parameter order here, in create, in get and in newInstance follows the same positional
   * sequence. Adding a dependency means inserting it at the matching slot in all four places.
   */
  public HomeViewModel_Factory(Provider<SetUserPushUseCase> setUserPushUseCaseProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<GetSubAccountUseCase> getSubAccountUseCaseProvider,
      Provider<GetImagesUseCase> getImagesUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<GetAccountInfoUseCase> getAccountInfoUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider,
      Provider<GetHomeDataUseCase> getHomeDataUseCaseProvider,
      Provider<GetSpinCountUseCase> getSpinCountUseCaseProvider) {
    this.setUserPushUseCaseProvider = setUserPushUseCaseProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.getSubAccountUseCaseProvider = getSubAccountUseCaseProvider;
    this.getImagesUseCaseProvider = getImagesUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.getAccountInfoUseCaseProvider = getAccountInfoUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
    this.getHomeDataUseCaseProvider = getHomeDataUseCaseProvider;
    this.getSpinCountUseCaseProvider = getSpinCountUseCaseProvider;
  }

  /**
   * Each call produces a new HomeViewModel. The ten provider reads run left to right, so an
   * exception from getProfileUseCaseProvider, for example, stops creation after the first four
   * reads have already happened.
   */
  @Override
  public HomeViewModel get() {
    return newInstance(setUserPushUseCaseProvider.get(), sessionRepositoryProvider.get(), getSubAccountUseCaseProvider.get(), getImagesUseCaseProvider.get(), getProfileUseCaseProvider.get(), getAccountInfoUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get(), getHomeDataUseCaseProvider.get(), getSpinCountUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same ten providers in the same order.
   */
  public static HomeViewModel_Factory create(
      Provider<SetUserPushUseCase> setUserPushUseCaseProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<GetSubAccountUseCase> getSubAccountUseCaseProvider,
      Provider<GetImagesUseCase> getImagesUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<GetAccountInfoUseCase> getAccountInfoUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider,
      Provider<GetHomeDataUseCase> getHomeDataUseCaseProvider,
      Provider<GetSpinCountUseCase> getSpinCountUseCaseProvider) {
    return new HomeViewModel_Factory(setUserPushUseCaseProvider, sessionRepositoryProvider, getSubAccountUseCaseProvider, getImagesUseCaseProvider, getProfileUseCaseProvider, getAccountInfoUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider, getHomeDataUseCaseProvider, getSpinCountUseCaseProvider);
  }

  /**
   * Builds a HomeViewModel from already resolved dependencies, bypassing the providers. The
   * argument order mirrors the HomeViewModel constructor, with the session repository second and
   * the spin count use case last.
   */
  public static HomeViewModel newInstance(SetUserPushUseCase setUserPushUseCase,
      SessionRepository sessionRepository, GetSubAccountUseCase getSubAccountUseCase,
      GetImagesUseCase getImagesUseCase, GetProfileUseCase getProfileUseCase,
      GetAccountInfoUseCase getAccountInfoUseCase, AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator, GetHomeDataUseCase getHomeDataUseCase,
      GetSpinCountUseCase getSpinCountUseCase) {
    return new HomeViewModel(setUserPushUseCase, sessionRepository, getSubAccountUseCase, getImagesUseCase, getProfileUseCase, getAccountInfoUseCase, appExceptionFactory, appSessionNavigator, getHomeDataUseCase, getSpinCountUseCase);
  }
}
