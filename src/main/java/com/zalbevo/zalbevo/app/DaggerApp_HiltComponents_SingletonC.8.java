package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.customerCare.CustomerCareFragment;
import com.zalbevo.zalbevo.features.dataCalculator.DataCalculatorFragment;
import com.zalbevo.zalbevo.features.home.AfriRadioFragment;
import com.zalbevo.zalbevo.features.lineRecharge.LineRechargeFragment;
import com.zalbevo.zalbevo.features.location.LocationDetailsFragment;
import com.zalbevo.zalbevo.features.location.LocationFragment;
import com.zalbevo.zalbevo.features.location.LocationMapFragment;
import com.zalbevo.zalbevo.features.menu.MenuFragment;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundleDetailsFragment;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundleServicesVPFragment;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundlesAndServicesFragment;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundlesAndServicesNewFragment;
import com.zalbevo.zalbevo.features.profile.ChangePasswordFragment;
import com.zalbevo.zalbevo.features.profile.EditProfileFragment;
import com.zalbevo.zalbevo.features.reportIncident.ReportIncidentFragment;
import com.zalbevo.zalbevo.features.services.ServiceDetailsFragment;
import com.zalbevo.zalbevo.features.services.ServicesFragment;
import com.zalbevo.zalbevo.features.settings.SettingsFragment;
import com.zalbevo.zalbevo.features.sms.SMSFragment;
import com.zalbevo.zalbevo.features.special_offers.SpecialBundleDetailsFragment;
import com.zalbevo.zalbevo.features.special_offers.SpecialOffersFragment;
import com.zalbevo.zalbevo.features.terms.TermsFragment;
import com.zalbevo.zalbevo.features.transferMoney.TransferMoneyFragment;
import com.zalbevo.zalbevo.features.usefulNumber.UsefulNumberFragment;
import com.zalbevo.zalbevo.features.vasServices.VasServicesFragment;
import com.ixvadex.afrimoney.features.bills.PayMyBillsFragment;

