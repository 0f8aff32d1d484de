/*
 * Builds DataCalculatorViewModel instances from three providers: GetDataCalculatorUseCase,
 * AppExceptionFactory and AppSessionNavigator. The constructor and create only store the
 * providers, so nothing is resolved until get runs. Each get call pulls one value from every
 * provider and passes them, in constructor order, to newInstance, which calls the view-model
 * constructor directly.
 */
package com.zalbevo.zalbevo.features.dataCalculator;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.dataCalculator.domain.GetDataCalculatorUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataCalculatorViewModel_Factory implements Factory<DataCalculatorViewModel> {
  private final Provider<GetDataCalculatorUseCase> getDataCalculatorUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public DataCalculatorViewModel_Factory(
      Provider<GetDataCalculatorUseCase> getDataCalculatorUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getDataCalculatorUseCaseProvider = getDataCalculatorUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  /**
   * Returns a new view model on every call. Whether its dependencies are shared depends on how
   * each provider is scoped.
   */
  @Override
  public DataCalculatorViewModel get() {
    return newInstance(getDataCalculatorUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static DataCalculatorViewModel_Factory create(
      Provider<GetDataCalculatorUseCase> getDataCalculatorUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new DataCalculatorViewModel_Factory(getDataCalculatorUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Lets code that already holds the three dependencies build the view model without providers.
   * The parameter order must match the DataCalculatorViewModel constructor.
   */
  public static DataCalculatorViewModel newInstance(
      GetDataCalculatorUseCase getDataCalculatorUseCase, AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new DataCalculatorViewModel(getDataCalculatorUseCase, appExceptionFactory, appSessionNavigator);
  }
}
