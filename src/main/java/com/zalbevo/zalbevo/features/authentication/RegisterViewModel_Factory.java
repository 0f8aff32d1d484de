/*
 * Builds RegisterViewModel instances from providers of the registration use case, the exception
 * factory and the session navigator. The constructor and create() only keep the providers. get()
 * resolves all three and passes them through newInstance.
 */
package com.zalbevo.zalbevo.features.authentication;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.authentication.domain.RegisterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  // Final and set once, so a factory keeps resolving through the providers it was created with.
  private final Provider<RegisterUseCase> registerUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public RegisterViewModel_Factory(Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.registerUseCaseProvider = registerUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public RegisterViewModel get() {
    // The providers are read on each call, in constructor order, and a new view model is built
    // every time. Whether the dependencies are shared depends on how the providers are scoped.
    return newInstance(registerUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static RegisterViewModel_Factory create(
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new RegisterViewModel_Factory(registerUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  // Builds the view model directly for callers that already hold the three dependencies, skipping
  // the providers entirely.
  public static RegisterViewModel newInstance(RegisterUseCase registerUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator) {
    return new RegisterViewModel(registerUseCase, appExceptionFactory, appSessionNavigator);
  }
}
