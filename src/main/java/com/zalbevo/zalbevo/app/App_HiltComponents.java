/*
 * Declares the Dagger component tree that Hilt uses to inject the app's activities, fragments,
 * services, views and view models. SingletonC is the root, and the seven nested builder modules
 * each register one subcomponent under a parent. They also bind that subcomponent's builder to the
 * matching Hilt builder interface, giving this chain: SingletonC holds ServiceC and
 * ActivityRetainedC, ActivityRetainedC holds ActivityC and ViewModelC, ActivityC holds FragmentC
 * and ViewC, and FragmentC holds ViewWithFragmentC. A child sees every binding of its ancestors,
 * so objects from the API, data, repository and security modules installed at the root reach every
 * level. View model keys are installed in ActivityRetainedC and the matching view model bindings
 * in ViewModelC, so those two module lists must change together.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.data.DataModule;
import com.zalbevo.zalbevo.data.RepositoryModule;
import com.zalbevo.zalbevo.data.api.ApiModule;
import com.zalbevo.zalbevo.features.aboutus.AboutUsFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.aboutus.AboutViewModel_HiltModules;
import com.zalbevo.zalbevo.features.accountInfo.AccountInfoActivity_GeneratedInjector;
import com.zalbevo.zalbevo.features.accountInfo.AccountInfoFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.accountInfo.AccountViewModel_HiltModules;
import com.zalbevo.zalbevo.features.accountsNumber.AccountManagementActivity_GeneratedInjector;
import com.zalbevo.zalbevo.features.accountsNumber.AccountsNumbersFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.activateBundle.ActivateBundleFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.activateBundle.ActivateBundleViewModel_HiltModules;
import com.zalbevo.zalbevo.features.addNewAccount.AddAccountActivity_GeneratedInjector;
import com.zalbevo.zalbevo.features.addNewAccount.AddAccountFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.addNewAccount.AddAccountViewModel_HiltModules;
import com.zalbevo.zalbevo.features.addNewAccount.VerifyAccountFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.afrimoney.AfrimoneyFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.afrimoney.AfrimoneyViewModel_HiltModules;
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.AfrimoneyActivateBundleFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.AfrimoneyActivateBundleViewModel_HiltModules;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleActivity_GeneratedInjector;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleCategoriesFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleDetailsFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleDetailsViewModel_HiltModules;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleVPFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundlesFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundlesViewModel_HiltModules;
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.AfrimoneyLineRechargeFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.AfrimoneyLineRechargeViewModel_HiltModules;
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.AfrimoneyMerchantPayFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.AfrimoneyMerchantPayViewModel_HiltModules;
import com.zalbevo.zalbevo.features.afrimoneyP2P.AfrimoneyP2PFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.afrimoneyP2P.AfrimoneyP2PViewModel_HiltModules;
import com.zalbevo.zalbevo.features.authentication.AuthenticationActivity_GeneratedInjector;
import com.zalbevo.zalbevo.features.authentication.LoginFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.authentication.LoginViewModel_HiltModules;
import com.zalbevo.zalbevo.features.authentication.MobileNumberFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.authentication.RegisterFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.authentication.RegisterViewModel_HiltModules;
import com.zalbevo.zalbevo.features.authentication.ResetPasswordFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.authentication.ResetPasswordViewModel_HiltModules;
import com.zalbevo.zalbevo.features.authentication.VerifyPinFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.authentication.VerifyPinViewModel_HiltModules;
import com.zalbevo.zalbevo.features.bookNumber.BookNumberFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.bookNumber.BookNumberViewModel_HiltModules;
import com.zalbevo.zalbevo.features.bundles.BundleActivity_GeneratedInjector;
import com.zalbevo.zalbevo.features.bundles.BundleCategoriesFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.bundles.BundleDetailsFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.bundles.BundleDetailsViewModel_HiltModules;
import com.zalbevo.zalbevo.features.bundles.BundleVPFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.bundles.BundlesFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.bundles.BundlesViewModel_HiltModules;
import com.zalbevo.zalbevo.features.creditTransfer.CreditTransferFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.creditTransfer.CreditTransferViewModel_HiltModules;
import com.zalbevo.zalbevo.features.customerCare.CustomerCareFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.customerCare.CustomerCareViewModel_HiltModules;
import com.zalbevo.zalbevo.features.dataCalculator.DataCalculatorFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.dataCalculator.DataCalculatorViewModel_HiltModules;
import com.zalbevo.zalbevo.features.faq.FaqFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.faq.FaqViewModel_HiltModules;
import com.zalbevo.zalbevo.features.help.HelpActivity_GeneratedInjector;
import com.zalbevo.zalbevo.features.help.HelpFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.home.ActivityViewModel_HiltModules;
import com.zalbevo.zalbevo.features.home.AfriRadioFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.home.HomeFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.home.HomeViewModel_HiltModules;
import com.zalbevo.zalbevo.features.home.ImageViewModel_HiltModules;
import com.zalbevo.zalbevo.features.home.MainActivity_GeneratedInjector;
import com.zalbevo.zalbevo.features.home.SpinFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.launch.PushFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.launch.RootActivity_GeneratedInjector;
import com.zalbevo.zalbevo.features.launch.SplashFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.launch.SplashViewModel_HiltModules;
import com.zalbevo.zalbevo.features.lineRecharge.LineRechargeFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.lineRecharge.LineRechargeViewModel_HiltModules;
import com.zalbevo.zalbevo.features.location.LocationDetailsFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.location.LocationFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.location.LocationMapFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.location.LocationViewModel_HiltModules;
import com.zalbevo.zalbevo.features.menu.MenuFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundleDetailsFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundleServicesVPFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundlesAndServicesFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundlesAndServicesNewFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundlesAndServicesViewModel_HiltModules;
import com.zalbevo.zalbevo.features.profile.ChangePasswordFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.profile.ChangePasswordViewModel_HiltModules;
import com.zalbevo.zalbevo.features.profile.EditProfileFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.profile.EditProfileViewModel_HiltModules;
import com.zalbevo.zalbevo.features.reportIncident.ReportIncidentFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.reportIncident.ReportIncidentViewModel_HiltModules;
import com.zalbevo.zalbevo.features.services.ServiceDetailsFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.services.ServicesFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.services.ServicesViewModel_HiltModules;
import com.zalbevo.zalbevo.features.settings.SettingsFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.settings.SettingsViewModel_HiltModules;
import com.zalbevo.zalbevo.features.sms.SMSFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.sms.SMSViewModel_HiltModules;
import com.zalbevo.zalbevo.features.special_offers.SpecialBundleDetailsFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.special_offers.SpecialOffersFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.terms.TermsFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.terms.TermsViewModel_HiltModules;
import com.zalbevo.zalbevo.features.transferMoney.TransferMoneyFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.usefulNumber.UsefulNumberFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.usefulNumber.UsefulNumberViewModel_HiltModules;
import com.zalbevo.zalbevo.features.vasServices.VasServicesFragment_GeneratedInjector;
import com.zalbevo.zalbevo.features.vasServices.VasServicesViewModel_HiltModules;
import com.ixvadex.afrimoney.features.aboutus.AboutUsViewModel_HiltModules;
import com.ixvadex.afrimoney.features.account.AccountFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.account.ChangePinFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.account.ChangePinNewPinFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.account.ChangePinNewPinNewFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.account.ChangePinViewModel_HiltModules;
import com.ixvadex.afrimoney.features.account.CheckTokenViewModel_HiltModules;
import com.ixvadex.afrimoney.features.account.ConfirmPinFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.account.Last5TransactionsFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.account.Last5TransactionsViewModel_HiltModules;
import com.ixvadex.afrimoney.features.account.MyAddressFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.account.MyAddressViewModel_HiltModules;
import com.ixvadex.afrimoney.features.account.MyProfileFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.account.MyProfileViewModel_HiltModules;
import com.ixvadex.afrimoney.features.account.SelectAddressFromMapFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.africellservices.ZalbevoServicesFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.africellservices.ZalbevoServicesViewModel_HiltModules;
import com.ixvadex.afrimoney.features.africellservices.airtime.AirtimeConfirmationFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.africellservices.airtime.AirtimeFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.africellservices.airtime.AirtimeViewModel_HiltModules;
import com.ixvadex.afrimoney.features.africellservices.databundle.BundleConfirmationFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.africellservices.databundle.DataBundleFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.africellservices.databundle.DataBundleViewModel_HiltModules;
import com.ixvadex.afrimoney.features.authentication.ChangePinRegisterFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.authentication.EnterPinActivity_GeneratedInjector;
import com.ixvadex.afrimoney.features.authentication.EnterPinFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.authentication.EnterPinViewModel_HiltModules;
import com.ixvadex.afrimoney.features.authentication.LoginVerificationFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.authentication.RegisterStep1Fragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.authentication.RegisterStep2Fragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.authentication.SetPinFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.authentication.SetPinViewModel_HiltModules;
import com.ixvadex.afrimoney.features.banking.BalanceEnquiryFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.banking.BalanceEnquiryViewModel_HiltModules;
import com.ixvadex.afrimoney.features.banking.BankToWalletConfirmationFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.banking.BankToWalletFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.banking.BankToWalletViewModel_HiltModules;
import com.ixvadex.afrimoney.features.banking.BankingServicesFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.banking.BankingServicesViewModel_HiltModules;
import com.ixvadex.afrimoney.features.banking.ChooseBankingServiceTypeFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.banking.WalletToBankConfirmationFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.banking.WalletToBankFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.banking.WalletToBankViewModel_HiltModules;
import com.ixvadex.afrimoney.features.bills.PayMyBillsFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.bills.covid.CovidConfirmationFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.bills.covid.CovidFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.bills.covid.CovidViewModel_HiltModules;
import com.ixvadex.afrimoney.features.bills.dstv.CheckDSTVConfirmationFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.bills.dstv.CheckDSTVFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.bills.dstv.CheckDSTVViewModel_HiltModules;
import com.ixvadex.afrimoney.features.bills.dstv.DstvOptionsFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.bills.dstv.RenewDSTVConfirmationFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.bills.dstv.RenewDSTVFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.bills.dstv.RenewDSTVViewModel_HiltModules;
import com.ixvadex.afrimoney.features.bills.edsa.EdsaConfirmationFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.bills.edsa.EdsaFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.bills.edsa.EdsaViewModel_HiltModules;
import com.ixvadex.afrimoney.features.bills.fcc.FccConfirmationFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.bills.fcc.FccFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.bills.fcc.FccViewModel_HiltModules;
import com.ixvadex.afrimoney.features.bills.mercury.MercuryConfirmationFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.bills.mercury.MercuryFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.bills.mercury.MercuryViewModel_HiltModules;
import com.ixvadex.afrimoney.features.bills.nawec.BuyNawecConfirmationFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.bills.nawec.BuyNawecFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.bills.nawec.NawecAddConfirmationFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.bills.nawec.NawecAddFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.bills.nawec.NawecDeleteConfirmationFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.bills.nawec.NawecDeleteFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.bills.nawec.NawecMetersBottomSheetFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.bills.nawec.NawecOptionsFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.bills.nawec.NawecViewModel_HiltModules;
import com.ixvadex.afrimoney.features.bills.postpaid.PostPaidConfirmationFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.bills.postpaid.PostPaidFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.bills.postpaid.PostPaidViewModel_HiltModules;
import com.ixvadex.afrimoney.features.bills.powergen.PowergenConfirmationFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.bills.powergen.PowergenFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.bills.powergen.PowergenViewModel_HiltModules;
import com.ixvadex.afrimoney.features.bills.risingacademy.RisingAcademyConfirmationFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.bills.risingacademy.RisingAcademyFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.bills.risingacademy.RisingAcademyViewModel_HiltModules;
import com.ixvadex.afrimoney.features.bills.waec.WaecConfirmationFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.bills.waec.WaecOptionsFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.bills.waec.WaecViewModel_HiltModules;
import com.ixvadex.afrimoney.features.contactus.ContactUsFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.contactus.ContactUsViewModel_HiltModules;
import com.ixvadex.afrimoney.features.help.WalkthroughActivity_GeneratedInjector;
import com.ixvadex.afrimoney.features.inbox.MessagesFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.inbox.MessagesInboxViewModel_HiltModules;
import com.ixvadex.afrimoney.features.locate.LocateListFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.locate.LocateMapFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.locate.LocateUsFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.locate.LocateUsPageViewModel_HiltModules;
import com.ixvadex.afrimoney.features.locate.LocateUsViewModel_HiltModules;
import com.ixvadex.afrimoney.features.merchantpayment.MerchantPaymentConfirmationFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.merchantpayment.MerchantPaymentFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.merchantpayment.MerchantPaymentViewModel_HiltModules;
import com.ixvadex.afrimoney.features.newhome.AfrimoneyActivity_GeneratedInjector;
import com.ixvadex.afrimoney.features.newhome.AfrimoneyRegistrationActivity_GeneratedInjector;
import com.ixvadex.afrimoney.features.pendingtransactions.ConfirmPendingTransactionsFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.pendingtransactions.PendingTransactionsFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.pendingtransactions.PendingTransactionsMainFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.pendingtransactions.PendingTransactionsViewModel_HiltModules;
import com.ixvadex.afrimoney.features.referfriend.ReferFriendFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.referfriend.ReferFriendViewModel_HiltModules;
import com.ixvadex.afrimoney.features.termsofuse.TermsOfUseFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.termsofuse.TermsOfUseViewModel_HiltModules;
import com.ixvadex.afrimoney.features.transfer.TransferMoneyConfirmationFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.transfer.TransferMoneyViewModel_HiltModules;
import com.ixvadex.afrimoney.features.withdraw.agentcode.AgentCodeConfirmationFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.withdraw.agentcode.AgentCodeFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.withdraw.agentcode.AgentCodeViewModel_HiltModules;
import com.ixvadex.afrimoney.features.withdraw.agentphonenumber.AgentPhoneNumberConfirmationFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.withdraw.agentphonenumber.AgentPhoneNumberFragment_GeneratedInjector;
import com.ixvadex.afrimoney.features.withdraw.agentphonenumber.AgentPhoneNumberViewModel_HiltModules;
import com.ixvadex.afrimoney.features.withdraw.withdrawMainFragment_GeneratedInjector;
import com.ixvadex.afrimoney.util.security.SecurityModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder type only: every component and module lives in a nested static class, so Dagger refers to
 * them by nested names such as App_HiltComponents.ActivityC. Two feature package trees contribute
 * classes with the same simple names, for example HomeFragment_GeneratedInjector and
 * LoginViewModel_HiltModules. Java allows only one import per simple name, so the second of each
 * pair is written fully qualified in the lists below. Keep that pattern when adding a class whose
 * simple name clashes with one already imported.
 */
