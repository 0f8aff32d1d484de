/*
 * Fills in the sessionRepository field of a TransferMoneyFragment that already exists, rather than
 * constructing one. injectMembers asks the provider for a SessionRepository and hands it to the
 * static injectSessionRepository, which assigns the field directly.
 */
package com.zalbevo.zalbevo.features.transferMoney;

import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransferMoneyFragment_MembersInjector implements MembersInjector<TransferMoneyFragment> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public TransferMoneyFragment_MembersInjector(
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<TransferMoneyFragment> create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new TransferMoneyFragment_MembersInjector(sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(TransferMoneyFragment instance) {
    // The provider is asked again on every call, so injecting the same fragment twice replaces the
    // earlier value.
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  /**
   * Assigns the field without any check, so a null argument leaves the field null. The field must
   * not be private, or this assignment from another class would not compile.
   */
  public static void injectSessionRepository(TransferMoneyFragment instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
