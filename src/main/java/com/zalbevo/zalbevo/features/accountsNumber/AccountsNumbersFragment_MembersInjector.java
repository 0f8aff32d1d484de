/*
 * Injects the single dependency of an AccountsNumbersFragment: injectMembers reads one
 * SessionRepository from the stored provider and assigns it through injectSessionRepository.
 */
package com.zalbevo.zalbevo.features.accountsNumber;

import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountsNumbersFragment_MembersInjector implements MembersInjector<AccountsNumbersFragment> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public AccountsNumbersFragment_MembersInjector(
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<AccountsNumbersFragment> create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new AccountsNumbersFragment_MembersInjector(sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(AccountsNumbersFragment instance) {
    // Only this one field is set here, and the provider is queried again on every injectMembers
    // call.
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  public static void injectSessionRepository(AccountsNumbersFragment instance,
      SessionRepository sessionRepository) {
    // Writes the field directly, so sessionRepository must be visible from this package; a null
    // argument is stored as is.
    instance.sessionRepository = sessionRepository;
  }
}
