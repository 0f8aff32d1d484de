/*
 * Sets the session field of an AfrimoneyRegistrationActivity. create() stores the
 * SessionRepository provider, and each injectMembers call resolves it once and passes the result
 * to injectSession.
 */
package com.ixvadex.afrimoney.features.newhome;

import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfrimoneyRegistrationActivity_MembersInjector implements MembersInjector<AfrimoneyRegistrationActivity> {
  private final Provider<SessionRepository> sessionProvider;

  public AfrimoneyRegistrationActivity_MembersInjector(Provider<SessionRepository> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<AfrimoneyRegistrationActivity> create(
      Provider<SessionRepository> sessionProvider) {
    return new AfrimoneyRegistrationActivity_MembersInjector(sessionProvider);
  }

  @Override
  public void injectMembers(AfrimoneyRegistrationActivity instance) {
    injectSession(instance, sessionProvider.get());
  }

  /**
   * Static and provider-free, so any caller can assign a chosen SessionRepository. Because it
   * writes the field directly, session cannot be made private without breaking this.
   */
  public static void injectSession(AfrimoneyRegistrationActivity instance,
      SessionRepository session) {
    instance.session = session;
  }
}
