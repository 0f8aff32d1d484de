/*
 * Supplies SettingsViewModel objects to Dagger. The factory holds providers for the logout and
 * delete-account use cases, the exception factory and the session navigator. get() resolves all
 * four and passes them to newInstance, which calls the view model's constructor. create() builds
 * the factory from providers, while newInstance() lets a caller build a view model from
 * dependencies it already holds.
 */
package com.zalbevo.zalbevo.features.settings;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.settings.domain.DeleteAccountUseCase;
import com.zalbevo.zalbevo.features.settings.domain.LogoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public SettingsViewModel_Factory(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.deleteAccountUseCaseProvider = deleteAccountUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Each call resolves the four providers in constructor order and returns a new
    // SettingsViewModel. Because the use-case providers are queried again each time, every view
    // model may receive its own LogoutUseCase and DeleteAccountUseCase instances, depending on how
    // those providers are scoped.
    return newInstance(logoutUseCaseProvider.get(), deleteAccountUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new SettingsViewModel_Factory(logoutUseCaseProvider, deleteAccountUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Argument order mirrors the constructor exactly. Adding or reordering a dependency there means
   * updating this method, get(), create() and the fields together.
   */
  public static SettingsViewModel newInstance(LogoutUseCase logoutUseCase,
      DeleteAccountUseCase deleteAccountUseCase, AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new SettingsViewModel(logoutUseCase, deleteAccountUseCase, appExceptionFactory, appSessionNavigator);
  }
}
