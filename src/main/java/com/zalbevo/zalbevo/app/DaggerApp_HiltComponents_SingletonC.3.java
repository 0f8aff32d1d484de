package com.zalbevo.zalbevo.app;
import androidx.lifecycle.SavedStateHandle;
import com.zalbevo.zalbevo.features.aboutus.AboutViewModel;
import com.zalbevo.zalbevo.features.accountInfo.AccountViewModel;
import com.zalbevo.zalbevo.features.activateBundle.ActivateBundleViewModel;
import com.zalbevo.zalbevo.features.addNewAccount.AddAccountViewModel;
import com.zalbevo.zalbevo.features.afrimoney.AfrimoneyViewModel;
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.AfrimoneyActivateBundleViewModel;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleDetailsViewModel;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundlesViewModel;
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.AfrimoneyLineRechargeViewModel;
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.AfrimoneyMerchantPayViewModel;
import com.zalbevo.zalbevo.features.afrimoneyP2P.AfrimoneyP2PViewModel;
import com.zalbevo.zalbevo.features.authentication.LoginViewModel;
import com.zalbevo.zalbevo.features.bookNumber.BookNumberViewModel;
import com.zalbevo.zalbevo.features.bundles.BundleDetailsViewModel;
import com.zalbevo.zalbevo.features.bundles.BundlesViewModel;
import com.zalbevo.zalbevo.features.creditTransfer.CreditTransferViewModel;
import com.zalbevo.zalbevo.features.customerCare.CustomerCareViewModel;
import com.zalbevo.zalbevo.features.dataCalculator.DataCalculatorViewModel;
import com.zalbevo.zalbevo.features.faq.FaqViewModel;
import com.zalbevo.zalbevo.features.home.ActivityViewModel;
import com.zalbevo.zalbevo.features.home.HomeViewModel;
import com.zalbevo.zalbevo.features.home.ImageViewModel;
import com.zalbevo.zalbevo.features.lineRecharge.LineRechargeViewModel;
import com.zalbevo.zalbevo.features.location.LocationViewModel;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundlesAndServicesViewModel;
import com.zalbevo.zalbevo.features.profile.ChangePasswordViewModel;
import com.zalbevo.zalbevo.features.profile.EditProfileViewModel;
import com.ixvadex.afrimoney.features.aboutus.AboutUsViewModel;
import com.ixvadex.afrimoney.features.account.ChangePinViewModel;
import com.ixvadex.afrimoney.features.account.CheckTokenViewModel;
import com.ixvadex.afrimoney.features.account.Last5TransactionsViewModel;
import com.ixvadex.afrimoney.features.account.MyAddressViewModel;
import com.ixvadex.afrimoney.features.account.MyProfileViewModel;
import com.ixvadex.afrimoney.features.africellservices.ZalbevoServicesViewModel;
import com.ixvadex.afrimoney.features.africellservices.airtime.AirtimeViewModel;
import com.ixvadex.afrimoney.features.africellservices.databundle.DataBundleViewModel;
import com.ixvadex.afrimoney.features.authentication.EnterPinViewModel;
import com.ixvadex.afrimoney.features.banking.BalanceEnquiryViewModel;
import com.ixvadex.afrimoney.features.banking.BankToWalletViewModel;
import com.ixvadex.afrimoney.features.banking.BankingServicesViewModel;
import com.ixvadex.afrimoney.features.bills.covid.CovidViewModel;
import com.ixvadex.afrimoney.features.bills.dstv.CheckDSTVViewModel;
import com.ixvadex.afrimoney.features.bills.edsa.EdsaViewModel;
import com.ixvadex.afrimoney.features.bills.fcc.FccViewModel;
import com.ixvadex.afrimoney.features.bills.mercury.MercuryViewModel;
import com.ixvadex.afrimoney.features.bills.nawec.NawecViewModel;
import com.ixvadex.afrimoney.features.bills.postpaid.PostPaidViewModel;
import com.ixvadex.afrimoney.features.contactus.ContactUsViewModel;
import com.ixvadex.afrimoney.features.inbox.MessagesInboxViewModel;
import com.ixvadex.afrimoney.features.locate.LocateUsPageViewModel;
import com.ixvadex.afrimoney.features.locate.LocateUsViewModel;
import com.ixvadex.afrimoney.features.merchantpayment.MerchantPaymentViewModel;
import com.ixvadex.afrimoney.features.pendingtransactions.PendingTransactionsViewModel;
import com.ixvadex.afrimoney.features.withdraw.agentcode.AgentCodeViewModel;
import com.ixvadex.afrimoney.features.withdraw.agentphonenumber.AgentPhoneNumberViewModel;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

