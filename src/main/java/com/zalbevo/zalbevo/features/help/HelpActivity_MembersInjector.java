/*
 * Fills the injectable fields of a HelpActivity from two SessionRepository providers.
 * injectMembers first sets the base-class session through BaseVBActivity_MembersInjector, then
 * sets the activity's own sessionRepository field via injectSessionRepository.
 */
package com.zalbevo.zalbevo.features.help;

import com.zalbevo.zalbevo.app.viewbinding.BaseVBActivity_MembersInjector;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpActivity_MembersInjector implements MembersInjector<HelpActivity> {
  /**
   * Feeds the field inherited from the base activity. Two separate providers of the same type are
   * held, and nothing here makes them return the same object.
   */
  private final Provider<SessionRepository> sessionProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public HelpActivity_MembersInjector(Provider<SessionRepository> sessionProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionProvider = sessionProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<HelpActivity> create(Provider<SessionRepository> sessionProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new HelpActivity_MembersInjector(sessionProvider, sessionRepositoryProvider);
  }

  /**
   * Base-class fields are set before the subclass field, and each provider is read once per
   * injection.
   */
  @Override
  public void injectMembers(HelpActivity instance) {
    BaseVBActivity_MembersInjector.injectSession(instance, sessionProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  public static void injectSessionRepository(HelpActivity instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
