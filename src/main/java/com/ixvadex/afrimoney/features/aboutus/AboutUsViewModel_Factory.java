/*
 * Supplies AboutUsViewModel instances to Dagger by pulling a GetAboutUsContentUseCase and an
 * AppExceptionFactory from their providers. get builds a new view model on every call. create only
 * wraps the providers, and newInstance constructs the view model directly from given values.
 */
package com.ixvadex.afrimoney.features.aboutus;

import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.aboutus.domain.GetAboutUsContentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  private final Provider<GetAboutUsContentUseCase> getAboutUsContentUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public AboutUsViewModel_Factory(
      Provider<GetAboutUsContentUseCase> getAboutUsContentUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getAboutUsContentUseCaseProvider = getAboutUsContentUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public AboutUsViewModel get() {
    // Both providers are read again on each call, not once when this factory is constructed.
    return newInstance(getAboutUsContentUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static AboutUsViewModel_Factory create(
      Provider<GetAboutUsContentUseCase> getAboutUsContentUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new AboutUsViewModel_Factory(getAboutUsContentUseCaseProvider, appExceptionFactoryProvider);
  }

  // Lets callers build the view model without providers, taking arguments in the same order as the
  // constructor.
  public static AboutUsViewModel newInstance(GetAboutUsContentUseCase getAboutUsContentUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new AboutUsViewModel(getAboutUsContentUseCase, appExceptionFactory);
  }
}
