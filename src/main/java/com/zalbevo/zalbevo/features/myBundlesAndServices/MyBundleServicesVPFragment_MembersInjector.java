/*
 * Sets the injectable fields of an existing MyBundleServicesVPFragment. injectMembers reads each
 * of its two providers once. It passes the analytics instance to BaseFragment's injector and the
 * session repository to injectSessionRepository, which assigns the field directly.
 */
package com.zalbevo.zalbevo.features.myBundlesAndServices;

import com.zalbevo.zalbevo.app.BaseFragment_MembersInjector;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyBundleServicesVPFragment_MembersInjector implements MembersInjector<MyBundleServicesVPFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public MyBundleServicesVPFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<MyBundleServicesVPFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new MyBundleServicesVPFragment_MembersInjector(firebaseAnalyticsProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(MyBundleServicesVPFragment instance) {
    // The inherited analytics field is filled through the base class's injector before the
    // subclass's own field.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  public static void injectSessionRepository(MyBundleServicesVPFragment instance,
      SessionRepository sessionRepository) {
    // Plain assignment: it overwrites any value already there and stores null as given.
    instance.sessionRepository = sessionRepository;
  }
}
