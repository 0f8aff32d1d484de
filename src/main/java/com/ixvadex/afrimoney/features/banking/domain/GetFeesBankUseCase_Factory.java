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
public final class GetFeesBankUseCase_Factory implements Factory<GetFeesBankUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public GetFeesBankUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetFeesBankUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static GetFeesBankUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new GetFeesBankUseCase_Factory(apiProvider);
  }

  public static GetFeesBankUseCase newInstance(IxvadexApis api) {
    return new GetFeesBankUseCase(api);
  }
}