/**
 * Top-level holder for the fragment injection entry points below. It is final, so the dispatch in
 * FragmentCImpl cannot be changed by subclassing.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Private and static, so only this file can create it, and it needs no outer instance. Each
   * override takes a concrete fragment type and hands it to a helper in this class with a numeric
   * suffix. Adding a fragment type means adding both the override and its helper.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    @Override
    public void injectAfriRadioFragment(AfriRadioFragment arg0) {
      // Passes the fragment through unchanged. Whatever the helper sets on it depends on the
      // helper, not on this method.
      injectAfriRadioFragment2(arg0);
    }

    @Override
    public void injectCustomerCareFragment(CustomerCareFragment arg0) {
      injectCustomerCareFragment2(arg0);
    }

    @Override
    public void injectDataCalculatorFragment(DataCalculatorFragment arg0) {
      injectDataCalculatorFragment2(arg0);
    }

    /**
     * Both app packages have a class named FaqFragment, so each overload spells out its full
     * package. Java picks the overload from the argument's static type at compile time. A
     * reference typed as one package's FaqFragment never reaches the other overload.
     */
    @Override
    public void injectFaqFragment(com.zalbevo.zalbevo.features.faq.FaqFragment arg0) {
      injectFaqFragment2(arg0);
    }

    /**
     * The afrimoney FaqFragment goes to injectFaqFragment3, not 2. The suffix only tells apart
     * helpers that share a base name. It does not stand for a package: injectAccountFragment2
     * below serves an afrimoney type.
     */
    @Override
    public void injectFaqFragment(com.ixvadex.afrimoney.features.faq.FaqFragment arg0) {
      injectFaqFragment3(arg0);
    }

    /**
     * Same split as the FAQ pair: the zalbevo HelpFragment uses suffix 2 and the afrimoney one
     * uses suffix 3. Swapping the calls would hand each fragment to a helper typed for the other
     * class, which does not compile.
     */
    @Override
    public void injectHelpFragment(com.zalbevo.zalbevo.features.help.HelpFragment arg0) {
      injectHelpFragment2(arg0);
    }

    @Override
    public void injectHelpFragment(com.ixvadex.afrimoney.features.help.HelpFragment arg0) {
      injectHelpFragment3(arg0);
    }

    /**
     * HomeFragment, SpinFragment, PushFragment and SplashFragment each exist in both packages.
     * Each pair follows the same rule: zalbevo goes to suffix 2 and afrimoney to suffix 3.
     */
    @Override
    public void injectHomeFragment(com.zalbevo.zalbevo.features.home.HomeFragment arg0) {
      injectHomeFragment2(arg0);
    }

    @Override
    public void injectHomeFragment(com.ixvadex.afrimoney.features.home.HomeFragment arg0) {
      injectHomeFragment3(arg0);
    }

    @Override
    public void injectSpinFragment(com.zalbevo.zalbevo.features.home.SpinFragment arg0) {
      injectSpinFragment2(arg0);
    }

    @Override
    public void injectSpinFragment(com.ixvadex.afrimoney.features.home.SpinFragment arg0) {
      injectSpinFragment3(arg0);
    }

    @Override
    public void injectPushFragment(com.zalbevo.zalbevo.features.launch.PushFragment arg0) {
      injectPushFragment2(arg0);
    }

    @Override
    public void injectPushFragment(com.ixvadex.afrimoney.features.launch.PushFragment arg0) {
      injectPushFragment3(arg0);
    }

    @Override
    public void injectSplashFragment(com.zalbevo.zalbevo.features.launch.SplashFragment arg0) {
      injectSplashFragment2(arg0);
    }

    @Override
    public void injectSplashFragment(com.ixvadex.afrimoney.features.launch.SplashFragment arg0) {
      injectSplashFragment3(arg0);
    }

    @Override
    public void injectLineRechargeFragment(LineRechargeFragment arg0) {
      injectLineRechargeFragment2(arg0);
    }

    @Override
    public void injectLocationDetailsFragment(LocationDetailsFragment arg0) {
      injectLocationDetailsFragment2(arg0);
    }

    @Override
    public void injectLocationFragment(LocationFragment arg0) {
      injectLocationFragment2(arg0);
    }

    @Override
    public void injectLocationMapFragment(LocationMapFragment arg0) {
      injectLocationMapFragment2(arg0);
    }

    @Override
    public void injectMenuFragment(MenuFragment arg0) {
      injectMenuFragment2(arg0);
    }

    @Override
    public void injectMyBundleDetailsFragment(MyBundleDetailsFragment arg0) {
      injectMyBundleDetailsFragment2(arg0);
    }

    @Override
    public void injectMyBundleServicesVPFragment(MyBundleServicesVPFragment arg0) {
      injectMyBundleServicesVPFragment2(arg0);
    }

    @Override
    public void injectMyBundlesAndServicesFragment(MyBundlesAndServicesFragment arg0) {
      injectMyBundlesAndServicesFragment2(arg0);
    }

    @Override
    public void injectMyBundlesAndServicesNewFragment(MyBundlesAndServicesNewFragment arg0) {
      injectMyBundlesAndServicesNewFragment2(arg0);
    }

    @Override
    public void injectChangePasswordFragment(ChangePasswordFragment arg0) {
      injectChangePasswordFragment2(arg0);
    }

    @Override
    public void injectEditProfileFragment(EditProfileFragment arg0) {
      injectEditProfileFragment2(arg0);
    }

    @Override
    public void injectReportIncidentFragment(ReportIncidentFragment arg0) {
      injectReportIncidentFragment2(arg0);
    }

    @Override
    public void injectServiceDetailsFragment(ServiceDetailsFragment arg0) {
      injectServiceDetailsFragment2(arg0);
    }

    @Override
    public void injectServicesFragment(ServicesFragment arg0) {
      injectServicesFragment2(arg0);
    }

    /**
     * This SettingsFragment is the imported zalbevo class. The afrimoney one has the same simple
     * name, so the next overload has to use its full name. Importing both would be a compile
     * error.
     */
    @Override
    public void injectSettingsFragment(SettingsFragment arg0) {
      injectSettingsFragment2(arg0);
    }

    /**
     * Fully qualified because the import above already claims the simple name SettingsFragment.
     */
    @Override
    public void injectSettingsFragment(com.ixvadex.afrimoney.features.settings.SettingsFragment arg0) {
      injectSettingsFragment3(arg0);
    }

    @Override
    public void injectSMSFragment(SMSFragment arg0) {
      injectSMSFragment2(arg0);
    }

    @Override
    public void injectSpecialBundleDetailsFragment(SpecialBundleDetailsFragment arg0) {
      injectSpecialBundleDetailsFragment2(arg0);
    }

    @Override
    public void injectSpecialOffersFragment(SpecialOffersFragment arg0) {
      injectSpecialOffersFragment2(arg0);
    }

    @Override
    public void injectTermsFragment(TermsFragment arg0) {
      injectTermsFragment2(arg0);
    }

    /**
     * TransferMoneyFragment here is the imported zalbevo type. The afrimoney transfer screen is
     * the next overload and goes to suffix 3.
     */
    @Override
    public void injectTransferMoneyFragment(TransferMoneyFragment arg0) {
      injectTransferMoneyFragment2(arg0);
    }

    @Override
    public void injectTransferMoneyFragment(
        com.ixvadex.afrimoney.features.transfer.TransferMoneyFragment arg0) {
      injectTransferMoneyFragment3(arg0);
    }

    @Override
    public void injectUsefulNumberFragment(UsefulNumberFragment arg0) {
      injectUsefulNumberFragment2(arg0);
    }

    @Override
    public void injectVasServicesFragment(VasServicesFragment arg0) {
      injectVasServicesFragment2(arg0);
    }

    @Override
    public void injectAccountFragment(
        com.ixvadex.afrimoney.features.account.AccountFragment arg0) {
      injectAccountFragment2(arg0);
    }

    @Override
    public void injectChangePinFragment(
        com.ixvadex.afrimoney.features.account.ChangePinFragment arg0) {
      injectChangePinFragment2(arg0);
    }

    @Override
    public void injectChangePinNewPinFragment(
        com.ixvadex.afrimoney.features.account.ChangePinNewPinFragment arg0) {
      injectChangePinNewPinFragment2(arg0);
    }

    @Override
    public void injectChangePinNewPinNewFragment(
        com.ixvadex.afrimoney.features.account.ChangePinNewPinNewFragment arg0) {
      injectChangePinNewPinNewFragment2(arg0);
    }

    /**
     * Three unrelated ConfirmPinFragment classes live in the account, home and pendingtransactions
     * packages. They map to suffixes 2, 3 and 4 in the order they appear here. A fourth same-named
     * type would need a fifth helper name, not a reused one.
     */
    @Override
    public void injectConfirmPinFragment(
        com.ixvadex.afrimoney.features.account.ConfirmPinFragment arg0) {
      injectConfirmPinFragment2(arg0);
    }

    @Override
    public void injectConfirmPinFragment(
        com.ixvadex.afrimoney.features.home.ConfirmPinFragment arg0) {
      // The home-package ConfirmPinFragment. It gets suffix 3 because it is the second
      // ConfirmPinFragment overload, not because of its package.
      injectConfirmPinFragment3(arg0);
    }

    @Override
    public void injectConfirmPinFragment(
        com.ixvadex.afrimoney.features.pendingtransactions.ConfirmPinFragment arg0) {
      // The pendingtransactions ConfirmPinFragment, the third same-named overload, so suffix 4.
      injectConfirmPinFragment4(arg0);
    }

    @Override
    public void injectLast5TransactionsFragment(
        com.ixvadex.afrimoney.features.account.Last5TransactionsFragment arg0) {
      injectLast5TransactionsFragment2(arg0);
    }

    @Override
    public void injectMyAddressFragment(
        com.ixvadex.afrimoney.features.account.MyAddressFragment arg0) {
      injectMyAddressFragment2(arg0);
    }

    @Override
    public void injectMyProfileFragment(
        com.ixvadex.afrimoney.features.account.MyProfileFragment arg0) {
      injectMyProfileFragment2(arg0);
    }

    @Override
    public void injectSelectAddressFromMapFragment(
        com.ixvadex.afrimoney.features.account.SelectAddressFromMapFragment arg0) {
      injectSelectAddressFromMapFragment2(arg0);
    }

    @Override
    public void injectZalbevoServicesFragment(
        com.ixvadex.afrimoney.features.africellservices.ZalbevoServicesFragment arg0) {
      injectZalbevoServicesFragment2(arg0);
    }

    @Override
    public void injectAirtimeConfirmationFragment(
        com.ixvadex.afrimoney.features.africellservices.airtime.AirtimeConfirmationFragment arg0) {
      injectAirtimeConfirmationFragment2(arg0);
    }

    @Override
    public void injectAirtimeFragment(
        com.ixvadex.afrimoney.features.africellservices.airtime.AirtimeFragment arg0) {
      injectAirtimeFragment2(arg0);
    }

    @Override
    public void injectBundleConfirmationFragment(
        com.ixvadex.afrimoney.features.africellservices.databundle.BundleConfirmationFragment arg0) {
      injectBundleConfirmationFragment2(arg0);
    }

    @Override
    public void injectDataBundleFragment(
        com.ixvadex.afrimoney.features.africellservices.databundle.DataBundleFragment arg0) {
      injectDataBundleFragment2(arg0);
    }

    @Override
    public void injectChangePinRegisterFragment(
        com.ixvadex.afrimoney.features.authentication.ChangePinRegisterFragment arg0) {
      injectChangePinRegisterFragment2(arg0);
    }

    @Override
    public void injectEnterPinFragment(
        com.ixvadex.afrimoney.features.authentication.EnterPinFragment arg0) {
      injectEnterPinFragment2(arg0);
    }

    @Override
    public void injectLoginVerificationFragment(
        com.ixvadex.afrimoney.features.authentication.LoginVerificationFragment arg0) {
      injectLoginVerificationFragment2(arg0);
    }

    @Override
    public void injectRegisterStep1Fragment(
        com.ixvadex.afrimoney.features.authentication.RegisterStep1Fragment arg0) {
      injectRegisterStep1Fragment2(arg0);
    }

    @Override
    public void injectRegisterStep2Fragment(
        com.ixvadex.afrimoney.features.authentication.RegisterStep2Fragment arg0) {
      injectRegisterStep2Fragment2(arg0);
    }

    /**
     * The authentication SetPinFragment uses suffix 2. The home-package SetPinFragment below uses
     * suffix 3.
     */
    @Override
    public void injectSetPinFragment(
        com.ixvadex.afrimoney.features.authentication.SetPinFragment arg0) {
      injectSetPinFragment2(arg0);
    }

    /**
     * Only its package separates this SetPinFragment from the authentication one. Callers must
     * hold the home-package type for this overload to be chosen.
     */
    @Override
    public void injectSetPinFragment(com.ixvadex.afrimoney.features.home.SetPinFragment arg0) {
      injectSetPinFragment3(arg0);
    }

    @Override
    public void injectBalanceEnquiryFragment(
        com.ixvadex.afrimoney.features.banking.BalanceEnquiryFragment arg0) {
      injectBalanceEnquiryFragment2(arg0);
    }

    @Override
    public void injectBankToWalletConfirmationFragment(
        com.ixvadex.afrimoney.features.banking.BankToWalletConfirmationFragment arg0) {
      injectBankToWalletConfirmationFragment2(arg0);
    }

    @Override
    public void injectBankToWalletFragment(
        com.ixvadex.afrimoney.features.banking.BankToWalletFragment arg0) {
      injectBankToWalletFragment2(arg0);
    }

    @Override
    public void injectBankingServicesFragment(
        com.ixvadex.afrimoney.features.banking.BankingServicesFragment arg0) {
      injectBankingServicesFragment2(arg0);
    }

    @Override
    public void injectChooseBankingServiceTypeFragment(
        com.ixvadex.afrimoney.features.banking.ChooseBankingServiceTypeFragment arg0) {
      injectChooseBankingServiceTypeFragment2(arg0);
    }

    @Override
    public void injectWalletToBankConfirmationFragment(
        com.ixvadex.afrimoney.features.banking.WalletToBankConfirmationFragment arg0) {
      injectWalletToBankConfirmationFragment2(arg0);
    }

    @Override
    public void injectWalletToBankFragment(
        com.ixvadex.afrimoney.features.banking.WalletToBankFragment arg0) {
      injectWalletToBankFragment2(arg0);
    }

    /**
     * PayMyBillsFragment is imported even though it comes from the afrimoney package. Its simple
     * name clashes with nothing else used here, so no full name is needed.
     */
    @Override
    public void injectPayMyBillsFragment(PayMyBillsFragment arg0) {
      injectPayMyBillsFragment2(arg0);
    }

    /**
     * From here to the end, each bill type has an entry fragment and a confirmation fragment, and
     * each one maps to its own helper with suffix 2.
     */
    @Override
    public void injectCovidConfirmationFragment(
        com.ixvadex.afrimoney.features.bills.covid.CovidConfirmationFragment arg0) {
      injectCovidConfirmationFragment2(arg0);
    }

    @Override
    public void injectCovidFragment(com.ixvadex.afrimoney.features.bills.covid.CovidFragment arg0) {
      injectCovidFragment2(arg0);
    }

    @Override
    public void injectCheckDSTVConfirmationFragment(
        com.ixvadex.afrimoney.features.bills.dstv.CheckDSTVConfirmationFragment arg0) {
      injectCheckDSTVConfirmationFragment2(arg0);
    }

    @Override
    public void injectCheckDSTVFragment(
        com.ixvadex.afrimoney.features.bills.dstv.CheckDSTVFragment arg0) {
      injectCheckDSTVFragment2(arg0);
    }

    @Override
    public void injectDstvOptionsFragment(
        com.ixvadex.afrimoney.features.bills.dstv.DstvOptionsFragment arg0) {
      injectDstvOptionsFragment2(arg0);
    }

    @Override
    public void injectRenewDSTVConfirmationFragment(
        com.ixvadex.afrimoney.features.bills.dstv.RenewDSTVConfirmationFragment arg0) {
      injectRenewDSTVConfirmationFragment2(arg0);
    }

    @Override
    public void injectRenewDSTVFragment(
        com.ixvadex.afrimoney.features.bills.dstv.RenewDSTVFragment arg0) {
      injectRenewDSTVFragment2(arg0);
    }

    @Override
    public void injectEdsaConfirmationFragment(
        com.ixvadex.afrimoney.features.bills.edsa.EdsaConfirmationFragment arg0) {
      injectEdsaConfirmationFragment2(arg0);
    }

    @Override
    public void injectEdsaFragment(com.ixvadex.afrimoney.features.bills.edsa.EdsaFragment arg0) {
      injectEdsaFragment2(arg0);
    }

    @Override
    public void injectFccConfirmationFragment(
        com.ixvadex.afrimoney.features.bills.fcc.FccConfirmationFragment arg0) {
      injectFccConfirmationFragment2(arg0);
    }

    @Override
    public void injectFccFragment(com.ixvadex.afrimoney.features.bills.fcc.FccFragment arg0) {
      injectFccFragment2(arg0);
    }

    @Override
    public void injectMercuryConfirmationFragment(
        com.ixvadex.afrimoney.features.bills.mercury.MercuryConfirmationFragment arg0) {
      injectMercuryConfirmationFragment2(arg0);
    }

    @Override
    public void injectMercuryFragment(com.ixvadex.afrimoney.features.bills.mercury.MercuryFragment arg0) {
      injectMercuryFragment2(arg0);
    }

    @Override
    public void injectBuyNawecConfirmationFragment(
        com.ixvadex.afrimoney.features.bills.nawec.BuyNawecConfirmationFragment arg0) {
      injectBuyNawecConfirmationFragment2(arg0);
    }

    @Override
    public void injectBuyNawecFragment(com.ixvadex.afrimoney.features.bills.nawec.BuyNawecFragment arg0) {
      injectBuyNawecFragment2(arg0);
    }

    @Override
    public void injectNawecAddConfirmationFragment(
        com.ixvadex.afrimoney.features.bills.nawec.NawecAddConfirmationFragment arg0) {
      injectNawecAddConfirmationFragment2(arg0);
    }

    @Override
    public void injectNawecAddFragment(com.ixvadex.afrimoney.features.bills.nawec.NawecAddFragment arg0) {
      injectNawecAddFragment2(arg0);
    }

    @Override
    public void injectNawecDeleteConfirmationFragment(
        com.ixvadex.afrimoney.features.bills.nawec.NawecDeleteConfirmationFragment arg0) {
      injectNawecDeleteConfirmationFragment2(arg0);
    }

    @Override
    public void injectNawecDeleteFragment(com.ixvadex.afrimoney.features.bills.nawec.NawecDeleteFragment arg0) {
      injectNawecDeleteFragment2(arg0);
    }

    /**
     * A bottom sheet is still a fragment, so it is injected through the same fragment-level entry
     * points as full-screen fragments.
     */
    @Override
    public void injectNawecMetersBottomSheetFragment(
        com.ixvadex.afrimoney.features.bills.nawec.NawecMetersBottomSheetFragment arg0) {
      injectNawecMetersBottomSheetFragment2(arg0);
    }

    @Override
    public void injectNawecOptionsFragment(com.ixvadex.afrimoney.features.bills.nawec.NawecOptionsFragment arg0) {
      injectNawecOptionsFragment2(arg0);
    }

    @Override
    public void injectPostPaidConfirmationFragment(
        com.ixvadex.afrimoney.features.bills.postpaid.PostPaidConfirmationFragment arg0) {
      injectPostPaidConfirmationFragment2(arg0);
    }

    @Override
    public void injectPostPaidFragment(
        com.ixvadex.afrimoney.features.bills.postpaid.PostPaidFragment arg0) {
      injectPostPaidFragment2(arg0);
    }

    @Override
    public void injectPowergenConfirmationFragment(
        com.ixvadex.afrimoney.features.bills.powergen.PowergenConfirmationFragment arg0) {
      injectPowergenConfirmationFragment2(arg0);
    }

    @Override
    public void injectPowergenFragment(
        com.ixvadex.afrimoney.features.bills.powergen.PowergenFragment arg0) {
      injectPowergenFragment2(arg0);
    }
  }
}
