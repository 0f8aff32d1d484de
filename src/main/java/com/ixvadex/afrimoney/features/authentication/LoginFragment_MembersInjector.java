/*
 * Fills the injectable fields of a LoginFragment that already exists. injectMembers first sets the
 * analytics handler and the session through the base fragment's static injectors. It then sets the
 * phone number helper and the libphonenumber PhoneNumberUtil directly on the fragment's own
 * fields. The static inject methods can also be called on their own with ready objects. create
 * only stores the four providers.
 */
package com.ixvadex.afrimoney.features.authentication;

import com.ixvadex.afrimoney.app.BaseFragment_MembersInjector;
import com.ixvadex.afrimoney.data.analytics.AnalyticsHandler;
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;
import com.ixvadex.afrimoney.util.phone.PhoneNumberHelper;

import dagger.MembersInjector;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<AnalyticsHandler> analyticsProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<PhoneNumberHelper> phoneHelperProvider;

  private final Provider<PhoneNumberUtil> phoneUtilProvider;

  public LoginFragment_MembersInjector(Provider<AnalyticsHandler> analyticsProvider,
      Provider<SessionRepository> sessionProvider, Provider<PhoneNumberHelper> phoneHelperProvider,
      Provider<PhoneNumberUtil> phoneUtilProvider) {
    this.analyticsProvider = analyticsProvider;
    this.sessionProvider = sessionProvider;
    this.phoneHelperProvider = phoneHelperProvider;
    this.phoneUtilProvider = phoneUtilProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<AnalyticsHandler> analyticsProvider, Provider<SessionRepository> sessionProvider,
      Provider<PhoneNumberHelper> phoneHelperProvider,
      Provider<PhoneNumberUtil> phoneUtilProvider) {
    return new LoginFragment_MembersInjector(analyticsProvider, sessionProvider, phoneHelperProvider, phoneUtilProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Base-class fields are set first, then the fields declared on LoginFragment itself. Each
    // provider is asked once per injectMembers call.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    injectPhoneHelper(instance, phoneHelperProvider.get());
    injectPhoneUtil(instance, phoneUtilProvider.get());
  }

  /**
   * The field is written directly, so it must not be private.
   */
  public static void injectPhoneHelper(LoginFragment instance, PhoneNumberHelper phoneHelper) {
    instance.phoneHelper = phoneHelper;
  }

  public static void injectPhoneUtil(LoginFragment instance, PhoneNumberUtil phoneUtil) {
    instance.phoneUtil = phoneUtil;
  }
}
