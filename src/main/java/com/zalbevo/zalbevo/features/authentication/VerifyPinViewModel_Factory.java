/*
 * Produces VerifyPinViewModel instances from providers of the PIN-verification use case, the
 * exception factory and the session navigator. The providers are fixed at construction. get()
 * resolves each of them once per call and passes them to newInstance, which runs the view model's
 * constructor.
 */
package com.zalbevo.zalbevo.features.authentication;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.authentication.domain.VerifyPinUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VerifyPinViewModel_Factory implements Factory<VerifyPinViewModel> {
  // Final and assigned once in the constructor, so a factory never switches to another provider.
  private final Provider<VerifyPinUseCase> verifyPinUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public VerifyPinViewModel_Factory(Provider<VerifyPinUseCase> verifyPinUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.verifyPinUseCaseProvider = verifyPinUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public VerifyPinViewModel get() {
    // Every call resolves all three providers in constructor order and builds a new view model.
    // Sharing of the underlying objects depends on how the providers are scoped.
    return newInstance(verifyPinUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static VerifyPinViewModel_Factory create(
      Provider<VerifyPinUseCase> verifyPinUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new VerifyPinViewModel_Factory(verifyPinUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  // Builds the view model straight from dependencies the caller already holds, with no providers
  // involved.
  public static VerifyPinViewModel newInstance(VerifyPinUseCase verifyPinUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator) {
    return new VerifyPinViewModel(verifyPinUseCase, appExceptionFactory, appSessionNavigator);
  }
}
