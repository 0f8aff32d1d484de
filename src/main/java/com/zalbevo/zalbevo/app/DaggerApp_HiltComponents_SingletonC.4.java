package com.zalbevo.zalbevo.app;
import androidx.lifecycle.ViewModel;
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
import com.ixvadex.afrimoney.features.bills.powergen.PowergenViewModel;
import com.ixvadex.afrimoney.features.contactus.ContactUsViewModel;
import com.ixvadex.afrimoney.features.inbox.MessagesInboxViewModel;
import com.ixvadex.afrimoney.features.locate.LocateUsPageViewModel;
import com.ixvadex.afrimoney.features.locate.LocateUsViewModel;
import com.ixvadex.afrimoney.features.merchantpayment.MerchantPaymentViewModel;
import com.ixvadex.afrimoney.features.pendingtransactions.PendingTransactionsViewModel;
import com.ixvadex.afrimoney.features.withdraw.agentcode.AgentCodeViewModel;
import com.ixvadex.afrimoney.features.withdraw.agentphonenumber.AgentPhoneNumberViewModel;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Provider fields are typed per view model but stored in a Provider<ViewModel> map, and Java
 * generics do not allow that conversion directly. The raw casts bridge the gap, and these
 * suppressions cover the warnings they produce.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApp_HiltComponents_SingletonC {
  // Holds one provider per view model class and exposes them as a map keyed by fully qualified
  // class name. Each provider field must be assigned before the map is requested.
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    /**
     * Each field holds a provider, not an instance. No view model is created until something calls
     * get on the provider taken from the map.
     */
    private Provider<AboutUsViewModel> aboutUsViewModelProvider;

    private Provider<AboutViewModel> aboutViewModelProvider;

    private Provider<AccountViewModel> accountViewModelProvider;

    /**
     * The "2" suffix separates this AccountViewModel from the one imported above with the same
     * simple name. The map keeps them apart only through their distinct package-qualified keys.
     */
    private Provider<com.ixvadex.afrimoney.features.account.AccountViewModel> accountViewModelProvider2;

    private Provider<ActivateBundleViewModel> activateBundleViewModelProvider;

    private Provider<ActivityViewModel> activityViewModelProvider;

    /**
     * Same simple name as ActivityViewModel in the home package, hence the suffix. Its map key
     * uses the newhome package.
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
     * Second FaqViewModel, from the other feature package. The suffix only avoids a field name
     * clash.
     */
    private Provider<com.ixvadex.afrimoney.features.faq.FaqViewModel> faqViewModelProvider2;

    private Provider<FccViewModel> fccViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    /**
     * Second HomeViewModel, from the other feature package. Its map key must keep the full package
     * path or it would collide with the first one.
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
     * Second LoginViewModel, from the other feature package. Each LoginViewModel needs its own
     * qualified key.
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

    private Provider<PowergenViewModel> powergenViewModelProvider;

    /**
     * Builds a fresh map on every call. It only collects provider references, so it is cheap and
     * starts no view model work by itself.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(82).put("com.ixvadex.afrimoney.features.aboutus.AboutUsViewModel", ((Provider) aboutUsViewModelProvider)).put("com.zalbevo.zalbevo.features.aboutus.AboutViewModel", ((Provider) aboutViewModelProvider)).put("com.zalbevo.zalbevo.features.accountInfo.AccountViewModel", ((Provider) accountViewModelProvider)).put("com.ixvadex.afrimoney.features.account.AccountViewModel", ((Provider) accountViewModelProvider2)).put("com.zalbevo.zalbevo.features.activateBundle.ActivateBundleViewModel", ((Provider) activateBundleViewModelProvider)).put("com.zalbevo.zalbevo.features.home.ActivityViewModel", ((Provider) activityViewModelProvider)).put("com.ixvadex.afrimoney.features.newhome.ActivityViewModel", ((Provider) activityViewModelProvider2)).put("com.zalbevo.zalbevo.features.addNewAccount.AddAccountViewModel", ((Provider) addAccountViewModelProvider)).put("com.ixvadex.afrimoney.features.africellservices.ZalbevoServicesViewModel", ((Provider) zalbevoServicesViewModelProvider)).put("com.zalbevo.zalbevo.features.afrimoneyActivateBundle.AfrimoneyActivateBundleViewModel", ((Provider) afrimoneyActivateBundleViewModelProvider)).put("com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleDetailsViewModel", ((Provider) afrimoneyBundleDetailsViewModelProvider)).put("com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundlesViewModel", ((Provider) afrimoneyBundlesViewModelProvider)).put("com.zalbevo.zalbevo.features.afrimoneyLineRecharge.AfrimoneyLineRechargeViewModel", ((Provider) afrimoneyLineRechargeViewModelProvider)).put("com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.AfrimoneyMerchantPayViewModel", ((Provider) afrimoneyMerchantPayViewModelProvider)).put("com.zalbevo.zalbevo.features.afrimoneyP2P.AfrimoneyP2PViewModel", ((Provider) afrimoneyP2PViewModelProvider)).put("com.zalbevo.zalbevo.features.afrimoney.AfrimoneyViewModel", ((Provider) afrimoneyViewModelProvider)).put("com.ixvadex.afrimoney.features.withdraw.agentcode.AgentCodeViewModel", ((Provider) agentCodeViewModelProvider)).put("com.ixvadex.afrimoney.features.withdraw.agentphonenumber.AgentPhoneNumberViewModel", ((Provider) agentPhoneNumberViewModelProvider)).put("com.ixvadex.afrimoney.features.africellservices.airtime.AirtimeViewModel", ((Provider) airtimeViewModelProvider)).put("com.ixvadex.afrimoney.features.banking.BalanceEnquiryViewModel", ((Provider) balanceEnquiryViewModelProvider)).put("com.ixvadex.afrimoney.features.banking.BankToWalletViewModel", ((Provider) bankToWalletViewModelProvider)).put("com.ixvadex.afrimoney.features.banking.BankingServicesViewModel", ((Provider) bankingServicesViewModelProvider)).put("com.zalbevo.zalbevo.features.bookNumber.BookNumberViewModel", ((Provider) bookNumberViewModelProvider)).put("com.zalbevo.zalbevo.features.bundles.BundleDetailsViewModel", ((Provider) bundleDetailsViewModelProvider)).put("com.zalbevo.zalbevo.features.bundles.BundlesViewModel", ((Provider) bundlesViewModelProvider)).put("com.zalbevo.zalbevo.features.profile.ChangePasswordViewModel", ((Provider) changePasswordViewModelProvider)).put("com.ixvadex.afrimoney.features.account.ChangePinViewModel", ((Provider) changePinViewModelProvider)).put("com.ixvadex.afrimoney.features.bills.dstv.CheckDSTVViewModel", ((Provider) checkDSTVViewModelProvider)).put("com.ixvadex.afrimoney.features.account.CheckTokenViewModel", ((Provider) checkTokenViewModelProvider)).put("com.ixvadex.afrimoney.features.contactus.ContactUsViewModel", ((Provider) contactUsViewModelProvider)).put("com.ixvadex.afrimoney.features.bills.covid.CovidViewModel", ((Provider) covidViewModelProvider)).put("com.zalbevo.zalbevo.features.creditTransfer.CreditTransferViewModel", ((Provider) creditTransferViewModelProvider)).put("com.zalbevo.zalbevo.features.customerCare.CustomerCareViewModel", ((Provider) customerCareViewModelProvider)).put("com.ixvadex.afrimoney.features.africellservices.databundle.DataBundleViewModel", ((Provider) dataBundleViewModelProvider)).put("com.zalbevo.zalbevo.features.dataCalculator.DataCalculatorViewModel", ((Provider) dataCalculatorViewModelProvider)).put("com.zalbevo.zalbevo.features.profile.EditProfileViewModel", ((Provider) editProfileViewModelProvider)).put("com.ixvadex.afrimoney.features.bills.edsa.EdsaViewModel", ((Provider) edsaViewModelProvider)).put("com.ixvadex.afrimoney.features.authentication.EnterPinViewModel", ((Provider) enterPinViewModelProvider)).put("com.zalbevo.zalbevo.features.faq.FaqViewModel", ((Provider) faqViewModelProvider)).put("com.ixvadex.afrimoney.features.faq.FaqViewModel", ((Provider) faqViewModelProvider2)).put("com.ixvadex.afrimoney.features.bills.fcc.FccViewModel", ((Provider) fccViewModelProvider)).put("com.zalbevo.zalbevo.features.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.ixvadex.afrimoney.features.home.HomeViewModel", ((Provider) homeViewModelProvider2)).put("com.zalbevo.zalbevo.features.home.ImageViewModel", ((Provider) imageViewModelProvider)).put("com.ixvadex.afrimoney.features.account.Last5TransactionsViewModel", ((Provider) last5TransactionsViewModelProvider)).put("com.zalbevo.zalbevo.features.lineRecharge.LineRechargeViewModel", ((Provider) lineRechargeViewModelProvider)).put("com.ixvadex.afrimoney.features.locate.LocateUsPageViewModel", ((Provider) locateUsPageViewModelProvider)).put("com.ixvadex.afrimoney.features.locate.LocateUsViewModel", ((Provider) locateUsViewModelProvider)).put("com.zalbevo.zalbevo.features.location.LocationViewModel", ((Provider) locationViewModelProvider)).put("com.zalbevo.zalbevo.features.authentication.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.ixvadex.afrimoney.features.authentication.LoginViewModel", ((Provider) loginViewModelProvider2)).put("com.ixvadex.afrimoney.features.merchantpayment.MerchantPaymentViewModel", ((Provider) merchantPaymentViewModelProvider)).put("com.ixvadex.afrimoney.features.bills.mercury.MercuryViewModel", ((Provider) mercuryViewModelProvider)).put("com.ixvadex.afrimoney.features.inbox.MessagesInboxViewModel", ((Provider) messagesInboxViewModelProvider)).put("com.ixvadex.afrimoney.features.account.MyAddressViewModel", ((Provider) myAddressViewModelProvider)).put("com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundlesAndServicesViewModel", ((Provider) myBundlesAndServicesViewModelProvider)).put("com.ixvadex.afrimoney.features.account.MyProfileViewModel", ((Provider) myProfileViewModelProvider)).put("com.ixvadex.afrimoney.features.bills.nawec.NawecViewModel", ((Provider) nawecViewModelProvider)).put("com.ixvadex.afrimoney.features.pendingtransactions.PendingTransactionsViewModel", ((Provider) pendingTransactionsViewModelProvider)).put("com.ixvadex.afrimoney.features.bills.postpaid.PostPaidViewModel", ((Provider) postPaidViewModelProvider)).put("com.ixvadex.afrimoney.features.bills.powergen.PowergenViewModel", ((Provider) powergenViewModelProvider)).put("com.ixvadex.afrimoney.features.referfriend.ReferFriendViewModel", ((Provider) referFriendViewModelProvider)).put("com.zalbevo.zalbevo.features.authentication.RegisterViewModel", ((Provider) registerViewModelProvider)).put("com.ixvadex.afrimoney.features.authentication.RegisterViewModel", ((Provider) registerViewModelProvider2)).put("com.ixvadex.afrimoney.features.bills.dstv.RenewDSTVViewModel", ((Provider) renewDSTVViewModelProvider)).put("com.zalbevo.zalbevo.features.reportIncident.ReportIncidentViewModel", ((Provider) reportIncidentViewModelProvider)).put("com.zalbevo.zalbevo.features.authentication.ResetPasswordViewModel", ((Provider) resetPasswordViewModelProvider)).put("com.ixvadex.afrimoney.features.bills.risingacademy.RisingAcademyViewModel", ((Provider) risingAcademyViewModelProvider)).put("com.zalbevo.zalbevo.features.sms.SMSViewModel", ((Provider) sMSViewModelProvider)).put("com.zalbevo.zalbevo.features.services.ServicesViewModel", ((Provider) servicesViewModelProvider)).put("com.ixvadex.afrimoney.features.authentication.SetPinViewModel", ((Provider) setPinViewModelProvider)).put("com.ixvadex.afrimoney.features.home.SetPinViewModel", ((Provider) setPinViewModelProvider2)).put("com.zalbevo.zalbevo.features.settings.SettingsViewModel", ((Provider) settingsViewModelProvider)).put("com.zalbevo.zalbevo.features.launch.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.ixvadex.afrimoney.features.termsofuse.TermsOfUseViewModel", ((Provider) termsOfUseViewModelProvider)).put("com.zalbevo.zalbevo.features.terms.TermsViewModel", ((Provider) termsViewModelProvider)).put("com.ixvadex.afrimoney.features.transfer.TransferMoneyViewModel", ((Provider) transferMoneyViewModelProvider)).put("com.zalbevo.zalbevo.features.usefulNumber.UsefulNumberViewModel", ((Provider) usefulNumberViewModelProvider)).put("com.zalbevo.zalbevo.features.vasServices.VasServicesViewModel", ((Provider) vasServicesViewModelProvider)).put("com.zalbevo.zalbevo.features.authentication.VerifyPinViewModel", ((Provider) verifyPinViewModelProvider)).put("com.ixvadex.afrimoney.features.bills.waec.WaecViewModel", ((Provider) waecViewModelProvider)).put("com.ixvadex.afrimoney.features.banking.WalletToBankViewModel", ((Provider) walletToBankViewModelProvider)).build();
    }

    /**
     * Unchecked casting of the produced value to T is expected here, so the warning is suppressed
     * for the whole nested class.
     */
    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Reference to the singleton-level component, set once in the constructor and never
       * reassigned.
       */
      private final SingletonCImpl singletonCImpl;

      /**
       * Reference to the activity-retained component, so bindings at that level can be reached
       * from a view-model-level provider.
       */
      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Back-reference to the view model component that owns this provider, final like the other
       * two references.
       */
      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction and final. Two providers built with the same components and the same
       * id are interchangeable, so ids must stay distinct per binding.
       */
      private final int id;

      /**
       * All four arguments are stored as given without null checks. Callers must pass the live
       * component instances, or later use will fail rather than construction.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }
    }
  }
}
