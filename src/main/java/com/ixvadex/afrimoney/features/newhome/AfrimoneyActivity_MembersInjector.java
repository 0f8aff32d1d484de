/*
 * Fills an AfrimoneyActivity's session field from a SessionRepository provider. injectMembers
 * fetches a repository on each call and delegates to injectSession, which assigns it directly.
 */
package com.ixvadex.afrimoney.features.newhome;

import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfrimoneyActivity_MembersInjector implements MembersInjector<AfrimoneyActivity> {
  private final Provider<SessionRepository> sessionProvider;

  public AfrimoneyActivity_MembersInjector(Provider<SessionRepository> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<AfrimoneyActivity> create(Provider<SessionRepository> sessionProvider) {
    return new AfrimoneyActivity_MembersInjector(sessionProvider);
  }

  @Override
  public void injectMembers(AfrimoneyActivity instance) {
    injectSession(instance, sessionProvider.get());
  }

  public static void injectSession(AfrimoneyActivity instance, SessionRepository session) {
    // This writes the field directly, so session must stay visible within this package rather than
    // private.
    instance.session = session;
  }
}
