package com.ixvadex.afrimoney.features.banking.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetBanksUseCase_Factory implements Factory<GetBanksUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public GetBanksUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetBanksUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static GetBanksUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new GetBanksUseCase_Factory(apiProvider);
  }

  public static GetBanksUseCase newInstance(IxvadexApis api) {
    return new GetBanksUseCase(api);
  }
}
