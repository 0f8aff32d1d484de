/*
 * Builds SMSViewModel instances from four dependencies: two SMS use cases, an exception factory
 * and a session navigator. create wraps the providers into a factory. get pulls one value from
 * each provider and passes them to newInstance, which calls the constructor. newInstance can also
 * be called directly when the dependencies are already at hand.
 */
package com.zalbevo.zalbevo.features.sms;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.sms.domain.GetSMSDatatUseCase;
import com.zalbevo.zalbevo.features.sms.domain.SendFreeSmsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SMSViewModel_Factory implements Factory<SMSViewModel> {
  private final Provider<GetSMSDatatUseCase> getSMSDatatUseCaseProvider;

  private final Provider<SendFreeSmsUseCase> sendFreeSmsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public SMSViewModel_Factory(Provider<GetSMSDatatUseCase> getSMSDatatUseCaseProvider,
      Provider<SendFreeSmsUseCase> sendFreeSmsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getSMSDatatUseCaseProvider = getSMSDatatUseCaseProvider;
    this.sendFreeSmsUseCaseProvider = sendFreeSmsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public SMSViewModel get() {
    return newInstance(getSMSDatatUseCaseProvider.get(), sendFreeSmsUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static SMSViewModel_Factory create(
      Provider<GetSMSDatatUseCase> getSMSDatatUseCaseProvider,
      Provider<SendFreeSmsUseCase> sendFreeSmsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new SMSViewModel_Factory(getSMSDatatUseCaseProvider, sendFreeSmsUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Keep this argument order in step with the SMSViewModel constructor, since get relies on it.
   */
  public static SMSViewModel newInstance(GetSMSDatatUseCase getSMSDatatUseCase,
      SendFreeSmsUseCase sendFreeSmsUseCase, AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new SMSViewModel(getSMSDatatUseCase, sendFreeSmsUseCase, appExceptionFactory, appSessionNavigator);
  }
}
