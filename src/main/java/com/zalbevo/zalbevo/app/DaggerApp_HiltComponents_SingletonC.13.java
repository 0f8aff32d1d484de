package com.zalbevo.zalbevo.app;

import android.app.Activity;

import com.zalbevo.zalbevo.app.viewbinding.BaseVBActivity_MembersInjector;
import com.zalbevo.zalbevo.features.accountInfo.AccountInfoActivity;
import com.zalbevo.zalbevo.features.accountsNumber.AccountManagementActivity;
import com.zalbevo.zalbevo.features.accountsNumber.AccountManagementActivity_MembersInjector;
import com.zalbevo.zalbevo.features.addNewAccount.AddAccountActivity;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleActivity;
import com.zalbevo.zalbevo.features.authentication.AuthenticationActivity;
import com.zalbevo.zalbevo.features.bundles.BundleActivity;
import com.zalbevo.zalbevo.features.help.HelpActivity;
import com.zalbevo.zalbevo.features.help.HelpActivity_MembersInjector;
import com.zalbevo.zalbevo.features.home.MainActivity;
import com.zalbevo.zalbevo.features.home.MainActivity_MembersInjector;
import com.zalbevo.zalbevo.features.launch.RootActivity;
import com.ixvadex.afrimoney.features.authentication.EnterPinActivity;
import com.ixvadex.afrimoney.features.help.WalkthroughActivity;
import com.ixvadex.afrimoney.features.newhome.AfrimoneyActivity;
import com.ixvadex.afrimoney.features.newhome.AfrimoneyActivity_MembersInjector;
import com.ixvadex.afrimoney.features.newhome.AfrimoneyRegistrationActivity;
import com.ixvadex.afrimoney.features.newhome.AfrimoneyRegistrationActivity_MembersInjector;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Activity-scoped component. It injects members into the activities listed here and builds the
   * child component builders. The two navigator providers are held per instance, so each activity
   * component has its own.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference so the child builders and SwitchingProvider can take this component as the
     * parent argument.
     */
    private final ActivityCImpl activityCImpl = this;

    private Provider<AppSessionNavigator> appSessionNavigatorProvider;

    private Provider<com.ixvadex.afrimoney.app.AppSessionNavigator> appSessionNavigatorProvider2;

    /**
     * The base-class session is injected first, then the subclass field. Both values come from the
     * same provider but through two separate get() calls.
     */
    private AccountManagementActivity injectAccountManagementActivity2(
        final AccountManagementActivity instance) {
      BaseVBActivity_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      AccountManagementActivity_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    private HelpActivity injectHelpActivity2(final HelpActivity instance) {
      BaseVBActivity_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      HelpActivity_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    private MainActivity injectMainActivity2(final MainActivity instance) {
      BaseVBActivity_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      MainActivity_MembersInjector.injectAppSessionNavigator(instance, appSessionNavigatorProvider.get());
      MainActivity_MembersInjector.injectAppExceptionFactory(instance, singletonCImpl.appExceptionFactoryProvider.get());
      MainActivity_MembersInjector.injectGetProfileUseCase(instance, getProfileUseCase());
      MainActivity_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    /**
     * This is the afrimoney MainActivity, which shares a simple name with the one above. Its
     * navigator and session both come from the second set of providers.
     */
    private com.ixvadex.afrimoney.features.home.MainActivity injectMainActivity3(
        final com.ixvadex.afrimoney.features.home.MainActivity instance) {
      com.ixvadex.afrimoney.features.home.MainActivity_MembersInjector.injectAppSessionNavigator(instance, appSessionNavigatorProvider2.get());
      com.ixvadex.afrimoney.features.home.MainActivity_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private AfrimoneyActivity injectAfrimoneyActivity2(final AfrimoneyActivity instance) {
      AfrimoneyActivity_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private AfrimoneyRegistrationActivity injectAfrimoneyRegistrationActivity2(
        final AfrimoneyRegistrationActivity instance) {
      AfrimoneyRegistrationActivity_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    /**
     * No members are injected for this activity, so the call changes nothing.
     */
    @Override
    public void injectRootActivity(RootActivity rootActivity) {
    }

    @Override
    public void injectAuthenticationActivity(AuthenticationActivity authenticationActivity) {
    }

    @Override
    public void injectAccountInfoActivity(AccountInfoActivity accountInfoActivity) {
    }

    @Override
    public void injectAddAccountActivity(AddAccountActivity addAccountActivity) {
    }

    @Override
    public void injectBundleActivity(BundleActivity bundleActivity) {
    }

    @Override
    public void injectAfrimoneyBundleActivity(AfrimoneyBundleActivity afrimoneyBundleActivity) {
    }

    @Override
    public void injectRootActivity(com.ixvadex.afrimoney.features.launch.RootActivity rootActivity) {
    }

    @Override
    public void injectEnterPinActivity(EnterPinActivity enterPinActivity) {
    }

    @Override
    public void injectWalkthroughActivity(WalkthroughActivity walkthroughActivity) {
    }

    /**
     * The view-model builder gets no activity component, so view models can only reach
     * retained-scope and singleton bindings.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * One provider class serves several bindings. The id picks which object get() constructs, so
     * each id must match the T it was created for, or the unchecked cast fails at the caller.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each get() builds a new navigator. Nothing here caches the result.
        switch (id) {
          // This navigator needs the refresh-token use case and the exception factory. The
          // afrimoney one in case 1 needs only the session and the application.
          case 0: // com.zalbevo.zalbevo.app.AppSessionNavigator 
          return (T) new AppSessionNavigator(activityCImpl.refreshTokenUseCase(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.appExceptionFactoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 1: // com.ixvadex.afrimoney.app.AppSessionNavigator 
          return (T) new com.ixvadex.afrimoney.app.AppSessionNavigator(singletonCImpl.prefSessionRepositoryProvider2.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // An id outside 0 and 1 is a programming error and fails at once instead of returning
          // null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity throws here, when it is set, rather than later in build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity(...) was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

}
