/*
 * Supplies AddAccountViewModel instances to Dagger. It holds five providers: country lookup,
 * sub-account creation, OTP generation, the exception factory and the session navigator. create
 * and the constructor only store them, so none is touched until get. get resolves all five and
 * hands them through newInstance to the view model's constructor, yielding a new view model on
 * every call.
 */
package com.zalbevo.zalbevo.features.addNewAccount;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.addNewAccount.domain.AddSubAccountUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.GenerateOTPUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAccountViewModel_Factory implements Factory<AddAccountViewModel> {
  private final Provider<GetCountriesUseCase> getCountriesProvider;

  private final Provider<AddSubAccountUseCase> addSubAccountUseCaseProvider;

  private final Provider<GenerateOTPUseCase> generateOTPUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public AddAccountViewModel_Factory(Provider<GetCountriesUseCase> getCountriesProvider,
      Provider<AddSubAccountUseCase> addSubAccountUseCaseProvider,
      Provider<GenerateOTPUseCase> generateOTPUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getCountriesProvider = getCountriesProvider;
    this.addSubAccountUseCaseProvider = addSubAccountUseCaseProvider;
    this.generateOTPUseCaseProvider = generateOTPUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public AddAccountViewModel get() {
    // Resolution order follows the constructor: countries, add-sub-account, generate-OTP,
    // exception factory, navigator. The order here differs from ActivateBundleViewModel_Factory,
    // where the feature use case comes before the countries lookup.
    return newInstance(getCountriesProvider.get(), addSubAccountUseCaseProvider.get(), generateOTPUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static AddAccountViewModel_Factory create(
      Provider<GetCountriesUseCase> getCountriesProvider,
      Provider<AddSubAccountUseCase> addSubAccountUseCaseProvider,
      Provider<GenerateOTPUseCase> generateOTPUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new AddAccountViewModel_Factory(getCountriesProvider, addSubAccountUseCaseProvider, generateOTPUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Static entry for callers with concrete dependencies. The arguments are forwarded positionally,
   * so their order must keep matching the AddAccountViewModel constructor.
   */
  public static AddAccountViewModel newInstance(GetCountriesUseCase getCountriesUseCase,
      AddSubAccountUseCase addSubAccountUseCase, GenerateOTPUseCase generateOTPUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator navigator) {
    return new AddAccountViewModel(getCountriesUseCase, addSubAccountUseCase, generateOTPUseCase, appExceptionFactory, navigator);
  }
}
