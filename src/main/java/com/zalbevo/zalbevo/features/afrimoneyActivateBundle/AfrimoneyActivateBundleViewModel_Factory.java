/*
 * Builds the activate-bundle view model from four dependencies: the bundle-activation use case,
 * the wallet use case, the exception factory and the session navigator. The constructor only
 * stores the providers, and get() resolves all four each time it runs, so each get() yields a new
 * view model built from whatever instances the providers hand out at that moment. The static
 * newInstance lets a caller that already holds the four objects build the model without providers,
 * and the static create is a plain alias for the constructor.
 */
package com.zalbevo.zalbevo.features.afrimoneyActivateBundle;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.afrimoney.domain.GetWalletUseCase;
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.domain.AfrimoneyActivateBundleUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfrimoneyActivateBundleViewModel_Factory implements Factory<AfrimoneyActivateBundleViewModel> {
  private final Provider<AfrimoneyActivateBundleUseCase> afrimoneyActivateBundleUseCaseProvider;

  private final Provider<GetWalletUseCase> getWalletUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public AfrimoneyActivateBundleViewModel_Factory(
      Provider<AfrimoneyActivateBundleUseCase> afrimoneyActivateBundleUseCaseProvider,
      Provider<GetWalletUseCase> getWalletUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.afrimoneyActivateBundleUseCaseProvider = afrimoneyActivateBundleUseCaseProvider;
    this.getWalletUseCaseProvider = getWalletUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public AfrimoneyActivateBundleViewModel get() {
    // Resolves the providers in constructor-parameter order and hands them to newInstance; the
    // order (activation use case, wallet use case, exception factory, navigator) must match the
    // view model constructor, or same-typed mistakes would not compile but reordering types would.
    return newInstance(afrimoneyActivateBundleUseCaseProvider.get(), getWalletUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  /**
   * Equivalent to calling the constructor; nothing is cached, so two calls return two separate
   * factories.
   */
  public static AfrimoneyActivateBundleViewModel_Factory create(
      Provider<AfrimoneyActivateBundleUseCase> afrimoneyActivateBundleUseCaseProvider,
      Provider<GetWalletUseCase> getWalletUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new AfrimoneyActivateBundleViewModel_Factory(afrimoneyActivateBundleUseCaseProvider, getWalletUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Direct construction with no null checks, so a null argument reaches the view model constructor
   * as is.
   */
  public static AfrimoneyActivateBundleViewModel newInstance(
      AfrimoneyActivateBundleUseCase afrimoneyActivateBundleUseCase, GetWalletUseCase getWalletUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator) {
    return new AfrimoneyActivateBundleViewModel(afrimoneyActivateBundleUseCase, getWalletUseCase, appExceptionFactory, appSessionNavigator);
  }
}
