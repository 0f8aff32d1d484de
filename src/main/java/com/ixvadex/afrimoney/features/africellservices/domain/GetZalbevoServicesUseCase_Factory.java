/*
 * Supplies GetZalbevoServicesUseCase instances to Dagger from three dependencies: an IxvadexApis,
 * a GetZalbevoCDFServicesUseCase and a SessionRepository. get resolves the three stored providers
 * in that order and hands the results to newInstance, whose parameters follow the constructor's
 * order. create only wraps the providers, so nothing is resolved until get runs.
 */
package com.ixvadex.afrimoney.features.africellservices.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GetZalbevoServicesUseCase from the API, the CDF services use case and the session
 * repository.
 */
public final class GetZalbevoServicesUseCase_Factory implements Factory<GetZalbevoServicesUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  /**
   * The CDF services use case arrives as a provider like the others, so it is obtained only when
   * get runs, not when this factory is built.
   */
  private final Provider<GetZalbevoCDFServicesUseCase> getZalbevoCDFServicesUseCaseProvider;

  private final Provider<SessionRepository> sessionProvider;

  public GetZalbevoServicesUseCase_Factory(Provider<IxvadexApis> apiProvider,
      Provider<GetZalbevoCDFServicesUseCase> getZalbevoCDFServicesUseCaseProvider,
      Provider<SessionRepository> sessionProvider) {
    this.apiProvider = apiProvider;
    this.getZalbevoCDFServicesUseCaseProvider = getZalbevoCDFServicesUseCaseProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public GetZalbevoServicesUseCase get() {
    // The argument order must match the constructor: API, then CDF services use case, then
    // session. Each provider is asked once per call.
    return newInstance(apiProvider.get(), getZalbevoCDFServicesUseCaseProvider.get(), sessionProvider.get());
  }

  public static GetZalbevoServicesUseCase_Factory create(Provider<IxvadexApis> apiProvider,
      Provider<GetZalbevoCDFServicesUseCase> getZalbevoCDFServicesUseCaseProvider,
      Provider<SessionRepository> sessionProvider) {
    return new GetZalbevoServicesUseCase_Factory(apiProvider, getZalbevoCDFServicesUseCaseProvider, sessionProvider);
  }

  public static GetZalbevoServicesUseCase newInstance(IxvadexApis api,
      GetZalbevoCDFServicesUseCase getZalbevoCDFServicesUseCase,
      SessionRepository session) {
    return new GetZalbevoServicesUseCase(api, getZalbevoCDFServicesUseCase, session);
  }
}
