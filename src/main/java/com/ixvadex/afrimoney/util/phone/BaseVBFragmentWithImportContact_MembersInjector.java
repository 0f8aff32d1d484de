/*
 * Fills the injectable fields of a BaseVBFragmentWithImportContact from three Providers kept since
 * construction. Each injectMembers call takes one value from every provider, passes the analytics
 * and session values to BaseFragment_MembersInjector for the base-class fields, and then sets
 * phoneHelper itself. The static injectPhoneHelper lets other injectors set that single field
 * alone.
 */
package com.ixvadex.afrimoney.util.phone;

import androidx.viewbinding.ViewBinding;

import com.ixvadex.afrimoney.app.BaseFragment_MembersInjector;
import com.ixvadex.afrimoney.data.analytics.AnalyticsHandler;
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseVBFragmentWithImportContact_MembersInjector<VB extends ViewBinding> implements MembersInjector<BaseVBFragmentWithImportContact<VB>> {
  private final Provider<AnalyticsHandler> analyticsProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<PhoneNumberHelper> phoneHelperProvider;

  public BaseVBFragmentWithImportContact_MembersInjector(
      Provider<AnalyticsHandler> analyticsProvider, Provider<SessionRepository> sessionProvider,
      Provider<PhoneNumberHelper> phoneHelperProvider) {
    this.analyticsProvider = analyticsProvider;
    this.sessionProvider = sessionProvider;
    this.phoneHelperProvider = phoneHelperProvider;
  }

  public static <VB extends ViewBinding> MembersInjector<BaseVBFragmentWithImportContact<VB>> create(
      Provider<AnalyticsHandler> analyticsProvider, Provider<SessionRepository> sessionProvider,
      Provider<PhoneNumberHelper> phoneHelperProvider) {
    return new BaseVBFragmentWithImportContact_MembersInjector<VB>(analyticsProvider, sessionProvider, phoneHelperProvider);
  }

  @Override
  public void injectMembers(BaseVBFragmentWithImportContact<VB> instance) {
    // The base-class fields are set first and the subclass field last. Each get() may return a new
    // or a shared object, depending on how the provider is bound.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    injectPhoneHelper(instance, phoneHelperProvider.get());
  }

  public static <VB extends ViewBinding> void injectPhoneHelper(
      BaseVBFragmentWithImportContact<VB> instance, PhoneNumberHelper phoneHelper) {
    // This is a direct field write, so phoneHelper must stay non-private and visible to this
    // package.
    instance.phoneHelper = phoneHelper;
  }
}
