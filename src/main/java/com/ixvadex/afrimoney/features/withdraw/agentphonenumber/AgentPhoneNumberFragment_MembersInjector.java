/*
 * Fills the injectable fields of an AgentPhoneNumberFragment from four providers. injectMembers
 * sets them in a fixed order: analytics and session through BaseFragment_MembersInjector, the
 * phone helper through BaseVBFragmentWithImportContact_MembersInjector, and then this fragment's
 * own phoneUtil field. The providers are stored at construction and are only resolved when
 * injectMembers runs. Each injection therefore gets whatever instances the providers return at
 * that moment.
 */
package com.ixvadex.afrimoney.features.withdraw.agentphonenumber;

import com.ixvadex.afrimoney.app.BaseFragment_MembersInjector;
import com.ixvadex.afrimoney.data.analytics.AnalyticsHandler;
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;
import com.ixvadex.afrimoney.util.phone.BaseVBFragmentWithImportContact_MembersInjector;
import com.ixvadex.afrimoney.util.phone.PhoneNumberHelper;

import dagger.MembersInjector;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import javax.inject.Provider;

public final class AgentPhoneNumberFragment_MembersInjector implements MembersInjector<AgentPhoneNumberFragment> {
  private final Provider<AnalyticsHandler> analyticsProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<PhoneNumberHelper> phoneHelperProvider;

  private final Provider<PhoneNumberUtil> phoneUtilProvider;

  public AgentPhoneNumberFragment_MembersInjector(Provider<AnalyticsHandler> analyticsProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<PhoneNumberHelper> phoneHelperProvider, Provider<PhoneNumberUtil> phoneUtilProvider) {
    this.analyticsProvider = analyticsProvider;
    this.sessionProvider = sessionProvider;
    this.phoneHelperProvider = phoneHelperProvider;
    this.phoneUtilProvider = phoneUtilProvider;
  }

  public static MembersInjector<AgentPhoneNumberFragment> create(
      Provider<AnalyticsHandler> analyticsProvider, Provider<SessionRepository> sessionProvider,
      Provider<PhoneNumberHelper> phoneHelperProvider, Provider<PhoneNumberUtil> phoneUtilProvider) {
    return new AgentPhoneNumberFragment_MembersInjector(analyticsProvider, sessionProvider, phoneHelperProvider, phoneUtilProvider);
  }

  /**
   * Must run on a constructed instance before the fragment reads any of these fields. Each
   * provider is resolved once per call.
   */
  @Override
  public void injectMembers(AgentPhoneNumberFragment instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseVBFragmentWithImportContact_MembersInjector.injectPhoneHelper(instance, phoneHelperProvider.get());
    injectPhoneUtil(instance, phoneUtilProvider.get());
  }

  /**
   * Writes the field directly, so phoneUtil must stay non-private and visible from this package.
   */
  public static void injectPhoneUtil(AgentPhoneNumberFragment instance, PhoneNumberUtil phoneUtil) {
    instance.phoneUtil = phoneUtil;
  }
}
