/*
 * Creates DataBundleViewModel objects for Dagger from five providers: the self and other bundle
 * confirmation use cases, an AppExceptionFactory, a SessionRepository and an AppSessionNavigator.
 * create only wraps the providers in a factory and resolves none of them. get resolves every
 * provider on each call and passes the results to newInstance. newInstance calls the view model
 * constructor with the arguments in the same order.
 */
package com.ixvadex.afrimoney.features.africellservices.databundle;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.africellservices.databundle.domain.BundleOtherConfirmationUseCase;
import com.ixvadex.afrimoney.features.africellservices.databundle.domain.BundleSelfConfirmationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataBundleViewModel_Factory implements Factory<DataBundleViewModel> {
  /**
   * The self and other confirmation use cases are distinct types, so Dagger resolves each one from
   * its own binding.
   */
  private final Provider<BundleSelfConfirmationUseCase> confirmationselfUseCaseProvider;

  private final Provider<BundleOtherConfirmationUseCase> confirmationotherUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public DataBundleViewModel_Factory(
      Provider<BundleSelfConfirmationUseCase> confirmationselfUseCaseProvider,
      Provider<BundleOtherConfirmationUseCase> confirmationotherUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.confirmationselfUseCaseProvider = confirmationselfUseCaseProvider;
    this.confirmationotherUseCaseProvider = confirmationotherUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.sessionProvider = sessionProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public DataBundleViewModel get() {
    // Each call builds a new view model and pulls one value from each provider in constructor
    // order: self use case, other use case, exception factory, session, then navigator.
    return newInstance(confirmationselfUseCaseProvider.get(), confirmationotherUseCaseProvider.get(), appExceptionFactoryProvider.get(), sessionProvider.get(), appSessionNavigatorProvider.get());
  }

  public static DataBundleViewModel_Factory create(
      Provider<BundleSelfConfirmationUseCase> confirmationselfUseCaseProvider,
      Provider<BundleOtherConfirmationUseCase> confirmationotherUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new DataBundleViewModel_Factory(confirmationselfUseCaseProvider, confirmationotherUseCaseProvider, appExceptionFactoryProvider, sessionProvider, appSessionNavigatorProvider);
  }

  /**
   * This direct construction path lets a caller that holds all five dependencies skip the
   * providers. The argument order must match the DataBundleViewModel constructor.
   */
  public static DataBundleViewModel newInstance(
      BundleSelfConfirmationUseCase confirmationselfUseCase,
      BundleOtherConfirmationUseCase confirmationotherUseCase,
      AppExceptionFactory appExceptionFactory, SessionRepository session,
      AppSessionNavigator appSessionNavigator) {
    return new DataBundleViewModel(confirmationselfUseCase, confirmationotherUseCase, appExceptionFactory, session, appSessionNavigator);
  }
}
