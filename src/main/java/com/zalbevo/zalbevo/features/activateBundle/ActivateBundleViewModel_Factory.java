/*
 * Supplies ActivateBundleViewModel instances to Dagger. It holds five providers: the
 * bundle-activation use case, the country lookup, the sub-account lookup, the exception factory
 * and the session navigator. create and the public constructor only store these, so nothing is
 * resolved until get runs. get resolves all five and passes them through newInstance to the view
 * model's constructor, which means a new view model per call.
 */
package com.zalbevo.zalbevo.features.activateBundle;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase;
import com.zalbevo.zalbevo.features.activateBundle.domain.ActivateBundleUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivateBundleViewModel_Factory implements Factory<ActivateBundleViewModel> {
  private final Provider<ActivateBundleUseCase> activateBundleUseCaseProvider;

  private final Provider<GetCountriesUseCase> getCountriesProvider;

  private final Provider<GetSubAccountUseCase> getSubAccountUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public ActivateBundleViewModel_Factory(
      Provider<ActivateBundleUseCase> activateBundleUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesProvider,
      Provider<GetSubAccountUseCase> getSubAccountUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.activateBundleUseCaseProvider = activateBundleUseCaseProvider;
    this.getCountriesProvider = getCountriesProvider;
    this.getSubAccountUseCaseProvider = getSubAccountUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public ActivateBundleViewModel get() {
    // Providers are resolved in constructor-parameter order: activate-bundle use case, countries,
    // sub-account, exception factory, navigator. The getCountriesProvider field feeds the
    // getCountriesUseCase parameter, and appSessionNavigatorProvider feeds the parameter named
    // navigator.
    return newInstance(activateBundleUseCaseProvider.get(), getCountriesProvider.get(), getSubAccountUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static ActivateBundleViewModel_Factory create(
      Provider<ActivateBundleUseCase> activateBundleUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesProvider,
      Provider<GetSubAccountUseCase> getSubAccountUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new ActivateBundleViewModel_Factory(activateBundleUseCaseProvider, getCountriesProvider, getSubAccountUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Static so a caller already holding concrete dependencies can build the view model without
   * providers. The arguments must stay in the same order as the ActivateBundleViewModel
   * constructor, since newInstance forwards them positionally.
   */
  public static ActivateBundleViewModel newInstance(ActivateBundleUseCase activateBundleUseCase,
      GetCountriesUseCase getCountriesUseCase, GetSubAccountUseCase getSubAccountUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator navigator) {
    return new ActivateBundleViewModel(activateBundleUseCase, getCountriesUseCase, getSubAccountUseCase, appExceptionFactory, navigator);
  }
}
