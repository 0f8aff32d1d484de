/*
 * Supplies ChangePinViewModel instances from four providers: the change-pin use case, the
 * exception factory, the session navigator and the verify-pin use case. The constructor and create
 * only store the providers. get() resolves each provider once and passes the results to
 * newInstance, which calls the view-model constructor. No instance is cached, so each get() yields
 * a new view model.
 */
package com.ixvadex.afrimoney.features.account;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.account.domain.ChangePinUseCase;
import com.ixvadex.afrimoney.features.authentication.domain.VerifyPinUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePinViewModel_Factory implements Factory<ChangePinViewModel> {
  /**
   * Holds ChangePinUseCase despite its name; its value fills the first constructor argument.
   */
  private final Provider<ChangePinUseCase> confirmationUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  private final Provider<VerifyPinUseCase> verifyPinProvider;

  public ChangePinViewModel_Factory(Provider<ChangePinUseCase> confirmationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider,
      Provider<VerifyPinUseCase> verifyPinProvider) {
    this.confirmationUseCaseProvider = confirmationUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
    this.verifyPinProvider = verifyPinProvider;
  }

  @Override
  public ChangePinViewModel get() {
    // Provider calls run left to right, so the change-pin use case is resolved first and the
    // verify-pin use case last; any provider failure aborts construction.
    return newInstance(confirmationUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get(), verifyPinProvider.get());
  }

  public static ChangePinViewModel_Factory create(
      Provider<ChangePinUseCase> confirmationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider,
      Provider<VerifyPinUseCase> verifyPinProvider) {
    return new ChangePinViewModel_Factory(confirmationUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider, verifyPinProvider);
  }

  /**
   * Builds the view model from values the caller already holds, without touching providers; the
   * order follows the ChangePinViewModel constructor.
   */
  public static ChangePinViewModel newInstance(ChangePinUseCase confirmationUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator,
      VerifyPinUseCase verifyPinUseCase) {
    return new ChangePinViewModel(confirmationUseCase, appExceptionFactory, appSessionNavigator, verifyPinUseCase);
  }
}
