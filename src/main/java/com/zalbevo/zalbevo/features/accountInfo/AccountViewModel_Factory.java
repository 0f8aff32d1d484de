/*
 * Creates AccountViewModel instances from five providers, one per constructor argument: two
 * account-info use cases, an account-deletion use case, an exception factory and a session
 * navigator. get pulls a value from each provider and passes them in constructor order to
 * newInstance, which invokes the constructor. create and the public constructor only store the
 * providers, so one factory can produce many view models.
 */
package com.zalbevo.zalbevo.features.accountInfo;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.accountInfo.domain.GetAccountInfoUseCase;
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase;
import com.zalbevo.zalbevo.features.accountsNumber.domain.DeleteAccountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<GetSubAccountUseCase> getSubAccountUseCaseProvider;

  private final Provider<GetAccountInfoUseCase> getAccountInfoUseCaseProvider;

  private final Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public AccountViewModel_Factory(Provider<GetSubAccountUseCase> getSubAccountUseCaseProvider,
      Provider<GetAccountInfoUseCase> getAccountInfoUseCaseProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getSubAccountUseCaseProvider = getSubAccountUseCaseProvider;
    this.getAccountInfoUseCaseProvider = getAccountInfoUseCaseProvider;
    this.deleteAccountUseCaseProvider = deleteAccountUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public AccountViewModel get() {
    // The argument order must match the AccountViewModel constructor. All five types differ, so a
    // mismatch fails to compile rather than silently swapping values.
    return newInstance(getSubAccountUseCaseProvider.get(), getAccountInfoUseCaseProvider.get(), deleteAccountUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  /**
   * Same as calling the constructor; the static form lets callers build the factory without naming
   * the constructor.
   */
  public static AccountViewModel_Factory create(
      Provider<GetSubAccountUseCase> getSubAccountUseCaseProvider,
      Provider<GetAccountInfoUseCase> getAccountInfoUseCaseProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new AccountViewModel_Factory(getSubAccountUseCaseProvider, getAccountInfoUseCaseProvider, deleteAccountUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Takes already-built dependencies instead of providers and adds no checks, so null arguments
   * reach the constructor unchanged.
   */
  public static AccountViewModel newInstance(GetSubAccountUseCase getSubAccountUseCase,
      GetAccountInfoUseCase getAccountInfoUseCase, DeleteAccountUseCase deleteAccountUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator) {
    return new AccountViewModel(getSubAccountUseCase, getAccountInfoUseCase, deleteAccountUseCase, appExceptionFactory, appSessionNavigator);
  }
}
