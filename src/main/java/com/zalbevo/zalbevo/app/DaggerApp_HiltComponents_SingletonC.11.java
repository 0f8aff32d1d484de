package com.zalbevo.zalbevo.app;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import com.zalbevo.zalbevo.data.DataModule;
import com.zalbevo.zalbevo.data.api.ApiModule;
import com.zalbevo.zalbevo.features.authentication.domain.RefreshTokenUseCase;
import com.zalbevo.zalbevo.features.profile.domain.GetProfileUseCase;
import com.ixvadex.afrimoney.features.bills.waec.WaecConfirmationFragment;
import com.ixvadex.afrimoney.features.bills.waec.WaecOptionsFragment;
import com.ixvadex.afrimoney.features.contactus.ContactUsFragment;
import com.ixvadex.afrimoney.features.inbox.MessagesFragment;
import com.ixvadex.afrimoney.features.locate.LocateListFragment;
import com.ixvadex.afrimoney.features.locate.LocateMapFragment;
import com.ixvadex.afrimoney.features.locate.LocateUsFragment;
import com.ixvadex.afrimoney.features.merchantpayment.MerchantPaymentConfirmationFragment;
import com.ixvadex.afrimoney.features.merchantpayment.MerchantPaymentFragment;
import com.ixvadex.afrimoney.features.pendingtransactions.ConfirmPendingTransactionsFragment;
import com.ixvadex.afrimoney.features.pendingtransactions.ConfirmPendingTransactionsFragment_MembersInjector;
import com.ixvadex.afrimoney.features.pendingtransactions.PendingTransactionsFragment;
import com.ixvadex.afrimoney.features.pendingtransactions.PendingTransactionsMainFragment;
import com.ixvadex.afrimoney.features.referfriend.ReferFriendFragment;
import com.ixvadex.afrimoney.features.termsofuse.TermsOfUseFragment;
import com.ixvadex.afrimoney.features.transfer.TransferMoneyConfirmationFragment;
import com.ixvadex.afrimoney.features.withdraw.agentcode.AgentCodeConfirmationFragment;
import com.ixvadex.afrimoney.features.withdraw.agentcode.AgentCodeFragment;
import com.ixvadex.afrimoney.features.withdraw.agentphonenumber.AgentPhoneNumberConfirmationFragment;
import com.ixvadex.afrimoney.features.withdraw.agentphonenumber.AgentPhoneNumberFragment;
import com.ixvadex.afrimoney.features.withdraw.agentphonenumber.AgentPhoneNumberFragment_MembersInjector;
import com.ixvadex.afrimoney.features.withdraw.withdrawMainFragment;
import com.ixvadex.afrimoney.util.phone.BaseVBFragmentWithImportContact_MembersInjector;
import com.ixvadex.afrimoney.util.security.SecurityModule;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app's singleton scope. Instances come only from the nested Builder, which
 * needs an ApplicationContextModule before build() will succeed.
 */
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Only applicationContextModule is stored. Every other setter here checks its argument and then
   * drops it.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Has no effect beyond rejecting null with a NullPointerException. The passed module is never
     * kept, so no state on it reaches the graph.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    @Deprecated
    public Builder securityModule(SecurityModule securityModule) {
      Preconditions.checkNotNull(securityModule);
      return this;
    }

    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * Overload for the afrimoney DataModule. It has the same name as the zalbevo one above, so
     * callers pick between them by argument type alone.
     */
    @Deprecated
    public Builder dataModule(com.ixvadex.afrimoney.data.DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    @Deprecated
    public Builder apiModule(ApiModule apiModule) {
      Preconditions.checkNotNull(apiModule);
      return this;
    }

    /**
     * Overload for the afrimoney ApiModule. Like the one above, it only checks for null.
     */
    @Deprecated
    public Builder apiModule(com.ixvadex.afrimoney.data.api.ApiModule apiModule) {
      Preconditions.checkNotNull(apiModule);
      return this;
    }

    /**
     * The one required module. Null is rejected here, so build() cannot get a null context module
     * from this setter.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public App_HiltComponents.SingletonC build() {
      // Throws IllegalStateException if applicationContextModule() was never called. Without it
      // there is no application context for the graph.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Per-fragment component. Each inject method fills a fragment's fields and hands back the same
   * instance. Base-class fields go first, then fields specific to the subclass.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    private WaecConfirmationFragment injectWaecConfirmationFragment2(WaecConfirmationFragment instance) {
      // Every call to get() goes through the singleton's providers. Analytics and session use the
      // "2" and afrimoneysl providers, not the zalbevo ones used further down by ActivityCImpl.
      // Swapping the two would give afrimoney screens the other session repository.
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private WaecOptionsFragment injectWaecOptionsFragment2(WaecOptionsFragment instance) {
      com.ixvadex.afrimoney.app.BaseBottomSheetFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseBottomSheetFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private ContactUsFragment injectContactUsFragment2(ContactUsFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private MessagesFragment injectMessagesFragment2(MessagesFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private LocateListFragment injectLocateListFragment2(LocateListFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private LocateMapFragment injectLocateMapFragment2(LocateMapFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private LocateUsFragment injectLocateUsFragment2(LocateUsFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private MerchantPaymentConfirmationFragment injectMerchantPaymentConfirmationFragment2(
        MerchantPaymentConfirmationFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private MerchantPaymentFragment injectMerchantPaymentFragment2(MerchantPaymentFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      // This fragment, like AgentPhoneNumberFragment, also takes the phone helper through the
      // import-contact base injector. The base-fragment fields are set first.
      BaseVBFragmentWithImportContact_MembersInjector.injectPhoneHelper(instance, singletonCImpl.providePhoneNumberHelper$afrimoneysl_releaseProvider.get());
      return instance;
    }

    private ConfirmPendingTransactionsFragment injectConfirmPendingTransactionsFragment2(
        ConfirmPendingTransactionsFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      // The navigator comes from the enclosing activity component, not the singleton. So the
      // object this fragment receives belongs to the activity that hosts it. It is the afrimoney
      // navigator (provider "2"), not the AppSessionNavigator in this package.
      ConfirmPendingTransactionsFragment_MembersInjector.injectAppSessionNavigator(instance, activityCImpl.appSessionNavigatorProvider2.get());
      return instance;
    }

    private PendingTransactionsFragment injectPendingTransactionsFragment2(
        PendingTransactionsFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private PendingTransactionsMainFragment injectPendingTransactionsMainFragment2(
        PendingTransactionsMainFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private ReferFriendFragment injectReferFriendFragment2(ReferFriendFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private TermsOfUseFragment injectTermsOfUseFragment2(TermsOfUseFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private TransferMoneyConfirmationFragment injectTransferMoneyConfirmationFragment2(
        TransferMoneyConfirmationFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private AgentCodeConfirmationFragment injectAgentCodeConfirmationFragment2(
        AgentCodeConfirmationFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private AgentCodeFragment injectAgentCodeFragment2(AgentCodeFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private AgentPhoneNumberConfirmationFragment injectAgentPhoneNumberConfirmationFragment2(
        AgentPhoneNumberConfirmationFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private AgentPhoneNumberFragment injectAgentPhoneNumberFragment2(AgentPhoneNumberFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      BaseVBFragmentWithImportContact_MembersInjector.injectPhoneHelper(instance, singletonCImpl.providePhoneNumberHelper$afrimoneysl_releaseProvider.get());
      // The only fragment here that receives both the phone helper and the phone number util.
      AgentPhoneNumberFragment_MembersInjector.injectPhoneUtil(instance, singletonCImpl.providePhoneNumberUtil$afrimoneysl_releaseProvider.get());
      return instance;
    }

    private withdrawMainFragment injectwithdrawMainFragment2(withdrawMainFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }
  }

  /**
   * Builds one FragmentC for one fragment. Holds the three parent components so the new component
   * can reach singleton, retained and activity bindings.
   */
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null fragments are rejected here with a NullPointerException, not later at build().
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      // Throws IllegalStateException if fragment() was never called on this builder.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Needs no inputs. Every build() call returns a new, independent ActivityRetainedCImpl.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Component whose lifetime is tied to retained activity state. It owns the
   * ActivityRetainedLifecycle and creates activity component builders.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self-reference passed to child builders and providers so they can reach this component.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck caches the first result. Every later get() on this component then returns the
      // same lifecycle object, even when called from several threads.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new builder on each call. Each activity built from it shares this retained component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Always the cached instance from initialize(), because the provider is wrapped in
      // DoubleCheck.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * A single Provider type that chooses what to create by the int id given at construction. The
     * ids must match the cases in get().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 is valid here. Any other id throws AssertionError, so adding a binding means
        // adding a case with the id used at the call site.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-activity component. It keeps two navigator providers: one for this package's
   * AppSessionNavigator and one ("2") for the afrimoney AppSessionNavigator.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private Provider<AppSessionNavigator> appSessionNavigatorProvider;

    private Provider<com.ixvadex.afrimoney.app.AppSessionNavigator> appSessionNavigatorProvider2;

    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Providers are set up from the activity passed in, so they exist before any fragment
      // component built on top of this one asks for them.
      initialize(activityParam);

    }

    /**
     * Creates a new RefreshTokenUseCase on every call. Its dependencies come from the zalbevo
     * singleton providers (drcRelease and the session repository without the "2" suffix).
     */
    private RefreshTokenUseCase refreshTokenUseCase() {
      return new RefreshTokenUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get(), singletonCImpl.provideFirebaseCrashlytics$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Also a new instance per call. It shares the rest API, session repository and schedulers with
     * refreshTokenUseCase(), but not the Firebase instances.
     */
    private GetProfileUseCase getProfileUseCase() {
      return new GetProfileUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }
  }
}
