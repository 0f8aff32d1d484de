package com.zalbevo.zalbevo.app;
import com.zalbevo.zalbevo.features.aboutus.AboutUsFragment;
import com.zalbevo.zalbevo.features.accountInfo.AccountInfoFragment;
import com.zalbevo.zalbevo.features.accountInfo.AccountInfoFragment_MembersInjector;
import com.zalbevo.zalbevo.features.accountsNumber.AccountsNumbersFragment;
import com.zalbevo.zalbevo.features.accountsNumber.AccountsNumbersFragment_MembersInjector;
import com.zalbevo.zalbevo.features.activateBundle.ActivateBundleFragment;
import com.zalbevo.zalbevo.features.activateBundle.ActivateBundleFragment_MembersInjector;
import com.zalbevo.zalbevo.features.addNewAccount.AddAccountFragment;
import com.zalbevo.zalbevo.features.addNewAccount.VerifyAccountFragment;
import com.zalbevo.zalbevo.features.afrimoney.AfrimoneyFragment;
import com.zalbevo.zalbevo.features.afrimoney.AfrimoneyFragment_MembersInjector;
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.AfrimoneyActivateBundleFragment;
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.AfrimoneyActivateBundleFragment_MembersInjector;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleCategoriesFragment;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleDetailsFragment;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleDetailsFragment_MembersInjector;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleVPFragment;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleVPFragment_MembersInjector;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundlesFragment;
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.AfrimoneyLineRechargeFragment;
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.AfrimoneyLineRechargeFragment_MembersInjector;
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.AfrimoneyMerchantPayFragment;
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.AfrimoneyMerchantPayFragment_MembersInjector;
import com.zalbevo.zalbevo.features.afrimoneyP2P.AfrimoneyP2PFragment;
import com.zalbevo.zalbevo.features.afrimoneyP2P.AfrimoneyP2PFragment_MembersInjector;
import com.zalbevo.zalbevo.features.authentication.LoginFragment;
import com.zalbevo.zalbevo.features.authentication.LoginFragment_MembersInjector;
import com.zalbevo.zalbevo.features.authentication.MobileNumberFragment;
import com.zalbevo.zalbevo.features.authentication.RegisterFragment;
import com.zalbevo.zalbevo.features.authentication.ResetPasswordFragment;
import com.zalbevo.zalbevo.features.authentication.VerifyPinFragment;
import com.zalbevo.zalbevo.features.bookNumber.BookNumberFragment;
import com.zalbevo.zalbevo.features.bookNumber.BookNumberFragment_MembersInjector;
import com.zalbevo.zalbevo.features.bundles.BundleCategoriesFragment;
import com.zalbevo.zalbevo.features.bundles.BundleCategoriesFragment_MembersInjector;
import com.zalbevo.zalbevo.features.bundles.BundleDetailsFragment;
import com.zalbevo.zalbevo.features.bundles.BundleDetailsFragment_MembersInjector;
import com.ixvadex.afrimoney.features.bills.risingacademy.RisingAcademyConfirmationFragment;
import com.ixvadex.afrimoney.features.bills.risingacademy.RisingAcademyFragment;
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
import com.ixvadex.afrimoney.features.pendingtransactions.PendingTransactionsFragment;
import com.ixvadex.afrimoney.features.pendingtransactions.PendingTransactionsMainFragment;
import com.ixvadex.afrimoney.features.referfriend.ReferFriendFragment;
import com.ixvadex.afrimoney.features.termsofuse.TermsOfUseFragment;
import com.ixvadex.afrimoney.features.transfer.TransferMoneyConfirmationFragment;
import com.ixvadex.afrimoney.features.withdraw.agentcode.AgentCodeConfirmationFragment;
import com.ixvadex.afrimoney.features.withdraw.agentcode.AgentCodeFragment;
import com.ixvadex.afrimoney.features.withdraw.agentphonenumber.AgentPhoneNumberConfirmationFragment;
import com.ixvadex.afrimoney.features.withdraw.agentphonenumber.AgentPhoneNumberFragment;
import com.ixvadex.afrimoney.features.withdraw.withdrawMainFragment;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Fragment-level Hilt component. One instance belongs to one fragment and holds its singleton,
   * retained-activity and activity ancestors, so fragment members can draw on bindings from any of
   * those scopes.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Kept as a field so it can be passed to child builders alongside the ancestor references, in
     * the same form as those.
     */
    private final FragmentCImpl fragmentCImpl = this;

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * This handles the com.zalbevo.zalbevo AboutUsFragment. The same-named class from
     * com.ixvadex.afrimoney is handled by injectAboutUsFragment3, so the numeric suffix is what
     * keeps the two methods apart.
     */
    private AboutUsFragment injectAboutUsFragment2(AboutUsFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      return instance;
    }

    /**
     * The fragment is qualified in full because its simple name clashes with the imported
     * com.zalbevo.zalbevo AboutUsFragment.
     */
    private com.ixvadex.afrimoney.features.aboutus.AboutUsFragment injectAboutUsFragment3(
        com.ixvadex.afrimoney.features.aboutus.AboutUsFragment instance) {
      // Fragments from com.ixvadex.afrimoney use that package's base injector. It sets an analytics
      // handler and a session, not the FirebaseAnalytics used by the com.zalbevo.zalbevo
      // fragments.
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      // Session comes from prefSessionRepositoryProvider2, the provider shared by the
      // com.ixvadex.afrimoney fragments.
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private AccountInfoFragment injectAccountInfoFragment2(AccountInfoFragment instance) {
      // Fields declared on the base class are set before the fragment's own. By the time the
      // subclass injector runs, the base fields are already filled.
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      // Most com.zalbevo.zalbevo fragments take their session from
      // prefSessionRepositoryProvider. LoginFragment is the exception.
      AccountInfoFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    private AccountsNumbersFragment injectAccountsNumbersFragment2(AccountsNumbersFragment instance) {
      // No base-class injector is called here, so any base analytics field of this fragment is
      // left unset by this method. Only the session repository is filled.
      AccountsNumbersFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    private ActivateBundleFragment injectActivateBundleFragment2(ActivateBundleFragment instance) {
      // This fragment's base type is a bottom sheet, so its analytics goes through
      // BaseBottomSheetFragment_MembersInjector rather than BaseFragment_MembersInjector.
      BaseBottomSheetFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      ActivateBundleFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    /**
     * Only the base analytics field is injected. The same applies to each method below that sets
     * FirebaseAnalytics alone.
     */
    private AddAccountFragment injectAddAccountFragment2(AddAccountFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      return instance;
    }

    private VerifyAccountFragment injectVerifyAccountFragment2(VerifyAccountFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      return instance;
    }

    private AfrimoneyFragment injectAfrimoneyFragment2(AfrimoneyFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      AfrimoneyFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    private AfrimoneyActivateBundleFragment injectAfrimoneyActivateBundleFragment2(
        AfrimoneyActivateBundleFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      AfrimoneyActivateBundleFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    private AfrimoneyBundleCategoriesFragment injectAfrimoneyBundleCategoriesFragment2(
        AfrimoneyBundleCategoriesFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      return instance;
    }

    private AfrimoneyBundleDetailsFragment injectAfrimoneyBundleDetailsFragment2(
        AfrimoneyBundleDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      AfrimoneyBundleDetailsFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    private AfrimoneyBundleVPFragment injectAfrimoneyBundleVPFragment2(
        AfrimoneyBundleVPFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      AfrimoneyBundleVPFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    private AfrimoneyBundlesFragment injectAfrimoneyBundlesFragment2(
        AfrimoneyBundlesFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      return instance;
    }

    private AfrimoneyLineRechargeFragment injectAfrimoneyLineRechargeFragment2(
        AfrimoneyLineRechargeFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      AfrimoneyLineRechargeFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    private AfrimoneyMerchantPayFragment injectAfrimoneyMerchantPayFragment2(
        AfrimoneyMerchantPayFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      AfrimoneyMerchantPayFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    private AfrimoneyP2PFragment injectAfrimoneyP2PFragment2(AfrimoneyP2PFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      AfrimoneyP2PFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    private LoginFragment injectLoginFragment2(LoginFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      // Unlike the other com.zalbevo.zalbevo fragments, this one gets its session from
      // prefSessionRepositoryProvider2, the provider the com.ixvadex.afrimoney fragments use. A
      // change to either provider's binding reaches this fragment.
      LoginFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    /**
     * com.ixvadex.afrimoney LoginFragment, kept separate from injectLoginFragment2 by its suffix
     * and fully qualified type.
     */
    private com.ixvadex.afrimoney.features.authentication.LoginFragment injectLoginFragment3(
        com.ixvadex.afrimoney.features.authentication.LoginFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      // After the two base fields, this fragment also receives a phone number helper and a phone
      // number util from the singleton component.
      com.ixvadex.afrimoney.features.authentication.LoginFragment_MembersInjector.injectPhoneHelper(instance, singletonCImpl.providePhoneNumberHelper$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.features.authentication.LoginFragment_MembersInjector.injectPhoneUtil(instance, singletonCImpl.providePhoneNumberUtil$afrimoneysl_releaseProvider.get());
      return instance;
    }

    private MobileNumberFragment injectMobileNumberFragment2(MobileNumberFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      return instance;
    }

    private RegisterFragment injectRegisterFragment2(RegisterFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      return instance;
    }

    private ResetPasswordFragment injectResetPasswordFragment2(ResetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      return instance;
    }

    private VerifyPinFragment injectVerifyPinFragment2(VerifyPinFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      return instance;
    }

    private BookNumberFragment injectBookNumberFragment2(BookNumberFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      BookNumberFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    private BundleCategoriesFragment injectBundleCategoriesFragment2(
        BundleCategoriesFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      BundleCategoriesFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    private BundleDetailsFragment injectBundleDetailsFragment2(BundleDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      BundleDetailsFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    @Override
    public void injectRisingAcademyConfirmationFragment(
        RisingAcademyConfirmationFragment risingAcademyConfirmationFragment) {
      injectRisingAcademyConfirmationFragment2(risingAcademyConfirmationFragment);
    }

    @Override
    public void injectRisingAcademyFragment(RisingAcademyFragment risingAcademyFragment) {
      injectRisingAcademyFragment2(risingAcademyFragment);
    }

    @Override
    public void injectWaecConfirmationFragment(WaecConfirmationFragment waecConfirmationFragment) {
      injectWaecConfirmationFragment2(waecConfirmationFragment);
    }

    @Override
    public void injectWaecOptionsFragment(WaecOptionsFragment waecOptionsFragment) {
      injectWaecOptionsFragment2(waecOptionsFragment);
    }

    @Override
    public void injectContactUsFragment(ContactUsFragment contactUsFragment) {
      injectContactUsFragment2(contactUsFragment);
    }

    @Override
    public void injectMessagesFragment(MessagesFragment messagesFragment) {
      injectMessagesFragment2(messagesFragment);
    }

    @Override
    public void injectLocateListFragment(LocateListFragment locateListFragment) {
      injectLocateListFragment2(locateListFragment);
    }

    @Override
    public void injectLocateMapFragment(LocateMapFragment locateMapFragment) {
      injectLocateMapFragment2(locateMapFragment);
    }

    @Override
    public void injectLocateUsFragment(LocateUsFragment locateUsFragment) {
      injectLocateUsFragment2(locateUsFragment);
    }

    @Override
    public void injectMerchantPaymentConfirmationFragment(
        MerchantPaymentConfirmationFragment merchantPaymentConfirmationFragment) {
      injectMerchantPaymentConfirmationFragment2(merchantPaymentConfirmationFragment);
    }

    @Override
    public void injectMerchantPaymentFragment(MerchantPaymentFragment merchantPaymentFragment) {
      injectMerchantPaymentFragment2(merchantPaymentFragment);
    }

    @Override
    public void injectConfirmPendingTransactionsFragment(
        ConfirmPendingTransactionsFragment confirmPendingTransactionsFragment) {
      injectConfirmPendingTransactionsFragment2(confirmPendingTransactionsFragment);
    }

    @Override
    public void injectPendingTransactionsFragment(
        PendingTransactionsFragment pendingTransactionsFragment) {
      injectPendingTransactionsFragment2(pendingTransactionsFragment);
    }

    @Override
    public void injectPendingTransactionsMainFragment(
        PendingTransactionsMainFragment pendingTransactionsMainFragment) {
      injectPendingTransactionsMainFragment2(pendingTransactionsMainFragment);
    }

    @Override
    public void injectReferFriendFragment(ReferFriendFragment referFriendFragment) {
      injectReferFriendFragment2(referFriendFragment);
    }

    @Override
    public void injectTermsOfUseFragment(TermsOfUseFragment termsOfUseFragment) {
      injectTermsOfUseFragment2(termsOfUseFragment);
    }

    @Override
    public void injectTransferMoneyConfirmationFragment(
        TransferMoneyConfirmationFragment transferMoneyConfirmationFragment) {
      injectTransferMoneyConfirmationFragment2(transferMoneyConfirmationFragment);
    }

    @Override
    public void injectAgentCodeConfirmationFragment(
        AgentCodeConfirmationFragment agentCodeConfirmationFragment) {
      injectAgentCodeConfirmationFragment2(agentCodeConfirmationFragment);
    }

    @Override
    public void injectAgentCodeFragment(AgentCodeFragment agentCodeFragment) {
      injectAgentCodeFragment2(agentCodeFragment);
    }

    @Override
    public void injectAgentPhoneNumberConfirmationFragment(
        AgentPhoneNumberConfirmationFragment agentPhoneNumberConfirmationFragment) {
      injectAgentPhoneNumberConfirmationFragment2(agentPhoneNumberConfirmationFragment);
    }

    @Override
    public void injectAgentPhoneNumberFragment(AgentPhoneNumberFragment agentPhoneNumberFragment) {
      injectAgentPhoneNumberFragment2(agentPhoneNumberFragment);
    }

    @Override
    public void injectwithdrawMainFragment(withdrawMainFragment withdrawMainFragment) {
      injectwithdrawMainFragment2(withdrawMainFragment);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }
  }
}
