/*
 * Injects two SessionRepository values into an AccountManagementActivity from two separate
 * providers. One goes to the base-class field through
 * BaseVBActivity_MembersInjector.injectSession, and the other goes to the activity's own
 * sessionRepository field.
 */
package com.zalbevo.zalbevo.features.accountsNumber;

import com.zalbevo.zalbevo.app.viewbinding.BaseVBActivity_MembersInjector;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountManagementActivity_MembersInjector implements MembersInjector<AccountManagementActivity> {
  private final Provider<SessionRepository> sessionProvider;

  /**
   * This has the same type as sessionProvider but is a separate provider, so the two fields can
   * hold different objects unless the binding behind both returns the same instance.
   */
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public AccountManagementActivity_MembersInjector(Provider<SessionRepository> sessionProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionProvider = sessionProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<AccountManagementActivity> create(
      Provider<SessionRepository> sessionProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new AccountManagementActivity_MembersInjector(sessionProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(AccountManagementActivity instance) {
    BaseVBActivity_MembersInjector.injectSession(instance, sessionProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  public static void injectSessionRepository(AccountManagementActivity instance,
      SessionRepository sessionRepository) {
    // A direct field write; a null is stored unchanged.
    instance.sessionRepository = sessionRepository;
  }
}
