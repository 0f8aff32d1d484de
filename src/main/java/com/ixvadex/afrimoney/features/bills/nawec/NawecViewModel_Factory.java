/*
 * Builds NawecViewModel instances for Dagger from nine Providers: seven use cases, an
 * AppExceptionFactory and an AppSessionNavigator. The providers are stored at construction. Each
 * get() asks all nine once, in constructor order, and hands the results to newInstance, which
 * calls the NawecViewModel constructor. create is a static alias for the constructor, and
 * newInstance serves callers that already hold the dependencies.
 */
package com.ixvadex.afrimoney.features.bills.nawec;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.bills.nawec.domain.DeleteNawecUseCase;
import com.ixvadex.afrimoney.features.bills.nawec.domain.GetCustomerInvoicesUseCase;
import com.ixvadex.afrimoney.features.bills.nawec.domain.GetFeesNawecUseCase;
import com.ixvadex.afrimoney.features.bills.nawec.domain.GetMeterUseCase;
import com.ixvadex.afrimoney.features.bills.nawec.domain.GetMetersUseCase;
import com.ixvadex.afrimoney.features.bills.nawec.domain.SubmitNawecAddUseCase;
import com.ixvadex.afrimoney.features.bills.nawec.domain.SubmitNawecUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NawecViewModel_Factory implements Factory<NawecViewModel> {
  /**
   * Despite its name, this supplies SubmitNawecAddUseCase, which becomes the first constructor
   * argument.
   */
  private final Provider<SubmitNawecAddUseCase> confirmationUseCaseProvider;

  private final Provider<SubmitNawecUseCase> submitNawecUseCaseProvider;

  /**
   * Despite its name, this supplies GetMetersUseCase, which is passed third to NawecViewModel.
   */
  private final Provider<GetMetersUseCase> getClientsUseCaseProvider;

  private final Provider<GetCustomerInvoicesUseCase> getCustomerInvoicesUseCaseProvider;

  private final Provider<GetMeterUseCase> getMeterUseCaseProvider;

  private final Provider<DeleteNawecUseCase> deleteNawecUseCaseProvider;

  private final Provider<GetFeesNawecUseCase> getFeesNawecUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  /**
   * The parameter order here must match create and the field list, because create forwards its
   * arguments positionally.
   */
  public NawecViewModel_Factory(Provider<SubmitNawecAddUseCase> confirmationUseCaseProvider,
      Provider<SubmitNawecUseCase> submitNawecUseCaseProvider,
      Provider<GetMetersUseCase> getClientsUseCaseProvider,
      Provider<GetCustomerInvoicesUseCase> getCustomerInvoicesUseCaseProvider,
      Provider<GetMeterUseCase> getMeterUseCaseProvider,
      Provider<DeleteNawecUseCase> deleteNawecUseCaseProvider,
      Provider<GetFeesNawecUseCase> getFeesNawecUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    // The fields are assigned once and never changed, so one factory can serve any number of get()
    // calls.
    this.confirmationUseCaseProvider = confirmationUseCaseProvider;
    this.submitNawecUseCaseProvider = submitNawecUseCaseProvider;
    this.getClientsUseCaseProvider = getClientsUseCaseProvider;
    this.getCustomerInvoicesUseCaseProvider = getCustomerInvoicesUseCaseProvider;
    this.getMeterUseCaseProvider = getMeterUseCaseProvider;
    this.deleteNawecUseCaseProvider = deleteNawecUseCaseProvider;
    this.getFeesNawecUseCaseProvider = getFeesNawecUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public NawecViewModel get() {
    // Each call builds a new NawecViewModel and calls get() on all nine providers in argument
    // order. Whether the use cases are shared between view models depends on how each provider is
    // bound.
    return newInstance(confirmationUseCaseProvider.get(), submitNawecUseCaseProvider.get(), getClientsUseCaseProvider.get(), getCustomerInvoicesUseCaseProvider.get(), getMeterUseCaseProvider.get(), deleteNawecUseCaseProvider.get(), getFeesNawecUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static NawecViewModel_Factory create(
      Provider<SubmitNawecAddUseCase> confirmationUseCaseProvider,
      Provider<SubmitNawecUseCase> submitNawecUseCaseProvider,
      Provider<GetMetersUseCase> getClientsUseCaseProvider,
      Provider<GetCustomerInvoicesUseCase> getCustomerInvoicesUseCaseProvider,
      Provider<GetMeterUseCase> getMeterUseCaseProvider,
      Provider<DeleteNawecUseCase> deleteNawecUseCaseProvider,
      Provider<GetFeesNawecUseCase> getFeesNawecUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    // Forwards the arguments unchanged, in constructor order.
    return new NawecViewModel_Factory(confirmationUseCaseProvider, submitNawecUseCaseProvider, getClientsUseCaseProvider, getCustomerInvoicesUseCaseProvider, getMeterUseCaseProvider, deleteNawecUseCaseProvider, getFeesNawecUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * The positional order is fixed by the NawecViewModel constructor: add-submit, submit, meters
   * list, invoices, single meter, delete, fees, exception factory, then navigator.
   */
  public static NawecViewModel newInstance(SubmitNawecAddUseCase snauc,
      SubmitNawecUseCase snuc, GetMetersUseCase gmuc, GetCustomerInvoicesUseCase gciuc,
      GetMeterUseCase getMeterUseCase, DeleteNawecUseCase dnuc, GetFeesNawecUseCase gfnuc,
      AppExceptionFactory factory, AppSessionNavigator navigator) {
    return new NawecViewModel(snauc, snuc, gmuc, gciuc, getMeterUseCase, dnuc, gfnuc, factory, navigator);
  }
}
