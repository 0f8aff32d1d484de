package com.ixvadex.afrimoney.features.bills.covid;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.bills.covid.domain.GetAmountTravelUseCase;
import com.ixvadex.afrimoney.features.bills.covid.domain.SubmitCovidUseCase;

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
public final class CovidViewModel_Factory implements Factory<CovidViewModel> {
  private final Provider<GetAmountTravelUseCase> getAmountUseCaseProvider;

  private final Provider<SubmitCovidUseCase> confirmationUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public CovidViewModel_Factory(Provider<GetAmountTravelUseCase> getAmountUseCaseProvider,
      Provider<SubmitCovidUseCase> confirmationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getAmountUseCaseProvider = getAmountUseCaseProvider;
    this.confirmationUseCaseProvider = confirmationUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public CovidViewModel get() {
    return newInstance(getAmountUseCaseProvider.get(), confirmationUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static CovidViewModel_Factory create(
      Provider<GetAmountTravelUseCase> getAmountUseCaseProvider,
      Provider<SubmitCovidUseCase> confirmationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new CovidViewModel_Factory(getAmountUseCaseProvider, confirmationUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  public static CovidViewModel newInstance(GetAmountTravelUseCase getAmountUseCase,
      SubmitCovidUseCase confirmationUseCase, AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new CovidViewModel(getAmountUseCase, confirmationUseCase, appExceptionFactory, appSessionNavigator);
  }
}
