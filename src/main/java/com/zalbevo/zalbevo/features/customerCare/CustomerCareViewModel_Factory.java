/*
 * Builds CustomerCareViewModel instances for Dagger from four providers: the submit use case, the
 * category use case, an AppExceptionFactory and an AppSessionNavigator. The public constructor and
 * create only store the providers, so no dependency is resolved until get runs. Each get call
 * pulls one value from every provider and passes them to newInstance. newInstance calls the
 * view-model constructor directly, with the arguments in constructor order.
 */
package com.zalbevo.zalbevo.features.customerCare;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.customerCare.domain.GetCustomerCareCategoryUseCase;
import com.zalbevo.zalbevo.features.customerCare.domain.SubmitCustomerCareUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerCareViewModel_Factory implements Factory<CustomerCareViewModel> {
  /**
   * Each of these four provider fields is set once in the constructor and read only inside get.
   */
  private final Provider<SubmitCustomerCareUseCase> submitCustomerCareUseCaseProvider;

  private final Provider<GetCustomerCareCategoryUseCase> getCustomerCareCategoryUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public CustomerCareViewModel_Factory(
      Provider<SubmitCustomerCareUseCase> submitCustomerCareUseCaseProvider,
      Provider<GetCustomerCareCategoryUseCase> getCustomerCareCategoryUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.submitCustomerCareUseCaseProvider = submitCustomerCareUseCaseProvider;
    this.getCustomerCareCategoryUseCaseProvider = getCustomerCareCategoryUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  /**
   * Returns a new view model on every call. Whether the four dependencies are shared between calls
   * depends on how each provider is scoped.
   */
  @Override
  public CustomerCareViewModel get() {
    return newInstance(submitCustomerCareUseCaseProvider.get(), getCustomerCareCategoryUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  /**
   * Static entry point that behaves the same as the public constructor.
   */
  public static CustomerCareViewModel_Factory create(
      Provider<SubmitCustomerCareUseCase> submitCustomerCareUseCaseProvider,
      Provider<GetCustomerCareCategoryUseCase> getCustomerCareCategoryUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new CustomerCareViewModel_Factory(submitCustomerCareUseCaseProvider, getCustomerCareCategoryUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Lets code that already holds all four dependencies build the view model without providers. The
   * parameter order must match the CustomerCareViewModel constructor.
   */
  public static CustomerCareViewModel newInstance(
      SubmitCustomerCareUseCase submitCustomerCareUseCase,
      GetCustomerCareCategoryUseCase getCustomerCareCategoryUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator) {
    return new CustomerCareViewModel(submitCustomerCareUseCase, getCustomerCareCategoryUseCase, appExceptionFactory, appSessionNavigator);
  }
}
