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
public final class SubmitWalletToBankDataUseCase_Factory implements Factory<SubmitWalletToBankDataUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public SubmitWalletToBankDataUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SubmitWalletToBankDataUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static SubmitWalletToBankDataUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new SubmitWalletToBankDataUseCase_Factory(apiProvider);
  }

  public static SubmitWalletToBankDataUseCase newInstance(IxvadexApis api) {
    return new SubmitWalletToBankDataUseCase(api);
  }
}
