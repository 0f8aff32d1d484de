/*
 * Supplies GetCountriesUseCase objects to Dagger from a Context, a Gson and an ExecutionSchedulers
 * provider; get reads all three providers and hands their values to newInstance, which runs the
 * use case constructor.
 */
package com.zalbevo.zalbevo.features.authentication.domain;

import android.content.Context;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCountriesUseCase_Factory implements Factory<GetCountriesUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetCountriesUseCase_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetCountriesUseCase get() {
    // A new use case is constructed on every call, with context, gson and schedulers read from
    // their providers in that order.
    return newInstance(contextProvider.get(), gsonProvider.get(), schedulersProvider.get());
  }

  public static GetCountriesUseCase_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetCountriesUseCase_Factory(contextProvider, gsonProvider, schedulersProvider);
  }

  /**
   * Static, so a caller that already holds the three values can build the use case without a
   * factory.
   */
  public static GetCountriesUseCase newInstance(Context context, Gson gson,
      ExecutionSchedulers schedulers) {
    return new GetCountriesUseCase(context, gson, schedulers);
  }
}
