package com.ixvadex.afrimoney.features.aboutus.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a fresh GetAboutUsContentUseCase on each get(). Nothing is cached here, so any reuse
 * depends on how IxvadexApis is scoped.
 */
public final class GetAboutUsContentUseCase_Factory implements Factory<GetAboutUsContentUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public GetAboutUsContentUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetAboutUsContentUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static GetAboutUsContentUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new GetAboutUsContentUseCase_Factory(apiProvider);
  }

  public static GetAboutUsContentUseCase newInstance(IxvadexApis api) {
    return new GetAboutUsContentUseCase(api);
  }
}
