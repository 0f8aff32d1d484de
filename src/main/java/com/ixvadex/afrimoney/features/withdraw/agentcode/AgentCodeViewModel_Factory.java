/*
 * Assembles an AgentCodeViewModel from four dependencies: a fee use case, a submit use case, an
 * exception factory and a session navigator. One provider is kept per dependency. get() draws a
 * fresh value from each and passes them, in constructor order, to newInstance. Unlike the transfer
 * view model factory, it takes no encryptor.
 */
package com.ixvadex.afrimoney.features.withdraw.agentcode;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.withdraw.agentcode.domain.GetFeesAgentCodeUseCase;
import com.ixvadex.afrimoney.features.withdraw.agentcode.domain.SubmitAgentCodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentCodeViewModel_Factory implements Factory<AgentCodeViewModel> {
  private final Provider<GetFeesAgentCodeUseCase> feesUseCaseProvider;

  private final Provider<SubmitAgentCodeUseCase> confirmationUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public AgentCodeViewModel_Factory(Provider<GetFeesAgentCodeUseCase> feesUseCaseProvider,
      Provider<SubmitAgentCodeUseCase> confirmationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.feesUseCaseProvider = feesUseCaseProvider;
    this.confirmationUseCaseProvider = confirmationUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public AgentCodeViewModel get() {
    // Providers are read on every get(), so two view models may or may not share their use cases,
    // depending on how those are scoped.
    return newInstance(feesUseCaseProvider.get(), confirmationUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static AgentCodeViewModel_Factory create(
      Provider<GetFeesAgentCodeUseCase> feesUseCaseProvider,
      Provider<SubmitAgentCodeUseCase> confirmationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new AgentCodeViewModel_Factory(feesUseCaseProvider, confirmationUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Static, so the view model can be built directly from values already at hand, bypassing the
   * providers.
   */
  public static AgentCodeViewModel newInstance(GetFeesAgentCodeUseCase feesUseCase,
      SubmitAgentCodeUseCase confirmationUseCase, AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new AgentCodeViewModel(feesUseCase, confirmationUseCase, appExceptionFactory, appSessionNavigator);
  }
}
