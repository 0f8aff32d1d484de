/*
 * Fills the field-injected dependencies of a SelectAddressFromMapFragment that already exists;
 * nothing here constructs the fragment. injectMembers takes one value from each of its three
 * providers. It sets analytics and session through BaseBottomSheetFragment_MembersInjector's
 * static helpers, so the base class's field handling is reused. It assigns the crashlytics handler
 * itself through injectCrashlytics.
 */
package com.ixvadex.afrimoney.features.account;

import com.ixvadex.afrimoney.app.BaseBottomSheetFragment_MembersInjector;
import com.ixvadex.afrimoney.data.analytics.AnalyticsHandler;
import com.ixvadex.afrimoney.data.crashlytics.CrashlyticsHandler;
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectAddressFromMapFragment_MembersInjector implements MembersInjector<SelectAddressFromMapFragment> {
  private final Provider<AnalyticsHandler> analyticsProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<CrashlyticsHandler> crashlyticsProvider;

  public SelectAddressFromMapFragment_MembersInjector(
      Provider<AnalyticsHandler> analyticsProvider, Provider<SessionRepository> sessionProvider,
      Provider<CrashlyticsHandler> crashlyticsProvider) {
    this.analyticsProvider = analyticsProvider;
    this.sessionProvider = sessionProvider;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  public static MembersInjector<SelectAddressFromMapFragment> create(
      Provider<AnalyticsHandler> analyticsProvider, Provider<SessionRepository> sessionProvider,
      Provider<CrashlyticsHandler> crashlyticsProvider) {
    return new SelectAddressFromMapFragment_MembersInjector(analyticsProvider, sessionProvider, crashlyticsProvider);
  }

  @Override
  public void injectMembers(SelectAddressFromMapFragment instance) {
    // Base-class fields are set first and the subclass's own field last. Each provider's get()
    // runs once per injectMembers call.
    BaseBottomSheetFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    injectCrashlytics(instance, crashlyticsProvider.get());
  }

  public static void injectCrashlytics(SelectAddressFromMapFragment instance,
      CrashlyticsHandler crashlytics) {
    // This is a direct field write from another class, so crashlytics cannot be private in
    // SelectAddressFromMapFragment.
    instance.crashlytics = crashlytics;
  }
}
