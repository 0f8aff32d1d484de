/*
 * Fills the injectable fields of a BundleDetailsFragment from four Dagger providers. The
 * constructor and create only store the providers, so nothing is fetched until injectMembers runs.
 * injectMembers then reads each provider once and hands the values to the base-class injectors for
 * analytics, session and phone helper. Last, it sets the fragment's own phoneUtil field.
 */
package com.ixvadex.afrimoney.features.africellservices.databundle;

import com.ixvadex.afrimoney.app.BaseFragment_MembersInjector;
import com.ixvadex.afrimoney.data.analytics.AnalyticsHandler;
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;
import com.ixvadex.afrimoney.util.phone.BaseVBFragmentWithImportContact_MembersInjector;
import com.ixvadex.afrimoney.util.phone.PhoneNumberHelper;

import dagger.MembersInjector;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import javax.inject.Provider;

public final class BundleDetailsFragment_MembersInjector implements MembersInjector<BundleDetailsFragment> {
  private final Provider<AnalyticsHandler> analyticsProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<PhoneNumberHelper> phoneHelperProvider;

  private final Provider<PhoneNumberUtil> phoneUtilProvider;

  public BundleDetailsFragment_MembersInjector(Provider<AnalyticsHandler> analyticsProvider,
      Provider<SessionRepository> sessionProvider, Provider<PhoneNumberHelper> phoneHelperProvider,
      Provider<PhoneNumberUtil> phoneUtilProvider) {
    this.analyticsProvider = analyticsProvider;
    this.sessionProvider = sessionProvider;
    this.phoneHelperProvider = phoneHelperProvider;
    this.phoneUtilProvider = phoneUtilProvider;
  }

  public static MembersInjector<BundleDetailsFragment> create(
      Provider<AnalyticsHandler> analyticsProvider, Provider<SessionRepository> sessionProvider,
      Provider<PhoneNumberHelper> phoneHelperProvider,
      Provider<PhoneNumberUtil> phoneUtilProvider) {
    return new BundleDetailsFragment_MembersInjector(analyticsProvider, sessionProvider, phoneHelperProvider, phoneUtilProvider);
  }

  /**
   * Base-class fields are set before this fragment's own field. Each provider's get runs once per
   * call, so whether values are shared or fresh depends on each provider's binding scope.
   */
  @Override
  public void injectMembers(BundleDetailsFragment instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseVBFragmentWithImportContact_MembersInjector.injectPhoneHelper(instance, phoneHelperProvider.get());
    injectPhoneUtil(instance, phoneUtilProvider.get());
  }

  /**
   * Writes the phoneUtil field directly with no null check. Because the method is static, it can
   * be called without an injector instance.
   */
  public static void injectPhoneUtil(BundleDetailsFragment instance, PhoneNumberUtil phoneUtil) {
    instance.phoneUtil = phoneUtil;
  }
}
