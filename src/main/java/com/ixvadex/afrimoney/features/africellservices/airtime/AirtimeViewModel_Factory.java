/*
 * Supplies AirtimeViewModel instances. Seven providers are stored at construction. Each get()
 * resolves every one of them and passes the results, in constructor order, to newInstance, which
 * calls the AirtimeViewModel constructor. Nothing is cached, so each get() returns a new view
 * model, although the providers may still share the objects inside it. Besides the airtime and
 * conversion-rate use cases, the view model receives the self and other confirmation use cases
 * from the databundle domain package.
 */
package com.ixvadex.afrimoney.features.africellservices.airtime;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.africellservices.airtime.domain.GetAirtimeServiceUseCase;
import com.ixvadex.afrimoney.features.africellservices.airtime.domain.GetConversionRateUseCase;
import com.ixvadex.afrimoney.features.africellservices.databundle.domain.BundleOtherConfirmationUseCase;
import com.ixvadex.afrimoney.features.africellservices.databundle.domain.BundleSelfConfirmationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AirtimeViewModel_Factory implements Factory<AirtimeViewModel> {
  private final Provider<GetAirtimeServiceUseCase> getAirtimeDataProvider;

  private final Provider<GetConversionRateUseCase> getConversionRateUseCaseProvider;

  /**
   * The self and other confirmation providers have the same shape but different generic types.
   * Swapping them in the constructor or in create() therefore fails to compile instead of wiring
   * them the wrong way round.
   */
  private final Provider<BundleSelfConfirmationUseCase> confirmationselfUseCaseProvider;

  private final Provider<BundleOtherConfirmationUseCase> confirmationotherUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  /**
   * The constructor only stores the providers. It neither checks them for null nor calls them, so
   * a missing dependency shows up at the first get().
   */
  public AirtimeViewModel_Factory(Provider<GetAirtimeServiceUseCase> getAirtimeDataProvider,
      Provider<GetConversionRateUseCase> getConversionRateUseCaseProvider,
      Provider<BundleSelfConfirmationUseCase> confirmationselfUseCaseProvider, Provider<BundleOtherConfirmationUseCase> confirmationotherUseCaseProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getAirtimeDataProvider = getAirtimeDataProvider;
    this.getConversionRateUseCaseProvider = getConversionRateUseCaseProvider;
    this.confirmationselfUseCaseProvider = confirmationselfUseCaseProvider;
    this.confirmationotherUseCaseProvider = confirmationotherUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.sessionProvider = sessionProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public AirtimeViewModel get() {
    // Positions three and four are the self and then the other confirmation use case, matching
    // newInstance. A provider that throws stops construction before the view model exists.
    return newInstance(getAirtimeDataProvider.get(), getConversionRateUseCaseProvider.get(), confirmationselfUseCaseProvider.get(), confirmationotherUseCaseProvider.get(), appExceptionFactoryProvider.get(), sessionProvider.get(), appSessionNavigatorProvider.get());
  }

  public static AirtimeViewModel_Factory create(
      Provider<GetAirtimeServiceUseCase> getAirtimeDataProvider,
      Provider<GetConversionRateUseCase> getConversionRateUseCaseProvider,
      Provider<BundleSelfConfirmationUseCase> confirmationselfUseCaseProvider, Provider<BundleOtherConfirmationUseCase> confirmationotherUseCaseProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    // Returns a new factory on each call, holding exactly the providers it was given.
    return new AirtimeViewModel_Factory(getAirtimeDataProvider, getConversionRateUseCaseProvider, confirmationselfUseCaseProvider, confirmationotherUseCaseProvider, appExceptionFactoryProvider, sessionProvider, appSessionNavigatorProvider);
  }

  /**
   * Parameter order follows the AirtimeViewModel constructor. If that constructor changes, this
   * method, get(), create() and the constructor's provider list all need the same change.
   */
  public static AirtimeViewModel newInstance(GetAirtimeServiceUseCase getAirtimeDataUseCase,
      GetConversionRateUseCase getConversionRateUseCase,
      BundleSelfConfirmationUseCase confirmationselfUseCase,
      BundleOtherConfirmationUseCase confirmationotherUseCase,
      AppExceptionFactory appExceptionFactory, SessionRepository session,
      AppSessionNavigator appSessionNavigator) {
    return new AirtimeViewModel(getAirtimeDataUseCase, getConversionRateUseCase, confirmationselfUseCase, confirmationotherUseCase, appExceptionFactory, session, appSessionNavigator);
  }
}
