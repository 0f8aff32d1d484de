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
public final class SubmitBankToWalletDataUseCase_Factory implements Factory<SubmitBankToWalletDataUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public SubmitBankToWalletDataUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SubmitBankToWalletDataUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static SubmitBankToWalletDataUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new SubmitBankToWalletDataUseCase_Factory(apiProvider);
  }

  public static SubmitBankToWalletDataUseCase newInstance(IxvadexApis api) {
    return new SubmitBankToWalletDataUseCase(api);
  }
}
