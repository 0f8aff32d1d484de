/*
 * Injects the FirebaseAnalytics field of a BaseBottomSheetFragment. injectMembers pulls one
 * instance from the stored provider and passes it to the static setter, which assigns the field
 * directly, so that field cannot be private.
 */
package com.zalbevo.zalbevo.app;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBottomSheetFragment_MembersInjector implements MembersInjector<BaseBottomSheetFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public BaseBottomSheetFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<BaseBottomSheetFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new BaseBottomSheetFragment_MembersInjector(firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetFragment instance) {
    // Runs on every call, so injecting the same fragment again replaces the field with a new
    // provider result.
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  public static void injectFirebaseAnalytics(BaseBottomSheetFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
