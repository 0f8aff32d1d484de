/*
 * Builds MessagesInboxViewModel objects from a provider of GetInboxMessagesUseCase and a provider
 * of AppExceptionFactory. The providers are held as given, and every get call resolves both and
 * constructs a fresh view model through newInstance, so this factory keeps no instance of its own.
 */
package com.ixvadex.afrimoney.features.inbox;

import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.inbox.domain.GetInboxMessagesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagesInboxViewModel_Factory implements Factory<MessagesInboxViewModel> {
  private final Provider<GetInboxMessagesUseCase> getInboxMessagesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public MessagesInboxViewModel_Factory(
      Provider<GetInboxMessagesUseCase> getInboxMessagesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getInboxMessagesUseCaseProvider = getInboxMessagesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public MessagesInboxViewModel get() {
    // The use case is resolved before the exception factory, matching the constructor's parameter
    // order.
    return newInstance(getInboxMessagesUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static MessagesInboxViewModel_Factory create(
      Provider<GetInboxMessagesUseCase> getInboxMessagesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new MessagesInboxViewModel_Factory(getInboxMessagesUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Static path for callers that already hold both dependencies and want a view model without
   * going through providers.
   */
  public static MessagesInboxViewModel newInstance(
      GetInboxMessagesUseCase getInboxMessagesUseCase, AppExceptionFactory appExceptionFactory) {
    return new MessagesInboxViewModel(getInboxMessagesUseCase, appExceptionFactory);
  }
}
