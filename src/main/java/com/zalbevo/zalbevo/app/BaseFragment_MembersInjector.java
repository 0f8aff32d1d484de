/*
 * Sets the FirebaseAnalytics field of a BaseFragment by drawing one instance from the stored
 * provider and writing it through a static setter. The setter can also be called on its own,
 * without a provider, for example with a test double.
 */
package com.zalbevo.zalbevo.app;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public BaseFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new BaseFragment_MembersInjector(firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  public static void injectFirebaseAnalytics(BaseFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    // Plain field assignment: the value is written as given, with no null check.
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
