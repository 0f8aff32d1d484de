/*
 * Supplies RenewDSTVViewModel objects to Dagger from five providers. Three provide use cases:
 * proceeding with a renewal, the press lookup and the renewal data submission. The other two
 * provide the exception factory and the session navigator. get resolves every provider when it is
 * called and passes the results to newInstance, which calls the constructor. create stores the
 * providers without resolving them.
 */
package com.ixvadex.afrimoney.features.bills.dstv;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.bills.dstv.domain.GetPressUseCase;
import com.ixvadex.afrimoney.features.bills.dstv.domain.ProceedRenewUseCase;
import com.ixvadex.afrimoney.features.bills.dstv.domain.SubmitRenewDSTVDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenewDSTVViewModel_Factory implements Factory<RenewDSTVViewModel> {
  /**
   * Despite the field name, this provider yields a ProceedRenewUseCase. Its value becomes the
   * constructor's first argument.
   */
  private final Provider<ProceedRenewUseCase> dstvUseCaseProvider;

  private final Provider<GetPressUseCase> pressUseCaseProvider;

  /**
   * Yields the SubmitRenewDSTVDataUseCase, passed third.
   */
  private final Provider<SubmitRenewDSTVDataUseCase> confirmationUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public RenewDSTVViewModel_Factory(Provider<ProceedRenewUseCase> dstvUseCaseProvider,
      Provider<GetPressUseCase> pressUseCaseProvider,
      Provider<SubmitRenewDSTVDataUseCase> confirmationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.dstvUseCaseProvider = dstvUseCaseProvider;
    this.pressUseCaseProvider = pressUseCaseProvider;
    this.confirmationUseCaseProvider = confirmationUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public RenewDSTVViewModel get() {
    // The arguments follow the constructor's parameter order: proceed, press, submit, exception
    // factory, navigator. The five types all differ, so a misordered call would not compile. Each
    // get resolves all five providers again, so no value is cached here.
    return newInstance(dstvUseCaseProvider.get(), pressUseCaseProvider.get(), confirmationUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static RenewDSTVViewModel_Factory create(Provider<ProceedRenewUseCase> dstvUseCaseProvider,
      Provider<GetPressUseCase> pressUseCaseProvider,
      Provider<SubmitRenewDSTVDataUseCase> confirmationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    // Argument order must match the constructor above, because this call passes the providers by
    // position.
    return new RenewDSTVViewModel_Factory(dstvUseCaseProvider, pressUseCaseProvider, confirmationUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Builds the view model directly from resolved values, skipping the providers. get delegates
   * here.
   */
  public static RenewDSTVViewModel newInstance(ProceedRenewUseCase dstvUseCase,
      GetPressUseCase pressUseCase, SubmitRenewDSTVDataUseCase confirmationUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator) {
    return new RenewDSTVViewModel(dstvUseCase, pressUseCase, confirmationUseCase, appExceptionFactory, appSessionNavigator);
  }
}
