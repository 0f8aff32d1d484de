/*
 * Builds UsefulNumberViewModel instances for Dagger from three providers held as fields: a
 * GetUsefulUseCase, an AppExceptionFactory and an AppSessionNavigator. Every get() call takes a
 * value from each provider and forwards the values to the constructor through newInstance.
 * create() is the static way to wrap the providers. newInstance() lets a caller that already holds
 * the three dependencies skip the providers entirely.
 */
package com.zalbevo.zalbevo.features.usefulNumber;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.usefulNumber.domain.GetUsefulUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsefulNumberViewModel_Factory implements Factory<UsefulNumberViewModel> {
  private final Provider<GetUsefulUseCase> getUsefulUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public UsefulNumberViewModel_Factory(Provider<GetUsefulUseCase> getUsefulUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getUsefulUseCaseProvider = getUsefulUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public UsefulNumberViewModel get() {
    // Because the providers are asked again each time, any sharing of dependencies between view
    // models comes from how the providers are scoped, not from this factory.
    return newInstance(getUsefulUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static UsefulNumberViewModel_Factory create(
      Provider<GetUsefulUseCase> getUsefulUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new UsefulNumberViewModel_Factory(getUsefulUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * The parameters are passed on in the constructor's order: use case, exception factory,
   * navigator. Changing the order here would have to match a change to the constructor.
   */
  public static UsefulNumberViewModel newInstance(GetUsefulUseCase guuc, AppExceptionFactory factory,
      AppSessionNavigator navigator) {
    return new UsefulNumberViewModel(guuc, factory, navigator);
  }
}
