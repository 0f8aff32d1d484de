/*
 * Supplies PostPaidViewModel to Dagger from three Providers: the submit-postpaid use case, the
 * exception factory and the session navigator. get reads each Provider once per call, in that
 * order, and passes the results to newInstance, which forwards them unchanged to the view model
 * constructor.
 */
package com.ixvadex.afrimoney.features.bills.postpaid;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.bills.postpaid.domain.SubmitPostpaidUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostPaidViewModel_Factory implements Factory<PostPaidViewModel> {
  private final Provider<SubmitPostpaidUseCase> confirmationUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public PostPaidViewModel_Factory(
      Provider<SubmitPostpaidUseCase> confirmationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.confirmationUseCaseProvider = confirmationUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public PostPaidViewModel get() {
    // The argument order here must match newInstance and the constructor; because the three types
    // differ, a swap fails to compile rather than wiring the wrong dependency.
    return newInstance(confirmationUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static PostPaidViewModel_Factory create(
      Provider<SubmitPostpaidUseCase> confirmationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    // create holds the Providers without reading them, so no dependency is built until get runs.
    return new PostPaidViewModel_Factory(confirmationUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  public static PostPaidViewModel newInstance(SubmitPostpaidUseCase confirmationUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator) {
    return new PostPaidViewModel(confirmationUseCase, appExceptionFactory, appSessionNavigator);
  }
}
