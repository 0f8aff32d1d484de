package com.zalbevo.zalbevo.app;

import android.app.Activity;
import com.zalbevo.zalbevo.features.aboutus.AboutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.accountsNumber.AccountManagementActivity;
import com.zalbevo.zalbevo.features.activateBundle.ActivateBundleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.addNewAccount.AddAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.afrimoney.AfrimoneyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.AfrimoneyActivateBundleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundlesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.AfrimoneyLineRechargeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.AfrimoneyMerchantPayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.afrimoneyP2P.AfrimoneyP2PViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.authentication.ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.authentication.VerifyPinViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.bookNumber.BookNumberViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.bundles.BundleDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.bundles.BundlesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.creditTransfer.CreditTransferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.customerCare.CustomerCareViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.dataCalculator.DataCalculatorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.help.HelpActivity;
import com.zalbevo.zalbevo.features.home.ImageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.home.MainActivity;
import com.zalbevo.zalbevo.features.launch.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.lineRecharge.LineRechargeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.location.LocationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundlesAndServicesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.profile.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.profile.EditProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.reportIncident.ReportIncidentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.services.ServicesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.sms.SMSViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.terms.TermsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.usefulNumber.UsefulNumberViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.vasServices.VasServicesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.aboutus.AboutUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.account.AccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.account.ChangePinViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.account.CheckTokenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.account.Last5TransactionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.account.MyAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.account.MyProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.africellservices.ZalbevoServicesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.africellservices.airtime.AirtimeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.africellservices.databundle.DataBundleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.authentication.EnterPinViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.authentication.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.authentication.RegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.banking.BalanceEnquiryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.banking.BankToWalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.banking.BankingServicesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.banking.WalletToBankViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.bills.covid.CovidViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.bills.dstv.CheckDSTVViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.bills.dstv.RenewDSTVViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.bills.edsa.EdsaViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.bills.fcc.FccViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.bills.mercury.MercuryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.bills.nawec.NawecViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.bills.postpaid.PostPaidViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.bills.powergen.PowergenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.bills.risingacademy.RisingAcademyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.bills.waec.WaecViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.contactus.ContactUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.faq.FaqViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.home.SetPinViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.inbox.MessagesInboxViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.locate.LocateUsPageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.locate.LocateUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.merchantpayment.MerchantPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.newhome.ActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.newhome.AfrimoneyActivity;
import com.ixvadex.afrimoney.features.newhome.AfrimoneyRegistrationActivity;
import com.ixvadex.afrimoney.features.pendingtransactions.PendingTransactionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.referfriend.ReferFriendViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.termsofuse.TermsOfUseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.transfer.TransferMoneyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.withdraw.agentcode.AgentCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.withdraw.agentphonenumber.AgentPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds the app-wide component. The nested ActivityCImpl is the per-activity component built under
 * it.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * One instance exists per Activity. It keeps references to the singleton and activity-retained
   * components, so bindings from those wider scopes resolve through them rather than being rebuilt
   * here.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC  {

    /**
     * Navigator from the com.zalbevo.zalbevo.app package. The field below has the same simple
     * name but is a different type from com.ixvadex.afrimoney.app, and the suffix 2 only keeps the
     * field names apart.
     */
    private Provider<AppSessionNavigator> appSessionNavigatorProvider;

    private Provider<com.ixvadex.afrimoney.app.AppSessionNavigator> appSessionNavigatorProvider2;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize() passes it into the SwitchingProviders.
     */
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      // Both parent components must be assigned before initialize(), because the
      // SwitchingProviders created there capture them; calling initialize() first would hand them
      // nulls.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      initialize(activityParam);
    }

    /**
     * The SwitchingProvider type arguments cannot be checked at this point, so the unchecked
     * warning is silenced for this method only.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam) {

      // SingleCheck makes the navigator lazy and caches the first instance, so every injection
      // into this activity shares one object. It takes no lock, so two threads racing on the first
      // get() can each build one. Index 0 selects which binding this SwitchingProvider builds.
      this.appSessionNavigatorProvider

      = SingleCheck.provider(new SwitchingProvider<AppSessionNavigator>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));

      // Index 1 keeps the second navigator type apart from index 0. Two providers that share an
      // index would build the same binding.
      this.appSessionNavigatorProvider2

      = SingleCheck.provider(new SwitchingProvider<com.ixvadex.afrimoney.app.AppSessionNavigator>(singletonCImpl, activityRetainedCImpl, activityCImpl, 1));
    }

    /**
     * Each public inject method forwards to a private numbered helper. The public names stay fixed
     * while the helpers carry the per-type field assignments.
     */
    @Override
    public void injectAccountManagementActivity(AccountManagementActivity instance) {
      injectAccountManagementActivity2(instance);
    }

    @Override
    public void injectHelpActivity(HelpActivity instance) {
      injectHelpActivity2(instance);
    }

    @Override
    public void injectMainActivity(MainActivity instance) {
      injectMainActivity2(instance);
    }

    /**
     * This overload differs from the one above only by the package of its MainActivity parameter.
     * Its helper is numbered 3 so the two helper names stay distinct.
     */
    @Override
    public void injectMainActivity(com.ixvadex.afrimoney.features.home.MainActivity instance) {
      injectMainActivity3(instance);
    }

    @Override
    public void injectAfrimoneyActivity(AfrimoneyActivity instance) {
      injectAfrimoneyActivity2(instance);
    }

    @Override
    public void injectAfrimoneyRegistrationActivity(AfrimoneyRegistrationActivity instance) {
      injectAfrimoneyRegistrationActivity2(instance);
    }

    /**
     * Each call builds a new key set and a new ViewModelCBuilder. The builder gets only the
     * singleton and retained components, not this activity component, so ViewModel bindings cannot
     * reach activity-scoped objects such as the navigators above.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory(
        ) {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * The returned set lists every ViewModel class this component can create. A ViewModel with no
     * key here is not served by this factory, so a new one needs its own add(...) call.
     */
    @Override
    public Set<String> getViewModelKeys() {
      // 82 is the capacity hint and equals the number of add calls in the chain, so change both
      // together when adding or removing a ViewModel. Several simple names appear in both feature
      // packages (Account, Activity, Faq, Home, Login, Register, SetPin). Each contributes its own
      // key, with one of the pair written by full package name.
      return SetBuilder.<String>newSetBuilder(82).add(AboutUsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AboutViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.zalbevo.zalbevo.features.accountInfo.AccountViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AccountViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ActivateBundleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.zalbevo.zalbevo.features.home.ActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ZalbevoServicesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AfrimoneyActivateBundleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AfrimoneyBundleDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AfrimoneyBundlesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AfrimoneyLineRechargeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AfrimoneyMerchantPayViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AfrimoneyP2PViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AfrimoneyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AgentCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AgentPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AirtimeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BalanceEnquiryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BankToWalletViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BankingServicesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BookNumberViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BundleDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BundlesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePinViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CheckDSTVViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CheckTokenViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ContactUsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CovidViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreditTransferViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CustomerCareViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DataBundleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DataCalculatorViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EdsaViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EnterPinViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.zalbevo.zalbevo.features.faq.FaqViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FaqViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FccViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.zalbevo.zalbevo.features.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ImageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(Last5TransactionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LineRechargeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LocateUsPageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LocateUsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LocationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.zalbevo.zalbevo.features.authentication.LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MerchantPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MercuryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MessagesInboxViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyBundlesAndServicesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NawecViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PendingTransactionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PostPaidViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PowergenViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReferFriendViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.zalbevo.zalbevo.features.authentication.RegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RenewDSTVViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReportIncidentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RisingAcademyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SMSViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ServicesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.ixvadex.afrimoney.features.authentication.SetPinViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SetPinViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TermsOfUseViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TermsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TransferMoneyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UsefulNumberViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VasServicesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VerifyPinViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WaecViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WalletToBankViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }
  }
}
