/*
 * Builds ActivityViewModel instances for Dagger from seven providers: a verify use case, a logout
 * use case, a PIN verification use case, two exception factories and two session navigators. The
 * imported AppExceptionFactory, AppSessionNavigator, VerifyPinUseCase and VerifyUseCase come from
 * a package outside com.zalbevo.zalbevo. The fully qualified types are this app's own classes with
 * the same simple names. get reads every provider once per call and passes the values to
 * newInstance in constructor order.
 */
package com.zalbevo.zalbevo.features.home;

import com.zalbevo.zalbevo.features.settings.domain.LogoutUseCase;
import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.authentication.domain.VerifyPinUseCase;
import com.ixvadex.afrimoney.features.newhome.domain.VerifyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityViewModel_Factory implements Factory<ActivityViewModel> {
  private final Provider<VerifyUseCase> verifyUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<VerifyPinUseCase> verifyPinProvider;

  /**
   * Spelled with its full package name because the simple name AppExceptionFactory already refers
   * to the imported type; the two are different classes.
   */
  private final Provider<com.zalbevo.zalbevo.exception.AppExceptionFactory> zalbevoExceptionFactoryProvider;

  /**
   * Same naming clash as the exception factory: this is the com.zalbevo.zalbevo.app navigator,
   * distinct from the imported AppSessionNavigator held by appSessionNavigatorProvider.
   */
  private final Provider<com.zalbevo.zalbevo.app.AppSessionNavigator> zalbevoSessionNavigatorProvider;

  public ActivityViewModel_Factory(Provider<VerifyUseCase> verifyUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<VerifyPinUseCase> verifyPinProvider,
      Provider<com.zalbevo.zalbevo.exception.AppExceptionFactory> zalbevoExceptionFactoryProvider,
      Provider<com.zalbevo.zalbevo.app.AppSessionNavigator> zalbevoSessionNavigatorProvider) {
    this.verifyUseCaseProvider = verifyUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.verifyPinProvider = verifyPinProvider;
    this.zalbevoExceptionFactoryProvider = zalbevoExceptionFactoryProvider;
    this.zalbevoSessionNavigatorProvider = zalbevoSessionNavigatorProvider;
  }

  /**
   * A new ActivityViewModel is created on every call. The seven provider reads happen left to
   * right before the constructor runs.
   */
  @Override
  public ActivityViewModel get() {
    return newInstance(verifyUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get(), logoutUseCaseProvider.get(), verifyPinProvider.get(), zalbevoExceptionFactoryProvider.get(), zalbevoSessionNavigatorProvider.get());
  }

  public static ActivityViewModel_Factory create(
      Provider<VerifyUseCase> verifyUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<VerifyPinUseCase> verifyPinProvider,
      Provider<com.zalbevo.zalbevo.exception.AppExceptionFactory> zalbevoExceptionFactoryProvider,
      Provider<com.zalbevo.zalbevo.app.AppSessionNavigator> zalbevoSessionNavigatorProvider) {
    return new ActivityViewModel_Factory(verifyUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider, logoutUseCaseProvider, verifyPinProvider, zalbevoExceptionFactoryProvider, zalbevoSessionNavigatorProvider);
  }

  /**
   * The two exception factories and the two navigators differ only by package, so the compiler
   * rejects a swapped pair. Keep the parameter order matching the ActivityViewModel constructor.
   */
  public static ActivityViewModel newInstance(VerifyUseCase verifyUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator,
      LogoutUseCase logoutUseCase, VerifyPinUseCase verifyPinUseCase,
      com.zalbevo.zalbevo.exception.AppExceptionFactory zalbevoExceptionFactory,
      com.zalbevo.zalbevo.app.AppSessionNavigator zalbevoSessionNavigator) {
    return new ActivityViewModel(verifyUseCase, appExceptionFactory, appSessionNavigator, logoutUseCase, verifyPinUseCase, zalbevoExceptionFactory, zalbevoSessionNavigator);
  }
}
