/*
 * Fills a SpinFragment's injectable fields from three providers. Analytics and session go to
 * base-class fields through the shared BaseFragment helpers, and a second SessionRepository
 * provider fills the fragment's own sessionRepository field. The two SessionRepository providers
 * are held separately, so their bindings decide whether both fields hold the same object.
 */
package com.ixvadex.afrimoney.features.home;

import com.ixvadex.afrimoney.app.BaseFragment_MembersInjector;
import com.ixvadex.afrimoney.data.analytics.AnalyticsHandler;
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpinFragment_MembersInjector implements MembersInjector<SpinFragment> {
  private final Provider<AnalyticsHandler> analyticsProvider;

  private final Provider<SessionRepository> sessionProvider;

  /**
   * This provider is separate from sessionProvider even though the type is the same. injectMembers
   * uses it only for the fragment's own field.
   */
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public SpinFragment_MembersInjector(Provider<AnalyticsHandler> analyticsProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.sessionProvider = sessionProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<SpinFragment> create(Provider<AnalyticsHandler> analyticsProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new SpinFragment_MembersInjector(analyticsProvider, sessionProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(SpinFragment instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    // This runs after the base-class session field is set, and it draws from its own provider
    // rather than reusing that value.
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  public static void injectSessionRepository(SpinFragment instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
