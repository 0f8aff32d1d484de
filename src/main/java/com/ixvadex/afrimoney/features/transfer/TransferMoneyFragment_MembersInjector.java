/*
 * Fills the dependency fields of a TransferMoneyFragment from four providers. injectMembers pulls
 * one value from each provider and writes it in turn: analytics and session go through the
 * BaseFragment injector, the phone helper through the BaseVBFragmentWithImportContact injector,
 * and the phone utility straight into the fragment's own field.
 */
package com.ixvadex.afrimoney.features.transfer;

import com.ixvadex.afrimoney.app.BaseFragment_MembersInjector;
import com.ixvadex.afrimoney.data.analytics.AnalyticsHandler;
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;
import com.ixvadex.afrimoney.util.phone.BaseVBFragmentWithImportContact_MembersInjector;
import com.ixvadex.afrimoney.util.phone.PhoneNumberHelper;

import dagger.MembersInjector;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import javax.inject.Provider;

public final class TransferMoneyFragment_MembersInjector implements MembersInjector<TransferMoneyFragment> {
  private final Provider<AnalyticsHandler> analyticsProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<PhoneNumberHelper> phoneHelperProvider;

  private final Provider<PhoneNumberUtil> phoneUtilProvider;

  public TransferMoneyFragment_MembersInjector(
      Provider<AnalyticsHandler> analyticsProvider, Provider<SessionRepository> sessionProvider,
      Provider<PhoneNumberHelper> phoneHelperProvider, Provider<PhoneNumberUtil> phoneUtilProvider) {
    this.analyticsProvider = analyticsProvider;
    this.sessionProvider = sessionProvider;
    this.phoneHelperProvider = phoneHelperProvider;
    this.phoneUtilProvider = phoneUtilProvider;
  }

  public static MembersInjector<TransferMoneyFragment> create(
      Provider<AnalyticsHandler> analyticsProvider, Provider<SessionRepository> sessionProvider,
      Provider<PhoneNumberHelper> phoneHelperProvider,
      Provider<PhoneNumberUtil> phoneUtilProvider) {
    return new TransferMoneyFragment_MembersInjector(analyticsProvider, sessionProvider, phoneHelperProvider, phoneUtilProvider);
  }

  @Override
  public void injectMembers(TransferMoneyFragment instance) {
    // Each provider is asked anew on every injectMembers call, so whether fragments share
    // instances depends on how the providers are scoped.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseVBFragmentWithImportContact_MembersInjector.injectPhoneHelper(instance, phoneHelperProvider.get());
    injectPhoneUtil(instance, phoneUtilProvider.get());
  }

  /**
   * Static and public, so it can be called without an injector instance; it assigns the field
   * directly, which needs phoneUtil to be visible from this package.
   */
  public static void injectPhoneUtil(TransferMoneyFragment instance, PhoneNumberUtil phoneUtil) {
    instance.phoneUtil = phoneUtil;
  }
}
