/*
 * Builds ReportIncidentViewModel instances from four providers: two use cases, an exception
 * factory and a session navigator. The constructor only stores the providers. Each get() call
 * pulls one value from every provider and passes them, in constructor order, to newInstance, which
 * runs the view model's constructor. create() is a static way to wrap the same providers in a
 * factory.
 */
package com.zalbevo.zalbevo.features.reportIncident;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.reportIncident.domain.GetReportCategoryUseCase;
import com.zalbevo.zalbevo.features.reportIncident.domain.ReportIncidentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportIncidentViewModel_Factory implements Factory<ReportIncidentViewModel> {
  private final Provider<ReportIncidentUseCase> reportIncidentUseCaseProvider;

  /**
   * Supplies the GetReportCategoryUseCase that the view model receives as its second constructor
   * argument.
   */
  private final Provider<GetReportCategoryUseCase> getReportIncidentUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public ReportIncidentViewModel_Factory(
      Provider<ReportIncidentUseCase> reportIncidentUseCaseProvider,
      Provider<GetReportCategoryUseCase> getReportIncidentUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.reportIncidentUseCaseProvider = reportIncidentUseCaseProvider;
    this.getReportIncidentUseCaseProvider = getReportIncidentUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public ReportIncidentViewModel get() {
    // Every call builds a new view model and new provider lookups, and nothing is cached here, so
    // the caller decides how many instances exist.
    return newInstance(reportIncidentUseCaseProvider.get(), getReportIncidentUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static ReportIncidentViewModel_Factory create(
      Provider<ReportIncidentUseCase> reportIncidentUseCaseProvider,
      Provider<GetReportCategoryUseCase> getReportIncidentUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new ReportIncidentViewModel_Factory(reportIncidentUseCaseProvider, getReportIncidentUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Static, so code that already holds the four objects can build the view model without going
   * through providers.
   */
  public static ReportIncidentViewModel newInstance(ReportIncidentUseCase reportIncidentUseCase,
      GetReportCategoryUseCase getReportIncidentUseCase, AppExceptionFactory appExceptionFactory,
      AppSessionNavigator session) {
    return new ReportIncidentViewModel(reportIncidentUseCase, getReportIncidentUseCase, appExceptionFactory, session);
  }
}
