/*
 * Builds BookNumberUseCase objects from a RestApi provider and an ExecutionSchedulers provider.
 * get reads one value from each provider when it is called and passes both to newInstance, which
 * calls the two-argument constructor. create only wraps this class's constructor.
 */
package com.zalbevo.zalbevo.features.bookNumber.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookNumberUseCase_Factory implements Factory<BookNumberUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public BookNumberUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public BookNumberUseCase get() {
    // The argument order follows the constructor: API first, then schedulers.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static BookNumberUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new BookNumberUseCase_Factory(restApiProvider, schedulersProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the use case without providers.
   */
  public static BookNumberUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new BookNumberUseCase(restApi, schedulers);
  }
}
