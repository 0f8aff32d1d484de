/*
 * Fills the injectable fields of an AirtimeFragment from four providers. injectMembers passes the
 * analytics handler and session to the BaseFragment injector and the phone helper to the
 * BaseVBFragmentWithImportContact injector, then sets phoneUtil itself. The work is split along
 * the fragment's class chain, with each superclass injector setting its own fields. Every
 * injectMembers call asks each provider for a value again.
 */
package com.ixvadex.afrimoney.features.africellservices.airtime;

import com.ixvadex.afrimoney.app.BaseFragment_MembersInjector;
import com.ixvadex.afrimoney.data.analytics.AnalyticsHandler;
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;
import com.ixvadex.afrimoney.util.phone.BaseVBFragmentWithImportContact_MembersInjector;
import com.ixvadex.afrimoney.util.phone.PhoneNumberHelper;

import dagger.MembersInjector;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import javax.inject.Provider;

public final class AirtimeFragment_MembersInjector implements MembersInjector<AirtimeFragment> {
  private final Provider<AnalyticsHandler> analyticsProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<PhoneNumberHelper> phoneHelperProvider;

  /**
   * This is the same PhoneNumberUtil type that is imported above, written out in full.
   */
  private final Provider<io.michaelrocks.libphonenumber.android.PhoneNumberUtil> phoneUtilProvider;

  public AirtimeFragment_MembersInjector(Provider<AnalyticsHandler> analyticsProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<PhoneNumberHelper> phoneHelperProvider,
      Provider<io.michaelrocks.libphonenumber.android.PhoneNumberUtil> phoneUtilProvider) {
    this.analyticsProvider = analyticsProvider;
    this.sessionProvider = sessionProvider;
    this.phoneHelperProvider = phoneHelperProvider;
    this.phoneUtilProvider = phoneUtilProvider;
  }

  public static MembersInjector<AirtimeFragment> create(
      Provider<AnalyticsHandler> analyticsProvider, Provider<SessionRepository> sessionProvider,
      Provider<PhoneNumberHelper> phoneHelperProvider,
      Provider<io.michaelrocks.libphonenumber.android.PhoneNumberUtil> phoneUtilProvider) {
    return new AirtimeFragment_MembersInjector(analyticsProvider, sessionProvider, phoneHelperProvider, phoneUtilProvider);
  }

  @Override
  public void injectMembers(AirtimeFragment instance) {
    // Fields from the superclass chain are filled before the fragment's own phoneUtil field.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseVBFragmentWithImportContact_MembersInjector.injectPhoneHelper(instance, phoneHelperProvider.get());
    injectPhoneUtil(instance, phoneUtilProvider.get());
  }

  /**
   * Being static, this can be called with an already-obtained PhoneNumberUtil and no provider. The
   * direct field write compiles only while phoneUtil is visible to this package.
   */
  public static void injectPhoneUtil(AirtimeFragment instance, PhoneNumberUtil phoneUtil) {
    instance.phoneUtil = phoneUtil;
  }
}
