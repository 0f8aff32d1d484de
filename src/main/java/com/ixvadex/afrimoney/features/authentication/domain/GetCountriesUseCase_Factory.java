/*
 * Builds GetCountriesUseCase objects from a PhoneNumberHelper supplied through a Provider; the
 * constructor only stores the provider, and each get asks it for a helper and hands that to
 * newInstance.
 */
package com.ixvadex.afrimoney.features.authentication.domain;

import com.ixvadex.afrimoney.util.phone.PhoneNumberHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCountriesUseCase_Factory implements Factory<GetCountriesUseCase> {
  private final Provider<PhoneNumberHelper> repoProvider;

  public GetCountriesUseCase_Factory(Provider<PhoneNumberHelper> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GetCountriesUseCase get() {
    // Every call builds a new use case, while whether the helper is shared between them depends on
    // the Provider passed in.
    return newInstance(repoProvider.get());
  }

  public static GetCountriesUseCase_Factory create(Provider<PhoneNumberHelper> repoProvider) {
    return new GetCountriesUseCase_Factory(repoProvider);
  }

  public static GetCountriesUseCase newInstance(PhoneNumberHelper repo) {
    return new GetCountriesUseCase(repo);
  }
}
