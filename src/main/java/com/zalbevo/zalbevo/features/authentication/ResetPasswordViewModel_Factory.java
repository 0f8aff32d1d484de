/*
 * Creates ResetPasswordViewModel instances from three providers: the reset-password use case, the
 * exception factory and the session navigator. Construction only stores the providers. Each get()
 * resolves them and forwards the results to newInstance, which calls the view model's constructor.
 */
package com.zalbevo.zalbevo.features.authentication;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.authentication.domain.ResetPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  // Like the other two fields, this is assigned only in the constructor and never replaced, so
  // every get() on one factory uses the same provider.
  private final Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public ResetPasswordViewModel_Factory(
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // Reads all three providers afresh in the constructor's parameter order and returns a new view
    // model each time. Scoping of the providers decides whether the dependencies are shared
    // between view models.
    return newInstance(resetPasswordUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new ResetPasswordViewModel_Factory(resetPasswordUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  // Static path for building the view model when the dependencies are already in hand. It bypasses
  // the providers and only calls the constructor.
  public static ResetPasswordViewModel newInstance(
      ResetPasswordUseCase resetPasswordUseCase, AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new ResetPasswordViewModel(resetPasswordUseCase, appExceptionFactory, appSessionNavigator);
  }
}