public final class App_HiltComponents {
  /**
   * Private and empty so the holder can never be instantiated; nothing reads instance state from
   * it, and Dagger only uses the nested types.
   */
  private App_HiltComponents() {}

  /**
   * Naming ActivityRetainedC under subcomponents makes it a child of whichever component installs
   * this module, and SingletonC is the only one that does. Dagger then offers
   * ActivityRetainedC.Builder as a binding inside SingletonC. The binding below re-exports that
   * builder under the Hilt interface type, so code that only knows
   * ActivityRetainedComponentBuilder can still create the child.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * ActivityRetainedC is the only component whose module list names this module, so each ActivityC
   * is created as a child of a retained component. Through that parent it can read the view model
   * key set and every singleton binding.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Lets ActivityRetainedC hand out ActivityC.Builder as ActivityComponentBuilder, which it
     * publishes through ActivityComponentManager.ActivityComponentBuilderEntryPoint. The builder
     * inherits activity(Activity) and build() from the Hilt interface, so the activity instance is
     * seeded before any activity-level binding is resolved.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Registers FragmentC as a child of the component that installs this module, which is ActivityC
   * only. Because of that placement, a fragment's injected objects can depend on the host
   * activity's bindings as well as on everything from the retained and singleton levels.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Exposes FragmentC.Builder as FragmentComponentBuilder inside ActivityC, which hands it out
     * through FragmentComponentManager.FragmentComponentBuilderEntryPoint. The builder's
     * fragment(Fragment) seed is set before build(), so each fragment instance gets its own
     * FragmentC.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Registers ViewC under ActivityC, so a view's bindings come from its activity and the levels
   * above, never from a fragment. Views that need fragment bindings use ViewWithFragmentC, which
   * FragmentC's module list places further down the tree.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Aliases ViewC.Builder to ViewComponentBuilder so ViewComponentManager can ask ActivityC for
     * a builder, through ViewComponentBuilderEntryPoint, and seed it with view(View) before
     * building.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Registers ViewWithFragmentC under FragmentC; only FragmentC's module list names this module.
   * That makes it the deepest level of the tree, with access to fragment, activity, retained and
   * singleton bindings.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * FragmentC publishes this builder through
     * ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint. The view manager can then
     * create a view component whose parent is the hosting fragment's component rather than the
     * activity's.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Registers ViewModelC under ActivityRetainedC rather than ActivityC. View model dependencies
   * therefore come only from the retained and singleton levels and can never include activity or
   * fragment bindings. This is what lets a view model outlive configuration changes without
   * holding a destroyed activity.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * The view model factory reaches this builder through
     * HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint on ActivityC, which can see it
     * because ActivityC is a child of ActivityRetainedC. HiltViewModelFactory builds a separate
     * ViewModelC for each view model it creates and passes that view model's SavedStateHandle
     * through the builder.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Registers ServiceC directly under SingletonC, skipping the activity levels, so services see
   * only application-wide bindings.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * SingletonC exposes this alias through
     * ServiceComponentManager.ServiceComponentBuilderEntryPoint. The builder is seeded with
     * service(Service) before build(), giving the service its own component.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Component(
      modules = {
          ApiModule.class,
          com.ixvadex.afrimoney.data.api.ApiModule.class,
          AppModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          DataModule.class,
          com.ixvadex.afrimoney.data.DataModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          RepositoryModule.class,
          com.ixvadex.afrimoney.data.RepositoryModule.class,
          SecurityModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * ServiceC installs no modules and implements no *_GeneratedInjector interface. It adds no
   * bindings beyond those inherited from SingletonC and injects no service class, so a Hilt
   * service would need its injector interface listed here.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AboutUsViewModel_HiltModules.KeyModule.class,
          AboutViewModel_HiltModules.KeyModule.class,
          AccountViewModel_HiltModules.KeyModule.class,
          com.ixvadex.afrimoney.features.account.AccountViewModel_HiltModules.KeyModule.class,
          ActivateBundleViewModel_HiltModules.KeyModule.class,
          ActivityViewModel_HiltModules.KeyModule.class,
          com.ixvadex.afrimoney.features.newhome.ActivityViewModel_HiltModules.KeyModule.class,
          AddAccountViewModel_HiltModules.KeyModule.class,
          ZalbevoServicesViewModel_HiltModules.KeyModule.class,
          AfrimoneyActivateBundleViewModel_HiltModules.KeyModule.class,
          AfrimoneyBundleDetailsViewModel_HiltModules.KeyModule.class,
          AfrimoneyBundlesViewModel_HiltModules.KeyModule.class,
          AfrimoneyLineRechargeViewModel_HiltModules.KeyModule.class,
          AfrimoneyMerchantPayViewModel_HiltModules.KeyModule.class,
          AfrimoneyP2PViewModel_HiltModules.KeyModule.class,
          AfrimoneyViewModel_HiltModules.KeyModule.class,
          AgentCodeViewModel_HiltModules.KeyModule.class,
          AgentPhoneNumberViewModel_HiltModules.KeyModule.class,
          AirtimeViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          BalanceEnquiryViewModel_HiltModules.KeyModule.class,
          BankToWalletViewModel_HiltModules.KeyModule.class,
          BankingServicesViewModel_HiltModules.KeyModule.class,
          BookNumberViewModel_HiltModules.KeyModule.class,
          BundleDetailsViewModel_HiltModules.KeyModule.class,
          BundlesViewModel_HiltModules.KeyModule.class,
          ChangePasswordViewModel_HiltModules.KeyModule.class,
          ChangePinViewModel_HiltModules.KeyModule.class,
          CheckDSTVViewModel_HiltModules.KeyModule.class,
          CheckTokenViewModel_HiltModules.KeyModule.class,
          ContactUsViewModel_HiltModules.KeyModule.class,
          CovidViewModel_HiltModules.KeyModule.class,
          CreditTransferViewModel_HiltModules.KeyModule.class,
          CustomerCareViewModel_HiltModules.KeyModule.class,
          DataBundleViewModel_HiltModules.KeyModule.class,
          DataCalculatorViewModel_HiltModules.KeyModule.class,
          EditProfileViewModel_HiltModules.KeyModule.class,
          EdsaViewModel_HiltModules.KeyModule.class,
          EnterPinViewModel_HiltModules.KeyModule.class,
          FaqViewModel_HiltModules.KeyModule.class,
          com.ixvadex.afrimoney.features.faq.FaqViewModel_HiltModules.KeyModule.class,
          FccViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          com.ixvadex.afrimoney.features.home.HomeViewModel_HiltModules.KeyModule.class,
          ImageViewModel_HiltModules.KeyModule.class,
          Last5TransactionsViewModel_HiltModules.KeyModule.class,
          LineRechargeViewModel_HiltModules.KeyModule.class,
          LocateUsPageViewModel_HiltModules.KeyModule.class,
          LocateUsViewModel_HiltModules.KeyModule.class,
          LocationViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          com.ixvadex.afrimoney.features.authentication.LoginViewModel_HiltModules.KeyModule.class,
          MerchantPaymentViewModel_HiltModules.KeyModule.class,
          MercuryViewModel_HiltModules.KeyModule.class,
          MessagesInboxViewModel_HiltModules.KeyModule.class,
          MyAddressViewModel_HiltModules.KeyModule.class,
          MyBundlesAndServicesViewModel_HiltModules.KeyModule.class,
          MyProfileViewModel_HiltModules.KeyModule.class,
          NawecViewModel_HiltModules.KeyModule.class,
          PendingTransactionsViewModel_HiltModules.KeyModule.class,
          PostPaidViewModel_HiltModules.KeyModule.class,
          PowergenViewModel_HiltModules.KeyModule.class,
          ReferFriendViewModel_HiltModules.KeyModule.class,
          RegisterViewModel_HiltModules.KeyModule.class,
          com.ixvadex.afrimoney.features.authentication.RegisterViewModel_HiltModules.KeyModule.class,
          RenewDSTVViewModel_HiltModules.KeyModule.class,
          ReportIncidentViewModel_HiltModules.KeyModule.class,
          ResetPasswordViewModel_HiltModules.KeyModule.class,
          RisingAcademyViewModel_HiltModules.KeyModule.class,
          SMSViewModel_HiltModules.KeyModule.class,
          ServicesViewModel_HiltModules.KeyModule.class,
          SetPinViewModel_HiltModules.KeyModule.class,
          com.ixvadex.afrimoney.features.home.SetPinViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          TermsOfUseViewModel_HiltModules.KeyModule.class,
          TermsViewModel_HiltModules.KeyModule.class,
          TransferMoneyViewModel_HiltModules.KeyModule.class,
          UsefulNumberViewModel_HiltModules.KeyModule.class,
          VasServicesViewModel_HiltModules.KeyModule.class,
          VerifyPinViewModel_HiltModules.KeyModule.class,
          WaecViewModel_HiltModules.KeyModule.class,
          WalletToBankViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Declares no seed beyond what ActivityRetainedComponentBuilder provides, and SingletonC hands
    // it out through the retained-component builder entry point. The enclosing component exposes
    // its lifecycle through
    // HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, so the
    // manager can notify cleared listeners when the retained scope ends.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Each *Activity_GeneratedInjector it implements contributes a member-injection method for one
   * activity class, so an activity missing from this list cannot be injected by ActivityC. The two
   * MainActivity and two RootActivity injectors come from different packages, and the second of
   * each is fully qualified. HiltWrapper_ActivityModule supplies the Activity itself to bindings
   * at this level and below. The DefaultViewModelFactories and creator entry points let an
   * activity build its default view model factory from the retained key set and the ViewModelC
   * builder.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements AccountInfoActivity_GeneratedInjector,
      AccountManagementActivity_GeneratedInjector,
      AddAccountActivity_GeneratedInjector,
      AfrimoneyBundleActivity_GeneratedInjector,
      AuthenticationActivity_GeneratedInjector,
      BundleActivity_GeneratedInjector,
      HelpActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      RootActivity_GeneratedInjector,
      EnterPinActivity_GeneratedInjector,
      WalkthroughActivity_GeneratedInjector,
      com.ixvadex.afrimoney.features.home.MainActivity_GeneratedInjector,
      com.ixvadex.afrimoney.features.launch.RootActivity_GeneratedInjector,
      AfrimoneyActivity_GeneratedInjector,
      AfrimoneyRegistrationActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Seeded through activity(Activity) from ActivityComponentBuilder before build().
    // ActivityRetainedC publishes it through ActivityComponentBuilderEntryPoint, so each ActivityC
    // is created from the retained component that outlives it.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * ViewC installs no modules and implements no view injector, so it only re-exposes bindings from
   * ActivityC and above. A view that needs fragment bindings belongs under ViewWithFragmentC.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Inherits view(View) and build() from ViewComponentBuilder; ViewCBuilderModule aliases it so
     * ViewComponentManager can request it from ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Lists one injector per injectable fragment across both feature package trees. Several simple
   * names occur twice, such as HomeFragment, LoginFragment, SettingsFragment, SplashFragment and
   * BundleDetailsFragment. The home and pendingtransactions packages each add a ConfirmPinFragment
   * besides the account one, so three ConfirmPin injectors are present. FragmentC installs only
   * ViewWithFragmentCBuilderModule. Its DefaultViewModelFactories.FragmentEntryPoint lets a
   * fragment build its default view model factory the way an activity does.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements AboutUsFragment_GeneratedInjector,
      AccountInfoFragment_GeneratedInjector,
      AccountsNumbersFragment_GeneratedInjector,
      ActivateBundleFragment_GeneratedInjector,
      AddAccountFragment_GeneratedInjector,
      VerifyAccountFragment_GeneratedInjector,
      AfrimoneyFragment_GeneratedInjector,
      AfrimoneyActivateBundleFragment_GeneratedInjector,
      AfrimoneyBundleCategoriesFragment_GeneratedInjector,
      AfrimoneyBundleDetailsFragment_GeneratedInjector,
      AfrimoneyBundleVPFragment_GeneratedInjector,
      AfrimoneyBundlesFragment_GeneratedInjector,
      AfrimoneyLineRechargeFragment_GeneratedInjector,
      AfrimoneyMerchantPayFragment_GeneratedInjector,
      AfrimoneyP2PFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      MobileNumberFragment_GeneratedInjector,
      RegisterFragment_GeneratedInjector,
      ResetPasswordFragment_GeneratedInjector,
      VerifyPinFragment_GeneratedInjector,
      BookNumberFragment_GeneratedInjector,
      BundleCategoriesFragment_GeneratedInjector,
      BundleDetailsFragment_GeneratedInjector,
      BundleVPFragment_GeneratedInjector,
      BundlesFragment_GeneratedInjector,
      CreditTransferFragment_GeneratedInjector,
      CustomerCareFragment_GeneratedInjector,
      DataCalculatorFragment_GeneratedInjector,
      FaqFragment_GeneratedInjector,
      HelpFragment_GeneratedInjector,
      AfriRadioFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      SpinFragment_GeneratedInjector,
      PushFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      LineRechargeFragment_GeneratedInjector,
      LocationDetailsFragment_GeneratedInjector,
      LocationFragment_GeneratedInjector,
      LocationMapFragment_GeneratedInjector,
      MenuFragment_GeneratedInjector,
      MyBundleDetailsFragment_GeneratedInjector,
      MyBundleServicesVPFragment_GeneratedInjector,
      MyBundlesAndServicesFragment_GeneratedInjector,
      MyBundlesAndServicesNewFragment_GeneratedInjector,
      ChangePasswordFragment_GeneratedInjector,
      EditProfileFragment_GeneratedInjector,
      ReportIncidentFragment_GeneratedInjector,
      ServiceDetailsFragment_GeneratedInjector,
      ServicesFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      SMSFragment_GeneratedInjector,
      SpecialBundleDetailsFragment_GeneratedInjector,
      SpecialOffersFragment_GeneratedInjector,
      TermsFragment_GeneratedInjector,
      TransferMoneyFragment_GeneratedInjector,
      UsefulNumberFragment_GeneratedInjector,
      VasServicesFragment_GeneratedInjector,
      com.ixvadex.afrimoney.features.aboutus.AboutUsFragment_GeneratedInjector,
      AccountFragment_GeneratedInjector,
      ChangePinFragment_GeneratedInjector,
      ChangePinNewPinFragment_GeneratedInjector,
      ChangePinNewPinNewFragment_GeneratedInjector,
      ConfirmPinFragment_GeneratedInjector,
      Last5TransactionsFragment_GeneratedInjector,
      MyAddressFragment_GeneratedInjector,
      MyProfileFragment_GeneratedInjector,
      SelectAddressFromMapFragment_GeneratedInjector,
      ZalbevoServicesFragment_GeneratedInjector,
      AirtimeConfirmationFragment_GeneratedInjector,
      AirtimeFragment_GeneratedInjector,
      BundleConfirmationFragment_GeneratedInjector,
      com.ixvadex.afrimoney.features.africellservices.databundle.BundleDetailsFragment_GeneratedInjector,
      DataBundleFragment_GeneratedInjector,
      ChangePinRegisterFragment_GeneratedInjector,
      EnterPinFragment_GeneratedInjector,
      com.ixvadex.afrimoney.features.authentication.LoginFragment_GeneratedInjector,
      LoginVerificationFragment_GeneratedInjector,
      RegisterStep1Fragment_GeneratedInjector,
      RegisterStep2Fragment_GeneratedInjector,
      SetPinFragment_GeneratedInjector,
      BalanceEnquiryFragment_GeneratedInjector,
      BankToWalletConfirmationFragment_GeneratedInjector,
      BankToWalletFragment_GeneratedInjector,
      BankingServicesFragment_GeneratedInjector,
      ChooseBankingServiceTypeFragment_GeneratedInjector,
      WalletToBankConfirmationFragment_GeneratedInjector,
      WalletToBankFragment_GeneratedInjector,
      PayMyBillsFragment_GeneratedInjector,
      CovidConfirmationFragment_GeneratedInjector,
      CovidFragment_GeneratedInjector,
      CheckDSTVConfirmationFragment_GeneratedInjector,
      CheckDSTVFragment_GeneratedInjector,
      DstvOptionsFragment_GeneratedInjector,
      RenewDSTVConfirmationFragment_GeneratedInjector,
      RenewDSTVFragment_GeneratedInjector,
      EdsaConfirmationFragment_GeneratedInjector,
      EdsaFragment_GeneratedInjector,
      FccConfirmationFragment_GeneratedInjector,
      FccFragment_GeneratedInjector,
      MercuryConfirmationFragment_GeneratedInjector,
      MercuryFragment_GeneratedInjector,
      BuyNawecConfirmationFragment_GeneratedInjector,
      BuyNawecFragment_GeneratedInjector,
      NawecAddConfirmationFragment_GeneratedInjector,
      NawecAddFragment_GeneratedInjector,
      NawecDeleteConfirmationFragment_GeneratedInjector,
      NawecDeleteFragment_GeneratedInjector,
      NawecMetersBottomSheetFragment_GeneratedInjector,
      NawecOptionsFragment_GeneratedInjector,
      PostPaidConfirmationFragment_GeneratedInjector,
      PostPaidFragment_GeneratedInjector,
      PowergenConfirmationFragment_GeneratedInjector,
      PowergenFragment_GeneratedInjector,
      RisingAcademyConfirmationFragment_GeneratedInjector,
      RisingAcademyFragment_GeneratedInjector,
      WaecConfirmationFragment_GeneratedInjector,
      WaecOptionsFragment_GeneratedInjector,
      ContactUsFragment_GeneratedInjector,
      com.ixvadex.afrimoney.features.faq.FaqFragment_GeneratedInjector,
      com.ixvadex.afrimoney.features.help.HelpFragment_GeneratedInjector,
      com.ixvadex.afrimoney.features.home.ConfirmPinFragment_GeneratedInjector,
      com.ixvadex.afrimoney.features.home.HomeFragment_GeneratedInjector,
      com.ixvadex.afrimoney.features.home.SetPinFragment_GeneratedInjector,
      com.ixvadex.afrimoney.features.home.SpinFragment_GeneratedInjector,
      MessagesFragment_GeneratedInjector,
      com.ixvadex.afrimoney.features.launch.PushFragment_GeneratedInjector,
      com.ixvadex.afrimoney.features.launch.SplashFragment_GeneratedInjector,
      LocateListFragment_GeneratedInjector,
      LocateMapFragment_GeneratedInjector,
      LocateUsFragment_GeneratedInjector,
      MerchantPaymentConfirmationFragment_GeneratedInjector,
      MerchantPaymentFragment_GeneratedInjector,
      ConfirmPendingTransactionsFragment_GeneratedInjector,
      com.ixvadex.afrimoney.features.pendingtransactions.ConfirmPinFragment_GeneratedInjector,
      PendingTransactionsFragment_GeneratedInjector,
      PendingTransactionsMainFragment_GeneratedInjector,
      ReferFriendFragment_GeneratedInjector,
      com.ixvadex.afrimoney.features.settings.SettingsFragment_GeneratedInjector,
      TermsOfUseFragment_GeneratedInjector,
      TransferMoneyConfirmationFragment_GeneratedInjector,
      com.ixvadex.afrimoney.features.transfer.TransferMoneyFragment_GeneratedInjector,
      AgentCodeConfirmationFragment_GeneratedInjector,
      AgentCodeFragment_GeneratedInjector,
      AgentPhoneNumberConfirmationFragment_GeneratedInjector,
      AgentPhoneNumberFragment_GeneratedInjector,
      withdrawMainFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Seeded with fragment(Fragment) from FragmentComponentBuilder. ActivityC supplies it through
    // FragmentComponentBuilderEntryPoint, so a fragment can only get its component once its host
    // activity's ActivityC exists.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views created with a fragment context. Like ViewC, it adds no modules or
   * injectors, so it exposes the fragment bindings plus everything inherited from above and
   * nothing of its own.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Inherits view(View) and build() from ViewWithFragmentComponentBuilder; FragmentC publishes
     * it through ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Each BindsModule puts one view model's provider into the map, keyed by class name, that
   * HiltViewModelFactory reads once it has built this component.
   * HiltWrapper_HiltViewModelFactory_ViewModelModule declares that map so it resolves even with no
   * entries. Because ViewModelC is a child of ActivityRetainedC, view model constructors can take
   * retained and singleton bindings and the per-component SavedStateHandle, but not the Activity
   * or a Fragment. Same-named view models such as the two HomeViewModel classes are separate map
   * entries, since their keys are full class names.
   */
  @Subcomponent(
      modules = {
          AboutUsViewModel_HiltModules.BindsModule.class,
          AboutViewModel_HiltModules.BindsModule.class,
          AccountViewModel_HiltModules.BindsModule.class,
          com.ixvadex.afrimoney.features.account.AccountViewModel_HiltModules.BindsModule.class,
          ActivateBundleViewModel_HiltModules.BindsModule.class,
          ActivityViewModel_HiltModules.BindsModule.class,
          com.ixvadex.afrimoney.features.newhome.ActivityViewModel_HiltModules.BindsModule.class,
          AddAccountViewModel_HiltModules.BindsModule.class,
          ZalbevoServicesViewModel_HiltModules.BindsModule.class,
          AfrimoneyActivateBundleViewModel_HiltModules.BindsModule.class,
          AfrimoneyBundleDetailsViewModel_HiltModules.BindsModule.class,
          AfrimoneyBundlesViewModel_HiltModules.BindsModule.class,
          AfrimoneyLineRechargeViewModel_HiltModules.BindsModule.class,
          AfrimoneyMerchantPayViewModel_HiltModules.BindsModule.class,
          AfrimoneyP2PViewModel_HiltModules.BindsModule.class,
          AfrimoneyViewModel_HiltModules.BindsModule.class,
          AgentCodeViewModel_HiltModules.BindsModule.class,
          AgentPhoneNumberViewModel_HiltModules.BindsModule.class,
          AirtimeViewModel_HiltModules.BindsModule.class,
          BalanceEnquiryViewModel_HiltModules.BindsModule.class,
          BankToWalletViewModel_HiltModules.BindsModule.class,
          BankingServicesViewModel_HiltModules.BindsModule.class,
          BookNumberViewModel_HiltModules.BindsModule.class,
          BundleDetailsViewModel_HiltModules.BindsModule.class,
          BundlesViewModel_HiltModules.BindsModule.class,
          ChangePasswordViewModel_HiltModules.BindsModule.class,
          ChangePinViewModel_HiltModules.BindsModule.class,
          CheckDSTVViewModel_HiltModules.BindsModule.class,
          CheckTokenViewModel_HiltModules.BindsModule.class,
          ContactUsViewModel_HiltModules.BindsModule.class,
          CovidViewModel_HiltModules.BindsModule.class,
          CreditTransferViewModel_HiltModules.BindsModule.class,
          CustomerCareViewModel_HiltModules.BindsModule.class,
          DataBundleViewModel_HiltModules.BindsModule.class,
          DataCalculatorViewModel_HiltModules.BindsModule.class,
          EditProfileViewModel_HiltModules.BindsModule.class,
          EdsaViewModel_HiltModules.BindsModule.class,
          EnterPinViewModel_HiltModules.BindsModule.class,
          FaqViewModel_HiltModules.BindsModule.class,
          com.ixvadex.afrimoney.features.faq.FaqViewModel_HiltModules.BindsModule.class,
          FccViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          com.ixvadex.afrimoney.features.home.HomeViewModel_HiltModules.BindsModule.class,
          ImageViewModel_HiltModules.BindsModule.class,
          Last5TransactionsViewModel_HiltModules.BindsModule.class,
          LineRechargeViewModel_HiltModules.BindsModule.class,
          LocateUsPageViewModel_HiltModules.BindsModule.class,
          LocateUsViewModel_HiltModules.BindsModule.class,
          LocationViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          com.ixvadex.afrimoney.features.authentication.LoginViewModel_HiltModules.BindsModule.class,
          MerchantPaymentViewModel_HiltModules.BindsModule.class,
          MercuryViewModel_HiltModules.BindsModule.class,
          MessagesInboxViewModel_HiltModules.BindsModule.class,
          MyAddressViewModel_HiltModules.BindsModule.class,
          MyBundlesAndServicesViewModel_HiltModules.BindsModule.class,
          MyProfileViewModel_HiltModules.BindsModule.class,
          NawecViewModel_HiltModules.BindsModule.class,
          PendingTransactionsViewModel_HiltModules.BindsModule.class,
          PostPaidViewModel_HiltModules.BindsModule.class,
          PowergenViewModel_HiltModules.BindsModule.class,
          ReferFriendViewModel_HiltModules.BindsModule.class,
          RegisterViewModel_HiltModules.BindsModule.class,
          com.ixvadex.afrimoney.features.authentication.RegisterViewModel_HiltModules.BindsModule.class,
          RenewDSTVViewModel_HiltModules.BindsModule.class,
          ReportIncidentViewModel_HiltModules.BindsModule.class,
          ResetPasswordViewModel_HiltModules.BindsModule.class,
          RisingAcademyViewModel_HiltModules.BindsModule.class,
          SMSViewModel_HiltModules.BindsModule.class,
          ServicesViewModel_HiltModules.BindsModule.class,
          SetPinViewModel_HiltModules.BindsModule.class,
          com.ixvadex.afrimoney.features.home.SetPinViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          TermsOfUseViewModel_HiltModules.BindsModule.class,
          TermsViewModel_HiltModules.BindsModule.class,
          TransferMoneyViewModel_HiltModules.BindsModule.class,
          UsefulNumberViewModel_HiltModules.BindsModule.class,
          VasServicesViewModel_HiltModules.BindsModule.class,
          VerifyPinViewModel_HiltModules.BindsModule.class,
          WaecViewModel_HiltModules.BindsModule.class,
          WalletToBankViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Built through ViewModelComponentBuilder, which the factory seeds with the SavedStateHandle
    // before build(). ViewModelC then exposes its provider map through
    // HiltViewModelFactory.ViewModelFactoriesEntryPoint, and the factory picks the entry that
    // matches the requested view model class.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }
}
