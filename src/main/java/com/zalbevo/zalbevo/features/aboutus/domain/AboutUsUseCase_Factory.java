/*
 * Builds AboutUsUseCase objects for Dagger. The factory keeps one provider for each constructor
 * argument, and each get call takes a RestApi and an ExecutionSchedulers from them and passes both
 * to newInstance, which calls the constructor directly.
 */
package com.zalbevo.zalbevo.features.aboutus.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsUseCase_Factory implements Factory<AboutUsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public AboutUsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AboutUsUseCase get() {
    // Each call builds a new AboutUsUseCase and caches nothing, so any reuse of the RestApi or
    // schedulers depends only on what the providers return.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static AboutUsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new AboutUsUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static AboutUsUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new AboutUsUseCase(restApi, schedulers);
  }
}
