/*
 * Builds ActivityViewModel from a VerifyUseCase, an AppExceptionFactory and an
 * AppSessionNavigator, each reached through a provider. The static create() only stores the three
 * providers, and nothing is resolved until get(). get() calls each provider in turn and passes the
 * results to newInstance, which runs the constructor, so every get() yields a fresh view model.
 */
package com.ixvadex.afrimoney.features.newhome;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.newhome.domain.VerifyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityViewModel_Factory implements Factory<ActivityViewModel> {
  private final Provider<VerifyUseCase> verifyUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public ActivityViewModel_Factory(Provider<VerifyUseCase> verifyUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.verifyUseCaseProvider = verifyUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public ActivityViewModel get() {
    // Providers are queried left to right, matching newInstance's parameter order, which mirrors
    // the ActivityViewModel constructor.
    return newInstance(verifyUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static ActivityViewModel_Factory create(
      Provider<VerifyUseCase> verifyUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new ActivityViewModel_Factory(verifyUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Arguments are positional, so keep this order aligned with the constructor.
   */
  public static ActivityViewModel newInstance(VerifyUseCase vuc, AppExceptionFactory factory,
      AppSessionNavigator navigator) {
    return new ActivityViewModel(vuc, factory, navigator);
  }
}
