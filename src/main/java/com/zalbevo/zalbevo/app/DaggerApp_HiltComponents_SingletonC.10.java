package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.bundles.BundleVPFragment;
import com.zalbevo.zalbevo.features.bundles.BundleVPFragment_MembersInjector;
import com.zalbevo.zalbevo.features.bundles.BundlesFragment;
import com.zalbevo.zalbevo.features.creditTransfer.CreditTransferFragment;
import com.zalbevo.zalbevo.features.creditTransfer.CreditTransferFragment_MembersInjector;
import com.zalbevo.zalbevo.features.customerCare.CustomerCareFragment;
import com.zalbevo.zalbevo.features.customerCare.CustomerCareFragment_MembersInjector;
import com.zalbevo.zalbevo.features.dataCalculator.DataCalculatorFragment;
import com.zalbevo.zalbevo.features.dataCalculator.DataCalculatorFragment_MembersInjector;
import com.zalbevo.zalbevo.features.faq.FaqFragment;
import com.zalbevo.zalbevo.features.help.HelpFragment;
import com.zalbevo.zalbevo.features.home.AfriRadioFragment;
import com.zalbevo.zalbevo.features.home.AfriRadioFragment_MembersInjector;
import com.zalbevo.zalbevo.features.home.HomeFragment;
import com.zalbevo.zalbevo.features.home.HomeFragment_MembersInjector;
import com.zalbevo.zalbevo.features.home.SpinFragment;
import com.zalbevo.zalbevo.features.home.SpinFragment_MembersInjector;
import com.zalbevo.zalbevo.features.launch.PushFragment;
import com.zalbevo.zalbevo.features.launch.SplashFragment;
import com.zalbevo.zalbevo.features.launch.SplashFragment_MembersInjector;
import com.zalbevo.zalbevo.features.lineRecharge.LineRechargeFragment;
import com.zalbevo.zalbevo.features.location.LocationDetailsFragment;
import com.zalbevo.zalbevo.features.location.LocationFragment;
import com.zalbevo.zalbevo.features.location.LocationMapFragment;
import com.zalbevo.zalbevo.features.menu.MenuFragment;
import com.zalbevo.zalbevo.features.menu.MenuFragment_MembersInjector;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundleDetailsFragment;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundleServicesVPFragment;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundleServicesVPFragment_MembersInjector;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundlesAndServicesFragment;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundlesAndServicesNewFragment;
import com.zalbevo.zalbevo.features.profile.ChangePasswordFragment;
import com.zalbevo.zalbevo.features.profile.ChangePasswordFragment_MembersInjector;
import com.zalbevo.zalbevo.features.profile.EditProfileFragment;
import com.zalbevo.zalbevo.features.reportIncident.ReportIncidentFragment;
import com.zalbevo.zalbevo.features.reportIncident.ReportIncidentFragment_MembersInjector;
import com.zalbevo.zalbevo.features.services.ServiceDetailsFragment;
import com.zalbevo.zalbevo.features.services.ServicesFragment;
import com.zalbevo.zalbevo.features.services.ServicesFragment_MembersInjector;
import com.zalbevo.zalbevo.features.settings.SettingsFragment;
import com.zalbevo.zalbevo.features.settings.SettingsFragment_MembersInjector;
import com.zalbevo.zalbevo.features.sms.SMSFragment;
import com.zalbevo.zalbevo.features.sms.SMSFragment_MembersInjector;
import com.zalbevo.zalbevo.features.special_offers.SpecialBundleDetailsFragment;
import com.zalbevo.zalbevo.features.special_offers.SpecialBundleDetailsFragment_MembersInjector;
import com.zalbevo.zalbevo.features.special_offers.SpecialOffersFragment;
import com.zalbevo.zalbevo.features.special_offers.SpecialOffersFragment_MembersInjector;
import com.ixvadex.afrimoney.util.phone.BaseVBFragmentWithImportContact_MembersInjector;

