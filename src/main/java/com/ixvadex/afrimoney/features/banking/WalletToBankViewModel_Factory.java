package com.ixvadex.afrimoney.features.banking;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.banking.domain.GetFeesWalletUseCase;
import com.ixvadex.afrimoney.features.banking.domain.SubmitWalletToBankDataUseCase;
import com.ixvadex.afrimoney.util.security.Encryptor;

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
public final class WalletToBankViewModel_Factory implements Factory<WalletToBankViewModel> {
  private final Provider<GetFeesWalletUseCase> getFeesUseCaseProvider;

  private final Provider<SubmitWalletToBankDataUseCase> submitProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  private final Provider<Encryptor<String>> encryptorProvider;

  public WalletToBankViewModel_Factory(
      Provider<GetFeesWalletUseCase> getFeesUseCaseProvider,
      Provider<SubmitWalletToBankDataUseCase> submitProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider,
      Provider<Encryptor<String>> encryptorProvider) {
    this.getFeesUseCaseProvider = getFeesUseCaseProvider;
    this.submitProvider = submitProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
    this.encryptorProvider = encryptorProvider;
  }

  @Override
  public WalletToBankViewModel get() {
    return newInstance(getFeesUseCaseProvider.get(), submitProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get(), encryptorProvider.get());
  }

  public static WalletToBankViewModel_Factory create(
      Provider<GetFeesWalletUseCase> getFeesUseCaseProvider,
      Provider<SubmitWalletToBankDataUseCase> submitProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider,
      Provider<Encryptor<String>> encryptorProvider) {
    return new WalletToBankViewModel_Factory(getFeesUseCaseProvider, submitProvider, appExceptionFactoryProvider, appSessionNavigatorProvider, encryptorProvider);
  }

  public static WalletToBankViewModel newInstance(GetFeesWalletUseCase getFeesUseCase,
      SubmitWalletToBankDataUseCase submit, AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator, Encryptor<String> encryptor) {
    return new WalletToBankViewModel(getFeesUseCase, submit, appExceptionFactory, appSessionNavigator, encryptor);
  }
}
