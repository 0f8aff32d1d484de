/*
 * Builds AgentPhoneNumberViewModel instances for the dependency graph. A factory is created once
 * with providers for the fee lookup use case, the submit use case, the exception factory and the
 * session navigator. Every get() resolves all four and passes them, in that order, to the view
 * model constructor. Nothing is cached, so each get() yields a separate view model.
 */
package com.ixvadex.afrimoney.features.withdraw.agentphonenumber;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.withdraw.agentphonenumber.domain.GetFeesAgentPhoneNumberUseCase;
import com.ixvadex.afrimoney.features.withdraw.agentphonenumber.domain.SubmitAgentPhoneNumberUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentPhoneNumberViewModel_Factory implements Factory<AgentPhoneNumberViewModel> {
  private final Provider<GetFeesAgentPhoneNumberUseCase> feesUseCaseProvider;

  private final Provider<SubmitAgentPhoneNumberUseCase> confirmationUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public AgentPhoneNumberViewModel_Factory(
      Provider<GetFeesAgentPhoneNumberUseCase> feesUseCaseProvider,
      Provider<SubmitAgentPhoneNumberUseCase> confirmationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.feesUseCaseProvider = feesUseCaseProvider;
    this.confirmationUseCaseProvider = confirmationUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public AgentPhoneNumberViewModel get() {
    // Java evaluates the arguments left to right, so the providers run in the order fees, submit,
    // exception factory, navigator.
    return newInstance(feesUseCaseProvider.get(), confirmationUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  /**
   * Equivalent to the public constructor; the providers are kept, not resolved.
   */
  public static AgentPhoneNumberViewModel_Factory create(
      Provider<GetFeesAgentPhoneNumberUseCase> feesUseCaseProvider,
      Provider<SubmitAgentPhoneNumberUseCase> confirmationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new AgentPhoneNumberViewModel_Factory(feesUseCaseProvider, confirmationUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Static entry point that skips the providers. The confirmationUseCase parameter receives the
   * submit use case and matches the constructor's second argument.
   */
  public static AgentPhoneNumberViewModel newInstance(
      GetFeesAgentPhoneNumberUseCase feesUseCase,
      SubmitAgentPhoneNumberUseCase confirmationUseCase, AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new AgentPhoneNumberViewModel(feesUseCase, confirmationUseCase, appExceptionFactory, appSessionNavigator);
  }
}
