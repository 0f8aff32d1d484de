/*
 * Fills the injected fields of a SettingsFragment that already exists. The injector keeps
 * providers for analytics, the session repository and crash reporting, and injectMembers pulls one
 * value from each and writes it onto the fragment. The analytics field is set through
 * BaseFragment_MembersInjector, and the other two through the static helpers below. Those helpers
 * assign the fields directly, so the fields must be reachable from this package rather than
 * private.
 */
package com.zalbevo.zalbevo.features.settings;

import com.zalbevo.zalbevo.app.BaseFragment_MembersInjector;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  public SettingsFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sessionProvider = sessionProvider;
    this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider) {
    return new SettingsFragment_MembersInjector(firebaseAnalyticsProvider, sessionProvider, firebaseCrashlyticsProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // The base-class field is filled first, then the fragment's own fields. Every provider is
    // queried again on each injection, so injecting twice may replace the fields with new objects
    // unless the providers are scoped.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSession(instance, sessionProvider.get());
    injectFirebaseCrashlytics(instance, firebaseCrashlyticsProvider.get());
  }

  /**
   * This is a plain field write with no checks, so a null session would be stored as is.
   */
  public static void injectSession(SettingsFragment instance, SessionRepository session) {
    instance.session = session;
  }

  public static void injectFirebaseCrashlytics(SettingsFragment instance,
      FirebaseCrashlytics firebaseCrashlytics) {
    instance.firebaseCrashlytics = firebaseCrashlytics;
  }
}