/**
 * Wires two fragment families. The com.zalbevo.zalbevo fragments get Firebase analytics and
 * prefSessionRepositoryProvider. The com.ixvadex.afrimoney fragments get an analytics handler and
 * prefSessionRepositoryProvider2. Mixing the two providers hands a fragment the other family's
 * session repository.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  // Injects singleton and activity dependencies into fragments.
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    /**
     * Source of every app-wide binding used below.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Source of activity-level bindings. Only injectHomeFragment3 reads from it.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Members are set from the top of the class hierarchy down: BaseFragment, then
     * BaseVBFragmentWithImportContact, then the fragment's own field. New calls for this
     * fragment's fields belong after these three.
     */
    private com.ixvadex.afrimoney.features.africellservices.databundle.BundleDetailsFragment injectBundleDetailsFragment3(
        com.ixvadex.afrimoney.features.africellservices.databundle.BundleDetailsFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      // The phone helper and the phone util below come from two separate providers. They are not
      // interchangeable.
      BaseVBFragmentWithImportContact_MembersInjector.injectPhoneHelper(instance, singletonCImpl.providePhoneNumberHelper$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.features.africellservices.databundle.BundleDetailsFragment_MembersInjector.injectPhoneUtil(instance, singletonCImpl.providePhoneNumberUtil$afrimoneysl_releaseProvider.get());
      return instance;
    }

    /**
     * Base analytics is set first, then the fragment's own session field. Every zalbevo method
     * below keeps this order.
     */
    private BundleVPFragment injectBundleVPFragment2(BundleVPFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      BundleVPFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    /**
     * Only the base-class analytics member is set here. The same holds for every method below that
     * makes a single call.
     */
    private BundlesFragment injectBundlesFragment2(BundlesFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      return instance;
    }

    private CreditTransferFragment injectCreditTransferFragment2(CreditTransferFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      CreditTransferFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    private CustomerCareFragment injectCustomerCareFragment2(CustomerCareFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      CustomerCareFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    private DataCalculatorFragment injectDataCalculatorFragment2(DataCalculatorFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      DataCalculatorFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    private FaqFragment injectFaqFragment2(FaqFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      return instance;
    }

    /**
     * The "3" suffix marks the method taking the com.ixvadex.afrimoney class. The matching "2"
     * method takes the com.zalbevo.zalbevo class with the same simple name. The types differ, so
     * each pair needs distinct method names, and a fragment must go to the method for its own
     * package.
     */
    private com.ixvadex.afrimoney.features.faq.FaqFragment injectFaqFragment3(
        com.ixvadex.afrimoney.features.faq.FaqFragment instance) {
      // Afrimoney fragments take an analytics handler here, not the FirebaseAnalytics instance the
      // zalbevo fragments get.
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      // The afrimoney base session always comes from prefSessionRepositoryProvider2.
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private HelpFragment injectHelpFragment2(HelpFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      return instance;
    }

    private com.ixvadex.afrimoney.features.help.HelpFragment injectHelpFragment3(
        com.ixvadex.afrimoney.features.help.HelpFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private AfriRadioFragment injectAfriRadioFragment2(AfriRadioFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      AfriRadioFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      HomeFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    private com.ixvadex.afrimoney.features.home.HomeFragment injectHomeFragment3(
        com.ixvadex.afrimoney.features.home.HomeFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      // Only this fragment receives the string encryptor.
      com.ixvadex.afrimoney.features.home.HomeFragment_MembersInjector.injectEncryptor(instance, singletonCImpl.providesStringEncryptor$afrimoneysl_releaseProvider.get());
      // The navigator comes from the activity component, not the singleton one. It therefore
      // follows the hosting activity rather than the whole app.
      com.ixvadex.afrimoney.features.home.HomeFragment_MembersInjector.injectAppSessionNavigator(instance, activityCImpl.appSessionNavigatorProvider2.get());
      return instance;
    }

    private SpinFragment injectSpinFragment2(SpinFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      SpinFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    private com.ixvadex.afrimoney.features.home.SpinFragment injectSpinFragment3(
        com.ixvadex.afrimoney.features.home.SpinFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      // The fragment's own sessionRepository field and the base session above both read
      // prefSessionRepositoryProvider2. Whether they get one object or two depends on that
      // provider's scope.
      com.ixvadex.afrimoney.features.home.SpinFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private PushFragment injectPushFragment2(PushFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      return instance;
    }

    private com.ixvadex.afrimoney.features.launch.PushFragment injectPushFragment3(
        com.ixvadex.afrimoney.features.launch.PushFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      // The setter here is injectSessionRepo, not injectSessionRepository. It still takes the
      // zalbevo repository.
      SplashFragment_MembersInjector.injectSessionRepo(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    private com.ixvadex.afrimoney.features.launch.SplashFragment injectSplashFragment3(
        com.ixvadex.afrimoney.features.launch.SplashFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private LineRechargeFragment injectLineRechargeFragment2(LineRechargeFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      return instance;
    }

    private LocationDetailsFragment injectLocationDetailsFragment2(
        LocationDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      return instance;
    }

    private LocationFragment injectLocationFragment2(LocationFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      return instance;
    }

    private LocationMapFragment injectLocationMapFragment2(LocationMapFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      return instance;
    }

    private MenuFragment injectMenuFragment2(MenuFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      // MenuFragment is the only fragment here that receives both session repositories.
      MenuFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      // This field takes the afrimoney repository from prefSessionRepositoryProvider2. The field
      // above takes the zalbevo one.
      MenuFragment_MembersInjector.injectSessionRepositoryAfrimoney(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private MyBundleDetailsFragment injectMyBundleDetailsFragment2(
        MyBundleDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      return instance;
    }

    private MyBundleServicesVPFragment injectMyBundleServicesVPFragment2(
        MyBundleServicesVPFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      MyBundleServicesVPFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    private MyBundlesAndServicesFragment injectMyBundlesAndServicesFragment2(
        MyBundlesAndServicesFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      return instance;
    }

    private MyBundlesAndServicesNewFragment injectMyBundlesAndServicesNewFragment2(
        MyBundlesAndServicesNewFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      return instance;
    }

    private ChangePasswordFragment injectChangePasswordFragment2(
        ChangePasswordFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      // This fragment sits in the zalbevo package and gets Firebase analytics. Its session
      // repository, though, comes from prefSessionRepositoryProvider2, the afrimoney provider,
      // unlike the other zalbevo fragments.
      ChangePasswordFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private EditProfileFragment injectEditProfileFragment2(EditProfileFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      return instance;
    }

    private ReportIncidentFragment injectReportIncidentFragment2(
        ReportIncidentFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      ReportIncidentFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    private ServiceDetailsFragment injectServiceDetailsFragment2(
        ServiceDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      return instance;
    }

    private ServicesFragment injectServicesFragment2(ServicesFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      ServicesFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      // The zalbevo setter is named injectSession, like the afrimoney base setter. It takes
      // prefSessionRepositoryProvider, not the afrimoney provider2.
      SettingsFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      // The zalbevo SettingsFragment gets the FirebaseCrashlytics instance. The afrimoney
      // SettingsFragment gets a separate crashlytics handler.
      SettingsFragment_MembersInjector.injectFirebaseCrashlytics(instance, singletonCImpl.provideFirebaseCrashlytics$app_drcReleaseProvider.get());
      return instance;
    }

    private com.ixvadex.afrimoney.features.settings.SettingsFragment injectSettingsFragment3(
        com.ixvadex.afrimoney.features.settings.SettingsFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      // This is the afrimoney crashlytics handler, which differs from the FirebaseCrashlytics
      // instance in injectSettingsFragment2.
      com.ixvadex.afrimoney.features.settings.SettingsFragment_MembersInjector.injectCrashlytics(instance, singletonCImpl.provideCrashlyticsHandler$afrimoneysl_releaseProvider.get());
      return instance;
    }

    private SMSFragment injectSMSFragment2(SMSFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      SMSFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    private SpecialBundleDetailsFragment injectSpecialBundleDetailsFragment2(
        SpecialBundleDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      SpecialBundleDetailsFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    private SpecialOffersFragment injectSpecialOffersFragment2(SpecialOffersFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      SpecialOffersFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }
}
