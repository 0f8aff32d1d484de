/*
 * Supplies EnterPinViewModel instances to Dagger from three dependencies: the PIN verification use
 * case, the exception factory and the session navigator. get resolves the stored providers each
 * time it is called and passes the results through newInstance, whose parameter order matches the
 * view model constructor. create merely wraps the providers, so none of them is resolved until get
 * runs.
 */
package com.ixvadex.afrimoney.features.authentication;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.authentication.domain.VerifyPinUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterPinViewModel_Factory implements Factory<EnterPinViewModel> {
  private final Provider<VerifyPinUseCase> verifyPinProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public EnterPinViewModel_Factory(Provider<VerifyPinUseCase> verifyPinProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.verifyPinProvider = verifyPinProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public EnterPinViewModel get() {
    // Each call builds a new view model. The dependencies come from the providers, so whether two
    // view models share one depends on that dependency's binding.
    return newInstance(verifyPinProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static EnterPinViewModel_Factory create(Provider<VerifyPinUseCase> verifyPinProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new EnterPinViewModel_Factory(verifyPinProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  public static EnterPinViewModel newInstance(VerifyPinUseCase verifyPin,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator) {
    return new EnterPinViewModel(verifyPin, appExceptionFactory, appSessionNavigator);
  }
}
