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
public final class GetFeesWalletUseCase_Factory implements Factory<GetFeesWalletUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public GetFeesWalletUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetFeesWalletUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static GetFeesWalletUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new GetFeesWalletUseCase_Factory(apiProvider);
  }

  public static GetFeesWalletUseCase newInstance(IxvadexApis api) {
    return new GetFeesWalletUseCase(api);
  }
}
