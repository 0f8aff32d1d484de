/*
 * Creates LineRechargeViewModel instances from five providers, one for each constructor argument.
 * get draws one value from each provider and hands them to newInstance, which calls the
 * constructor. Each call therefore returns a fresh view model, built around whatever the providers
 * return at that moment. create only stores the providers and resolves nothing, so no dependency
 * is built until get runs.
 */
package com.zalbevo.zalbevo.features.lineRecharge;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase;
import com.zalbevo.zalbevo.features.lineRecharge.domain.GetRechargeCardUseCase;
import com.zalbevo.zalbevo.features.lineRecharge.domain.VoucherRechargeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LineRechargeViewModel_Factory implements Factory<LineRechargeViewModel> {
  private final Provider<GetCountriesUseCase> getCountriesProvider;

  private final Provider<GetRechargeCardUseCase> getRechargeCardUseCaseProvider;

  private final Provider<VoucherRechargeUseCase> voucherRechargeUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  // The providers are stored unresolved; the constructor does no work beyond holding them.
  public LineRechargeViewModel_Factory(Provider<GetCountriesUseCase> getCountriesProvider,
      Provider<GetRechargeCardUseCase> getRechargeCardUseCaseProvider,
      Provider<VoucherRechargeUseCase> voucherRechargeUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getCountriesProvider = getCountriesProvider;
    this.getRechargeCardUseCaseProvider = getRechargeCardUseCaseProvider;
    this.voucherRechargeUseCaseProvider = voucherRechargeUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public LineRechargeViewModel get() {
    // Providers are asked left to right; if one throws, the later ones are never called and no
    // view model is built.
    return newInstance(getCountriesProvider.get(), getRechargeCardUseCaseProvider.get(), voucherRechargeUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static LineRechargeViewModel_Factory create(Provider<GetCountriesUseCase> getCountriesProvider,
      Provider<GetRechargeCardUseCase> getRechargeCardUseCaseProvider,
      Provider<VoucherRechargeUseCase> voucherRechargeUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new LineRechargeViewModel_Factory(getCountriesProvider, getRechargeCardUseCaseProvider, voucherRechargeUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  public static LineRechargeViewModel newInstance(GetCountriesUseCase getCountriesUseCase,
      GetRechargeCardUseCase getRechargeCardUseCase,
      VoucherRechargeUseCase voucherRechargeUseCase, AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    // Argument order mirrors the constructor; all five types differ, so a swap fails to compile
    // rather than passing a dependency to the wrong parameter.
    return new LineRechargeViewModel(getCountriesUseCase, getRechargeCardUseCase, voucherRechargeUseCase, appExceptionFactory, appSessionNavigator);
  }
}
