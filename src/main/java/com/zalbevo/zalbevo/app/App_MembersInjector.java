/*
 * Fills four fields on an existing App instance: an OkHttpClient, a SessionRepository,
 * FirebaseAnalytics and FirebaseCrashlytics. injectMembers draws one value from each stored
 * provider and hands it to a matching static setter. Each setter writes its field directly, so
 * those App fields cannot be private. The static setters also let code assign a single field
 * without building the injector.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  public App_MembersInjector(Provider<OkHttpClient> okHttpClientProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.sessionProvider = sessionProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
  }

  public static MembersInjector<App> create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider) {
    return new App_MembersInjector(okHttpClientProvider, sessionProvider, firebaseAnalyticsProvider, firebaseCrashlyticsProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Fields are set in this fixed order, with one provider call each. A provider that throws
    // leaves the fields after it unset.
    injectOkHttpClient(instance, okHttpClientProvider.get());
    injectSession(instance, sessionProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectFirebaseCrashlytics(instance, firebaseCrashlyticsProvider.get());
  }

  /**
   * The qualifier names the binding this client is expected to come from. The method itself
   * assigns whatever client it is given.
   */
  @Named("FrescoClient")
  public static void injectOkHttpClient(App instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }

  /**
   * Writes the reference as given, with no null check.
   */
  public static void injectSession(App instance, SessionRepository session) {
    instance.session = session;
  }

  public static void injectFirebaseAnalytics(App instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  public static void injectFirebaseCrashlytics(App instance,
      FirebaseCrashlytics firebaseCrashlytics) {
    instance.firebaseCrashlytics = firebaseCrashlytics;
  }
}
