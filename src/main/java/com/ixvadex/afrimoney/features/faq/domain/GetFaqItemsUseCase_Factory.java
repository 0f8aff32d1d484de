/*
 * Creates GetFaqItemsUseCase instances for Dagger from two providers, one for IxvadexApis and one
 * for SessionRepository. Each get() reads both providers and hands their results to newInstance,
 * which constructs a new use case, so the use case receives whatever session instance the provider
 * returns at that moment.
 */
package com.ixvadex.afrimoney.features.faq.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFaqItemsUseCase_Factory implements Factory<GetFaqItemsUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  private final Provider<SessionRepository> sessionProvider;

  public GetFaqItemsUseCase_Factory(Provider<IxvadexApis> apiProvider,
      Provider<SessionRepository> sessionProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public GetFaqItemsUseCase get() {
    // The api comes first and the session second, matching the order of both newInstance and the
    // use case constructor.
    return newInstance(apiProvider.get(), sessionProvider.get());
  }

  public static GetFaqItemsUseCase_Factory create(Provider<IxvadexApis> apiProvider,
      Provider<SessionRepository> sessionProvider) {
    return new GetFaqItemsUseCase_Factory(apiProvider, sessionProvider);
  }

  public static GetFaqItemsUseCase newInstance(IxvadexApis api, SessionRepository session) {
    return new GetFaqItemsUseCase(api, session);
  }
}
