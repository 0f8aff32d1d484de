/*
 * Builds LoginViewModel instances from five providers: the countries, login and OTP-generation use
 * cases, the exception factory and the session navigator. create() and the constructor only store
 * the providers, and nothing is resolved until get(). get() reads each provider once and hands the
 * results to newInstance in the constructor's parameter order.
 */
package com.zalbevo.zalbevo.features.authentication;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.authentication.domain.GenerateOTPUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.LoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  // The five provider fields are final and set only in the constructor, so a factory always
  // resolves through the same providers it was given.
  private final Provider<GetCountriesUseCase> getCountriesProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<GenerateOTPUseCase> generateOTPUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public LoginViewModel_Factory(Provider<GetCountriesUseCase> getCountriesProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GenerateOTPUseCase> generateOTPUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getCountriesProvider = getCountriesProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.generateOTPUseCaseProvider = generateOTPUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public LoginViewModel get() {
    // The argument order must match LoginViewModel's constructor. The providers are read left to
    // right, so any side effects of resolving them happen in that order, and a fresh view model is
    // returned on every call.
    return newInstance(getCountriesProvider.get(), loginUseCaseProvider.get(), generateOTPUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<GetCountriesUseCase> getCountriesProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GenerateOTPUseCase> generateOTPUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new LoginViewModel_Factory(getCountriesProvider, loginUseCaseProvider, generateOTPUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  // Lets code that already holds all five dependencies build the view model without providers. It
  // does nothing beyond calling the constructor.
  public static LoginViewModel newInstance(GetCountriesUseCase getCountriesUseCase,
      LoginUseCase loginUseCase, GenerateOTPUseCase generateOTPUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator) {
    return new LoginViewModel(getCountriesUseCase, loginUseCase, generateOTPUseCase, appExceptionFactory, appSessionNavigator);
  }
}
