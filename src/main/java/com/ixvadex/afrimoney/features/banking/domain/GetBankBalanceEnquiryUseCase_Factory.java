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
public final class GetBankBalanceEnquiryUseCase_Factory implements Factory<GetBankBalanceEnquiryUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public GetBankBalanceEnquiryUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetBankBalanceEnquiryUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static GetBankBalanceEnquiryUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new GetBankBalanceEnquiryUseCase_Factory(apiProvider);
  }

  public static GetBankBalanceEnquiryUseCase newInstance(IxvadexApis api) {
    return new GetBankBalanceEnquiryUseCase(api);
  }
}
