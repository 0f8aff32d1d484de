package com.zalbevo.zalbevo.app;
import android.app.Service;

import androidx.fragment.app.Fragment;
import com.zalbevo.zalbevo.data.DataModule_ProvideFirebaseAnalytics$app_drcReleaseFactory;
import com.zalbevo.zalbevo.data.DataModule_ProvideFirebaseCrashlytics$app_drcReleaseFactory;
import com.zalbevo.zalbevo.data.DataModule_ProvideRxSharedPreferences$app_drcReleaseFactory;
import com.zalbevo.zalbevo.data.DataModule_ProvidesSharedPreferences$app_drcReleaseFactory;
import com.zalbevo.zalbevo.data.api.ApiModule_ProvideApiClient$app_drcReleaseFactory;
import com.zalbevo.zalbevo.data.api.ApiModule_ProvideFrescoClient$app_drcReleaseFactory;
import com.zalbevo.zalbevo.data.api.ApiModule_ProvideGson$app_drcReleaseFactory;
import com.zalbevo.zalbevo.data.api.ApiModule_ProvideRestApi$app_drcReleaseFactory;
import com.zalbevo.zalbevo.data.api.ApiModule_ProvideRetrofit$app_drcReleaseFactory;
import com.zalbevo.zalbevo.data.repository.PrefSessionRepository;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.aboutus.AboutUsFragment;
import com.zalbevo.zalbevo.features.accountInfo.AccountInfoFragment;
import com.zalbevo.zalbevo.features.accountsNumber.AccountsNumbersFragment;
import com.zalbevo.zalbevo.features.activateBundle.ActivateBundleFragment;
import com.zalbevo.zalbevo.features.addNewAccount.AddAccountFragment;
import com.zalbevo.zalbevo.features.addNewAccount.VerifyAccountFragment;
import com.zalbevo.zalbevo.features.afrimoney.AfrimoneyFragment;
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.AfrimoneyActivateBundleFragment;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleCategoriesFragment;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleDetailsFragment;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleVPFragment;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundlesFragment;
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.AfrimoneyLineRechargeFragment;
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.AfrimoneyMerchantPayFragment;
import com.zalbevo.zalbevo.features.afrimoneyP2P.AfrimoneyP2PFragment;
import com.zalbevo.zalbevo.features.authentication.LoginFragment;
import com.zalbevo.zalbevo.features.authentication.MobileNumberFragment;
import com.zalbevo.zalbevo.features.authentication.RegisterFragment;
import com.zalbevo.zalbevo.features.authentication.ResetPasswordFragment;
import com.zalbevo.zalbevo.features.authentication.VerifyPinFragment;
import com.zalbevo.zalbevo.features.bookNumber.BookNumberFragment;
import com.zalbevo.zalbevo.features.bundles.BundleCategoriesFragment;
import com.zalbevo.zalbevo.features.bundles.BundleDetailsFragment;
import com.zalbevo.zalbevo.features.bundles.BundleVPFragment;
import com.zalbevo.zalbevo.features.bundles.BundlesFragment;
import com.zalbevo.zalbevo.features.creditTransfer.CreditTransferFragment;
import com.zalbevo.zalbevo.util.PrefUtils;
import com.ixvadex.afrimoney.data.DataModule_ProvideAnalyticsHandler$afrimoneysl_releaseFactory;
import com.ixvadex.afrimoney.data.DataModule_ProvideCrashlyticsHandler$afrimoneysl_releaseFactory;
import com.ixvadex.afrimoney.data.DataModule_ProvideExceptionLogger$afrimoneysl_releaseFactory;
import com.ixvadex.afrimoney.data.DataModule_ProvideGson$afrimoneysl_releaseFactory;
import com.ixvadex.afrimoney.data.DataModule_ProvideOkHttpCache$afrimoneysl_releaseFactory;
import com.ixvadex.afrimoney.data.DataModule_ProvideOkHttpClient$afrimoneysl_releaseFactory;
import com.ixvadex.afrimoney.data.DataModule_ProvidePhoneNumberHelper$afrimoneysl_releaseFactory;
import com.ixvadex.afrimoney.data.DataModule_ProvidePhoneNumberUtil$afrimoneysl_releaseFactory;
import com.ixvadex.afrimoney.data.DataModule_ProvideRxSharedPreferences$afrimoneysl_releaseFactory;
import com.ixvadex.afrimoney.data.DataModule_ProvidesSharedPreferences$afrimoneysl_releaseFactory;
import com.ixvadex.afrimoney.data.api.ApiModule_ProvideApiClient$afrimoneysl_releaseFactory;
import com.ixvadex.afrimoney.data.api.ApiModule_ProvideRestApi$afrimoneysl_releaseFactory;
import com.ixvadex.afrimoney.data.api.ApiModule_ProvideRetrofit$afrimoneysl_releaseFactory;
import com.ixvadex.afrimoney.data.api.IxvadexApis;
import com.ixvadex.afrimoney.util.security.AndroidStringEncryptor;
import com.ixvadex.afrimoney.util.security.SecurityModule_ProvidesStringEncryptor$afrimoneysl_releaseFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Entry point for the app-wide component, which wires one object graph holding both the
 * com.zalbevo.zalbevo and com.ixvadex.afrimoney bindings side by side.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * Self-reference so that code written against the field name works the same here as in the
     * child components that hold a parent reference.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * One provider class serves every binding; the int id chooses which case in get() runs.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      /**
       * The cast to T is unchecked, so the id must match the type the provider is used for, or a
       * ClassCastException surfaces at the caller rather than here.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case pulls its dependencies through other providers' get(), so building one binding
        // can build its whole dependency chain. Case order does not matter, but an id that reaches
        // itself through those calls would recurse without end.
        switch (id) {
          case 0:
          // The image client takes the OkHttp client from the afrimoney DataModule (case 1) and
          // the com.zalbevo.zalbevo session repository (case 3).
          return (T) ApiModule_ProvideFrescoClient$app_drcReleaseFactory.provideFrescoClient$app_drcRelease(singletonCImpl.provideOkHttpClient$afrimoneysl_releaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get());

          case 1:
          return (T) DataModule_ProvideOkHttpClient$afrimoneysl_releaseFactory.provideOkHttpClient$afrimoneysl_release(singletonCImpl.provideOkHttpCache$afrimoneysl_releaseProvider.get());

          case 2:
          // The HTTP cache is built from the Application, so every client built on case 1 sits on
          // a cache tied to the application.
          return (T) DataModule_ProvideOkHttpCache$afrimoneysl_releaseFactory.provideOkHttpCache$afrimoneysl_release(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 3:
          // This is the com.zalbevo.zalbevo session repository. Case 20 builds the separate
          // com.ixvadex.afrimoney one, with its own PrefUtils and SharedPreferences chain.
          return (T) new PrefSessionRepository(singletonCImpl.prefUtilsProvider.get(), singletonCImpl.provideGson$afrimoneysl_releaseProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 4:
          return (T) new PrefUtils(singletonCImpl.provideRxSharedPreferences$app_drcReleaseProvider.get());

          case 5:
          // Cases 4 to 6 form one chain: SharedPreferences, then the Rx wrapper, then PrefUtils.
          // Cases 21 to 23 mirror it for the afrimoney side.
          return (T) DataModule_ProvideRxSharedPreferences$app_drcReleaseFactory.provideRxSharedPreferences$app_drcRelease(singletonCImpl.providesSharedPreferences$app_drcReleaseProvider.get());

          case 6:
          return (T) DataModule_ProvidesSharedPreferences$app_drcReleaseFactory.providesSharedPreferences$app_drcRelease(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 7:
          // Two Gson bindings exist: this one (case 7) and the app_drc one (case 13). Check which
          // provider a consumer reads before changing either.
          return (T) DataModule_ProvideGson$afrimoneysl_releaseFactory.provideGson$afrimoneysl_release();

          case 8:
          return (T) DataModule_ProvideFirebaseAnalytics$app_drcReleaseFactory.provideFirebaseAnalytics$app_drcRelease(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 9:
          return (T) DataModule_ProvideFirebaseCrashlytics$app_drcReleaseFactory.provideFirebaseCrashlytics$app_drcRelease();

          case 10:
          return (T) ApiModule_ProvideRestApi$app_drcReleaseFactory.provideRestApi$app_drcRelease(singletonCImpl.provideRetrofit$app_drcReleaseProvider.get());

          case 11:
          // Both Retrofit builders (here and case 31) read the app_drc Gson provider, not the one
          // in case 7.
          return (T) ApiModule_ProvideRetrofit$app_drcReleaseFactory.provideRetrofit$app_drcRelease(singletonCImpl.provideApiClient$app_drcReleaseProvider.get(), singletonCImpl.provideGson$app_drcReleaseProvider.get());

          case 12:
          // The app_drc API client takes the session repository as well as the OkHttp client. The
          // afrimoney client in case 32 takes only the OkHttp client.
          return (T) ApiModule_ProvideApiClient$app_drcReleaseFactory.provideApiClient$app_drcRelease(singletonCImpl.provideOkHttpClient$afrimoneysl_releaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get());

          case 13:
          return (T) ApiModule_ProvideGson$app_drcReleaseFactory.provideGson$app_drcRelease();

          case 14:
          // Takes no dependencies.
          return (T) AppModule_ProvideExecutionSchedulers$app_drcReleaseFactory.provideExecutionSchedulers$app_drcRelease();

          case 15:
          // Reads from both the app_drc string loader and the afrimoney exception logger (case
          // 18), so crash reporting for this side goes through the afrimoney Crashlytics handler
          // (case 19).
          return (T) new AppExceptionFactory(singletonCImpl.provideStringLoader$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideGson$afrimoneysl_releaseProvider.get(), singletonCImpl.provideExceptionLogger$afrimoneysl_releaseProvider.get());

          case 16:
          return (T) AppModule_ProvideStringLoader$app_drcReleaseFactory.provideStringLoader$app_drcRelease(singletonCImpl.provideApp$app_drcReleaseProvider.get());

          case 17:
          return (T) AppModule_ProvideApp$app_drcReleaseFactory.provideApp$app_drcRelease(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 18:
          return (T) DataModule_ProvideExceptionLogger$afrimoneysl_releaseFactory.provideExceptionLogger$afrimoneysl_release(singletonCImpl.provideCrashlyticsHandler$afrimoneysl_releaseProvider.get());

          case 19:
          return (T) DataModule_ProvideCrashlyticsHandler$afrimoneysl_releaseFactory.provideCrashlyticsHandler$afrimoneysl_release(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 20:
          // Unlike case 3, this repository also takes a string encryptor (case 24).
          return (T) new com.ixvadex.afrimoney.data.repository.PrefSessionRepository(singletonCImpl.prefUtilsProvider2.get(), singletonCImpl.provideGson$afrimoneysl_releaseProvider.get(), singletonCImpl.providesStringEncryptor$afrimoneysl_releaseProvider.get());

          case 21:
          return (T) new com.ixvadex.afrimoney.util.PrefUtils(singletonCImpl.provideRxSharedPreferences$afrimoneysl_releaseProvider.get());

          case 22:
          return (T) DataModule_ProvideRxSharedPreferences$afrimoneysl_releaseFactory.provideRxSharedPreferences$afrimoneysl_release(singletonCImpl.providesSharedPreferences$afrimoneysl_releaseProvider.get());

          case 23:
          return (T) DataModule_ProvidesSharedPreferences$afrimoneysl_releaseFactory.providesSharedPreferences$afrimoneysl_release(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 24:
          // The encryptor handed out is whatever SecurityModule returns for the
          // AndroidStringEncryptor built in case 25.
          return (T) SecurityModule_ProvidesStringEncryptor$afrimoneysl_releaseFactory.providesStringEncryptor$afrimoneysl_release(singletonCImpl.androidStringEncryptorProvider.get());

          case 25:
          return (T) new AndroidStringEncryptor();

          case 26:
          return (T) DataModule_ProvideAnalyticsHandler$afrimoneysl_releaseFactory.provideAnalyticsHandler$afrimoneysl_release(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 27:
          return (T) DataModule_ProvidePhoneNumberHelper$afrimoneysl_releaseFactory.providePhoneNumberHelper$afrimoneysl_release(singletonCImpl.providePhoneNumberUtil$afrimoneysl_releaseProvider.get());

          case 28:
          return (T) DataModule_ProvidePhoneNumberUtil$afrimoneysl_releaseFactory.providePhoneNumberUtil$afrimoneysl_release(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 29:
          // IxvadexApis pulls together the afrimoney REST API, the afrimoney session repository,
          // the app_drc Gson, the afrimoney exception factory and the session navigator.
          return (T) new IxvadexApis(singletonCImpl.provideRestApi$afrimoneysl_releaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider2.get(), singletonCImpl.provideGson$app_drcReleaseProvider.get(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          case 30:
          return (T) ApiModule_ProvideRestApi$afrimoneysl_releaseFactory.provideRestApi$afrimoneysl_release(singletonCImpl.provideRetrofit$afrimoneysl_releaseProvider.get());

          case 31:
          return (T) ApiModule_ProvideRetrofit$afrimoneysl_releaseFactory.provideRetrofit$afrimoneysl_release(singletonCImpl.provideApiClient$afrimoneysl_releaseProvider.get(), singletonCImpl.provideGson$app_drcReleaseProvider.get());

          case 32:
          return (T) ApiModule_ProvideApiClient$afrimoneysl_releaseFactory.provideApiClient$afrimoneysl_release(singletonCImpl.provideOkHttpClient$afrimoneysl_releaseProvider.get());

          case 33:
          // This exception factory takes the Application directly. The one in case 15 takes a
          // string loader and session repository instead.
          return (T) new com.ixvadex.afrimoney.exception.AppExceptionFactory(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideGson$app_drcReleaseProvider.get(), singletonCImpl.provideExceptionLogger$afrimoneysl_releaseProvider.get());

          case 34:
          // The navigator shares the afrimoney session repository with IxvadexApis (case 29).
          return (T) new com.ixvadex.afrimoney.app.AppSessionNavigator(singletonCImpl.prefSessionRepositoryProvider2.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Reached only for an id with no case. The id is carried in the error to show which
          // provider was set up wrongly.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service-level component. It keeps a link to the singleton component, and the service passed in
   * is not stored.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final ServiceCImpl serviceCImpl = this;

    private final SingletonCImpl singletonCImpl;

    /**
     * The singleton component must be the instance this builder was created from, so services see
     * the same graph.
     */
    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  /**
   * Collects the one required input, the Service, before building a ServiceCImpl.
   */
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private Service service;

    private final SingletonCImpl singletonCImpl;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null service fails here with a NullPointerException, at the call site, rather than later
      // in build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service() was never called, so a ServiceCImpl is never
      // built without it.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Fragment-level component. It holds the singleton, activity-retained and activity components it
   * hangs under, so fragment bindings can reach all three. The fragment passed in is not stored.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final FragmentCImpl fragmentCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Several fragments share a simple name across the two packages, such as AboutUsFragment,
     * LoginFragment and BundleDetailsFragment. Java picks the overload from the argument's
     * declared type, so a caller holding the wrong package's type gets the other injector.
     */
    @Override
    public void injectAboutUsFragment(AboutUsFragment arg0) {
      injectAboutUsFragment2(arg0);
    }

    @Override
    public void injectAboutUsFragment(com.ixvadex.afrimoney.features.aboutus.AboutUsFragment arg0) {
      injectAboutUsFragment3(arg0);
    }

    @Override
    public void injectAccountInfoFragment(AccountInfoFragment arg0) {
      injectAccountInfoFragment2(arg0);
    }

    @Override
    public void injectAccountsNumbersFragment(AccountsNumbersFragment arg0) {
      injectAccountsNumbersFragment2(arg0);
    }

    @Override
    public void injectActivateBundleFragment(ActivateBundleFragment arg0) {
      injectActivateBundleFragment2(arg0);
    }

    @Override
    public void injectAddAccountFragment(AddAccountFragment arg0) {
      injectAddAccountFragment2(arg0);
    }

    @Override
    public void injectVerifyAccountFragment(VerifyAccountFragment arg0) {
      injectVerifyAccountFragment2(arg0);
    }

    @Override
    public void injectAfrimoneyFragment(AfrimoneyFragment arg0) {
      injectAfrimoneyFragment2(arg0);
    }

    @Override
    public void injectAfrimoneyActivateBundleFragment(AfrimoneyActivateBundleFragment arg0) {
      injectAfrimoneyActivateBundleFragment2(arg0);
    }

    @Override
    public void injectAfrimoneyBundleCategoriesFragment(AfrimoneyBundleCategoriesFragment arg0) {
      injectAfrimoneyBundleCategoriesFragment2(arg0);
    }

    @Override
    public void injectAfrimoneyBundleDetailsFragment(AfrimoneyBundleDetailsFragment arg0) {
      injectAfrimoneyBundleDetailsFragment2(arg0);
    }

    @Override
    public void injectAfrimoneyBundleVPFragment(AfrimoneyBundleVPFragment arg0) {
      injectAfrimoneyBundleVPFragment2(arg0);
    }

    @Override
    public void injectAfrimoneyBundlesFragment(AfrimoneyBundlesFragment arg0) {
      injectAfrimoneyBundlesFragment2(arg0);
    }

    @Override
    public void injectAfrimoneyLineRechargeFragment(AfrimoneyLineRechargeFragment arg0) {
      injectAfrimoneyLineRechargeFragment2(arg0);
    }

    @Override
    public void injectAfrimoneyMerchantPayFragment(AfrimoneyMerchantPayFragment arg0) {
      injectAfrimoneyMerchantPayFragment2(arg0);
    }

    @Override
    public void injectAfrimoneyP2PFragment(AfrimoneyP2PFragment arg0) {
      injectAfrimoneyP2PFragment2(arg0);
    }

    @Override
    public void injectLoginFragment(LoginFragment arg0) {
      injectLoginFragment2(arg0);
    }

    @Override
    public void injectLoginFragment(com.ixvadex.afrimoney.features.authentication.LoginFragment arg0) {
      injectLoginFragment3(arg0);
    }

    @Override
    public void injectMobileNumberFragment(MobileNumberFragment arg0) {
      injectMobileNumberFragment2(arg0);
    }

    @Override
    public void injectRegisterFragment(RegisterFragment arg0) {
      injectRegisterFragment2(arg0);
    }

    @Override
    public void injectResetPasswordFragment(ResetPasswordFragment arg0) {
      injectResetPasswordFragment2(arg0);
    }

    @Override
    public void injectVerifyPinFragment(VerifyPinFragment arg0) {
      injectVerifyPinFragment2(arg0);
    }

    @Override
    public void injectBookNumberFragment(BookNumberFragment arg0) {
      injectBookNumberFragment2(arg0);
    }

    @Override
    public void injectBundleCategoriesFragment(BundleCategoriesFragment arg0) {
      injectBundleCategoriesFragment2(arg0);
    }

    @Override
    public void injectBundleDetailsFragment(BundleDetailsFragment arg0) {
      injectBundleDetailsFragment2(arg0);
    }

    @Override
    public void injectBundleDetailsFragment(com.ixvadex.afrimoney.features.africellservices.databundle.BundleDetailsFragment arg0) {
      injectBundleDetailsFragment3(arg0);
    }

    @Override
    public void injectBundleVPFragment(BundleVPFragment arg0) {
      injectBundleVPFragment2(arg0);
    }

    @Override
    public void injectBundlesFragment(BundlesFragment arg0) {
      injectBundlesFragment2(arg0);
    }

    @Override
    public void injectCreditTransferFragment(CreditTransferFragment arg0) {
      injectCreditTransferFragment2(arg0);
    }
  }
}