// Generated Dagger component. The view model component holds one provider per view model
// and wires each of them in its initialize method.
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Per-view-model component. It holds one provider for each view model the app can build, plus
   * the navigator that those view models may share. All of them are set in initialize, which must
   * run before any provider is asked for an instance.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private Provider<AboutUsViewModel> aboutUsViewModelProvider;

    private Provider<AboutViewModel> aboutViewModelProvider;

    private Provider<AccountViewModel> accountViewModelProvider;

    /**
     * Second of a pair of same-named classes from different packages. The 2 suffix keeps the field
     * name unique; the full package name in the type argument tells the classes apart.
     */
    private Provider<com.ixvadex.afrimoney.features.account.AccountViewModel> accountViewModelProvider2;

    private Provider<ActivateBundleViewModel> activateBundleViewModelProvider;

    private Provider<ActivityViewModel> activityViewModelProvider;

    /**
     * Same split as the account pair: this ActivityViewModel comes from the Afrimoney newhome
     * package and is built under id 7. The imported one uses id 6.
     */
    private Provider<com.ixvadex.afrimoney.features.newhome.ActivityViewModel> activityViewModelProvider2;

    private Provider<AddAccountViewModel> addAccountViewModelProvider;

    private Provider<ZalbevoServicesViewModel> zalbevoServicesViewModelProvider;

    private Provider<AfrimoneyActivateBundleViewModel> afrimoneyActivateBundleViewModelProvider;

    private Provider<AfrimoneyBundleDetailsViewModel> afrimoneyBundleDetailsViewModelProvider;

    private Provider<AfrimoneyBundlesViewModel> afrimoneyBundlesViewModelProvider;

    private Provider<AfrimoneyLineRechargeViewModel> afrimoneyLineRechargeViewModelProvider;

    private Provider<AfrimoneyMerchantPayViewModel> afrimoneyMerchantPayViewModelProvider;

    private Provider<AfrimoneyP2PViewModel> afrimoneyP2PViewModelProvider;

    private Provider<AfrimoneyViewModel> afrimoneyViewModelProvider;

    private Provider<AgentCodeViewModel> agentCodeViewModelProvider;

    private Provider<AgentPhoneNumberViewModel> agentPhoneNumberViewModelProvider;

    private Provider<AirtimeViewModel> airtimeViewModelProvider;

    /**
     * The only provider in this component that caches its value. All the others produce a new
     * object per call.
     */
    private Provider<AppSessionNavigator> appSessionNavigatorProvider;

    private Provider<BalanceEnquiryViewModel> balanceEnquiryViewModelProvider;

    private Provider<BankToWalletViewModel> bankToWalletViewModelProvider;

    private Provider<BankingServicesViewModel> bankingServicesViewModelProvider;

    private Provider<BookNumberViewModel> bookNumberViewModelProvider;

    private Provider<BundleDetailsViewModel> bundleDetailsViewModelProvider;

    private Provider<BundlesViewModel> bundlesViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChangePinViewModel> changePinViewModelProvider;

    private Provider<CheckDSTVViewModel> checkDSTVViewModelProvider;

    private Provider<CheckTokenViewModel> checkTokenViewModelProvider;

    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    private Provider<CovidViewModel> covidViewModelProvider;

    private Provider<CreditTransferViewModel> creditTransferViewModelProvider;

    private Provider<CustomerCareViewModel> customerCareViewModelProvider;

    private Provider<DataBundleViewModel> dataBundleViewModelProvider;

    private Provider<DataCalculatorViewModel> dataCalculatorViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<EdsaViewModel> edsaViewModelProvider;

    private Provider<EnterPinViewModel> enterPinViewModelProvider;

    private Provider<FaqViewModel> faqViewModelProvider;

    /**
     * Afrimoney FaqViewModel, kept apart from the imported FaqViewModel by its full type and the 2
     * suffix. It is built under id 40, and the imported one under 39.
     */
    private Provider<com.ixvadex.afrimoney.features.faq.FaqViewModel> faqViewModelProvider2;

    private Provider<FccViewModel> fccViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    /**
     * Afrimoney HomeViewModel, built under id 43; the imported HomeViewModel uses id 42.
     */
    private Provider<com.ixvadex.afrimoney.features.home.HomeViewModel> homeViewModelProvider2;

    private Provider<ImageViewModel> imageViewModelProvider;

    private Provider<Last5TransactionsViewModel> last5TransactionsViewModelProvider;

    private Provider<LineRechargeViewModel> lineRechargeViewModelProvider;

    private Provider<LocateUsPageViewModel> locateUsPageViewModelProvider;

    private Provider<LocateUsViewModel> locateUsViewModelProvider;

    private Provider<LocationViewModel> locationViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    /**
     * Afrimoney LoginViewModel, built under id 51; the imported LoginViewModel uses id 50.
     */
    private Provider<com.ixvadex.afrimoney.features.authentication.LoginViewModel> loginViewModelProvider2;

    private Provider<MerchantPaymentViewModel> merchantPaymentViewModelProvider;

    private Provider<MercuryViewModel> mercuryViewModelProvider;

    private Provider<MessagesInboxViewModel> messagesInboxViewModelProvider;

    private Provider<MyAddressViewModel> myAddressViewModelProvider;

    private Provider<MyBundlesAndServicesViewModel> myBundlesAndServicesViewModelProvider;

    private Provider<MyProfileViewModel> myProfileViewModelProvider;

    private Provider<NawecViewModel> nawecViewModelProvider;

    private Provider<PendingTransactionsViewModel> pendingTransactionsViewModelProvider;

    private Provider<PostPaidViewModel> postPaidViewModelProvider;

    /**
     * Creates every provider once, when the component is built. The last argument of each
     * SwitchingProvider is the id it dispatches on to decide which type to build. The ids run from
     * 0 to 82 and must each be distinct, or two fields would build the same type. Adding a view
     * model means adding a field, a new id and the matching branch in SwitchingProvider together.
     * Reusing or shifting an id silently swaps which class a field returns.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Each provider gets all three component instances: singleton, activity-retained and this
      // view model component. This lets the branch for its id reach bindings of any of those
      // scopes. Unlike the navigator these are not wrapped in a cache, so each get call asks for a
      // fresh view model. Keeping one per screen is left to whoever requests it.
      this.aboutUsViewModelProvider = new SwitchingProvider<AboutUsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      // Wrapped in SingleCheck so the first navigator built is kept and handed back on later
      // calls. View models in this component that depend on it then share one instance.
      // SingleCheck does not lock, so two threads asking at the same moment for the first time
      // could each build one. Its id 2 sits between the view model ids 1 and 3. The assignment
      // order here does not need to follow id order, because the provider only stores the id.
      this.appSessionNavigatorProvider = SingleCheck.provider(new SwitchingProvider<AppSessionNavigator>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2));
      this.aboutViewModelProvider = new SwitchingProvider<AboutViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.accountViewModelProvider = new SwitchingProvider<AccountViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      // The Afrimoney AccountViewModel has the same simple name as the imported one. So the type
      // argument is written out in full and the field carries a 2 suffix. Swapping the two fields
      // or their ids would hand a screen the view model from the other package.
      this.accountViewModelProvider2 = new SwitchingProvider<com.ixvadex.afrimoney.features.account.AccountViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.activateBundleViewModelProvider = new SwitchingProvider<ActivateBundleViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.activityViewModelProvider = new SwitchingProvider<ActivityViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      // Id 7 belongs to the newhome ActivityViewModel. Mixing it up with id 6 on the line above
      // would give the other activity screen's view model without any compile error, since the
      // branch decides the runtime class.
      this.activityViewModelProvider2 = new SwitchingProvider<com.ixvadex.afrimoney.features.newhome.ActivityViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.addAccountViewModelProvider = new SwitchingProvider<AddAccountViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.zalbevoServicesViewModelProvider = new SwitchingProvider<ZalbevoServicesViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.afrimoneyActivateBundleViewModelProvider = new SwitchingProvider<AfrimoneyActivateBundleViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.afrimoneyBundleDetailsViewModelProvider = new SwitchingProvider<AfrimoneyBundleDetailsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.afrimoneyBundlesViewModelProvider = new SwitchingProvider<AfrimoneyBundlesViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.afrimoneyLineRechargeViewModelProvider = new SwitchingProvider<AfrimoneyLineRechargeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.afrimoneyMerchantPayViewModelProvider = new SwitchingProvider<AfrimoneyMerchantPayViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.afrimoneyP2PViewModelProvider = new SwitchingProvider<AfrimoneyP2PViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.afrimoneyViewModelProvider = new SwitchingProvider<AfrimoneyViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.agentCodeViewModelProvider = new SwitchingProvider<AgentCodeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.agentPhoneNumberViewModelProvider = new SwitchingProvider<AgentPhoneNumberViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.airtimeViewModelProvider = new SwitchingProvider<AirtimeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.balanceEnquiryViewModelProvider = new SwitchingProvider<BalanceEnquiryViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.bankToWalletViewModelProvider = new SwitchingProvider<BankToWalletViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.bankingServicesViewModelProvider = new SwitchingProvider<BankingServicesViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.bookNumberViewModelProvider = new SwitchingProvider<BookNumberViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.bundleDetailsViewModelProvider = new SwitchingProvider<BundleDetailsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.bundlesViewModelProvider = new SwitchingProvider<BundlesViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.changePasswordViewModelProvider = new SwitchingProvider<ChangePasswordViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.changePinViewModelProvider = new SwitchingProvider<ChangePinViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.checkDSTVViewModelProvider = new SwitchingProvider<CheckDSTVViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.checkTokenViewModelProvider = new SwitchingProvider<CheckTokenViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.contactUsViewModelProvider = new SwitchingProvider<ContactUsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.covidViewModelProvider = new SwitchingProvider<CovidViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.creditTransferViewModelProvider = new SwitchingProvider<CreditTransferViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.customerCareViewModelProvider = new SwitchingProvider<CustomerCareViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.dataBundleViewModelProvider = new SwitchingProvider<DataBundleViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.dataCalculatorViewModelProvider = new SwitchingProvider<DataCalculatorViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.editProfileViewModelProvider = new SwitchingProvider<EditProfileViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.edsaViewModelProvider = new SwitchingProvider<EdsaViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.enterPinViewModelProvider = new SwitchingProvider<EnterPinViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.faqViewModelProvider = new SwitchingProvider<FaqViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.faqViewModelProvider2 = new SwitchingProvider<com.ixvadex.afrimoney.features.faq.FaqViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.fccViewModelProvider = new SwitchingProvider<FccViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.homeViewModelProvider = new SwitchingProvider<HomeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.homeViewModelProvider2 = new SwitchingProvider<com.ixvadex.afrimoney.features.home.HomeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.imageViewModelProvider = new SwitchingProvider<ImageViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.last5TransactionsViewModelProvider = new SwitchingProvider<Last5TransactionsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.lineRechargeViewModelProvider = new SwitchingProvider<LineRechargeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.locateUsPageViewModelProvider = new SwitchingProvider<LocateUsPageViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.locateUsViewModelProvider = new SwitchingProvider<LocateUsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.locationViewModelProvider = new SwitchingProvider<LocationViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.loginViewModelProvider = new SwitchingProvider<LoginViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.loginViewModelProvider2 = new SwitchingProvider<com.ixvadex.afrimoney.features.authentication.LoginViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.merchantPaymentViewModelProvider = new SwitchingProvider<MerchantPaymentViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.mercuryViewModelProvider = new SwitchingProvider<MercuryViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.messagesInboxViewModelProvider = new SwitchingProvider<MessagesInboxViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.myAddressViewModelProvider = new SwitchingProvider<MyAddressViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.myBundlesAndServicesViewModelProvider = new SwitchingProvider<MyBundlesAndServicesViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.myProfileViewModelProvider = new SwitchingProvider<MyProfileViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.nawecViewModelProvider = new SwitchingProvider<NawecViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.pendingTransactionsViewModelProvider = new SwitchingProvider<PendingTransactionsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.postPaidViewModelProvider = new SwitchingProvider<PostPaidViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      // From this line on, the type argument is left to inference from each field's declared type.
      // The id alone still decides what is built, so it must stay in step with that type.
      this.powergenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.referFriendViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.registerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      // Like the other pairs with a 2 suffix, this field holds a second view model with the same
      // simple name. Its id, 64, must stay apart from 63 on the line above.
      this.registerViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
      this.renewDSTVViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
      this.reportIncidentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66);
      this.resetPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 67);
      this.risingAcademyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 68);
      this.sMSViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 69);
      this.servicesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 70);
      this.setPinViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 71);
      // Second of the set-pin pair, id 72. Its partner on the line above uses id 71.
      this.setPinViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 72);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 73);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 74);
      this.termsOfUseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 75);
      this.termsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 76);
      this.transferMoneyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 77);
      this.usefulNumberViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 78);
      this.vasServicesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 79);
      this.verifyPinViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 80);
      this.waecViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 81);
      this.walletToBankViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 82);
    }

  }
}
