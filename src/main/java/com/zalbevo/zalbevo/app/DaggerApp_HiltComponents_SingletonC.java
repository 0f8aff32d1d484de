/*
 * Wires the app's object graph as a chain of nested components: a singleton root, an
 * activity-retained component under it, then activity, fragment, view, view-with-fragment,
 * view-model and service components, each keeping references to its ancestors. Shared objects come
 * from singleton providers that are built lazily and mostly cached, while use cases and view
 * models are built anew on each request. Two parallel binding sets sit side by side, one for
 * com.zalbevo.zalbevo and one for com.ixvadex.afrimoney, each with its own session repository,
 * exception factory, REST client and navigator. Creation runs top down from builder(), which
 * requires an ApplicationContextModule before build() succeeds.
 */
package com.zalbevo.zalbevo.app;
import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.ixvadex.afrimoney.features.account.AccountFragment;
import com.ixvadex.afrimoney.features.account.AccountFragment_MembersInjector;
import com.ixvadex.afrimoney.features.account.ChangePinFragment;
import com.ixvadex.afrimoney.features.account.ChangePinNewPinFragment;
import com.ixvadex.afrimoney.features.account.ChangePinNewPinNewFragment;
import com.ixvadex.afrimoney.features.account.ConfirmPinFragment;
import com.ixvadex.afrimoney.features.account.ConfirmPinFragment_MembersInjector;
import com.ixvadex.afrimoney.features.account.Last5TransactionsFragment;
import com.ixvadex.afrimoney.features.account.MyAddressFragment;
import com.ixvadex.afrimoney.features.account.MyProfileFragment;
import com.ixvadex.afrimoney.features.account.SelectAddressFromMapFragment;
import com.ixvadex.afrimoney.features.account.SelectAddressFromMapFragment_MembersInjector;
import com.ixvadex.afrimoney.features.account.domain.ChangePinUseCase;
import com.ixvadex.afrimoney.features.account.domain.CheckTokenUseCase;
import com.ixvadex.afrimoney.features.account.domain.GetLastTransactionsUseCase;
import com.ixvadex.afrimoney.features.africellservices.ZalbevoServicesFragment;
import com.ixvadex.afrimoney.features.africellservices.airtime.AirtimeConfirmationFragment;
import com.ixvadex.afrimoney.features.africellservices.airtime.AirtimeFragment;
import com.ixvadex.afrimoney.features.africellservices.airtime.AirtimeFragment_MembersInjector;
import com.ixvadex.afrimoney.features.africellservices.airtime.domain.GetAirtimeServiceUseCase;
import com.ixvadex.afrimoney.features.africellservices.airtime.domain.GetConversionRateUseCase;
import com.ixvadex.afrimoney.features.africellservices.databundle.BundleConfirmationFragment;
import com.ixvadex.afrimoney.features.africellservices.databundle.DataBundleFragment;
import com.ixvadex.afrimoney.features.africellservices.databundle.DataBundleFragment_MembersInjector;
import com.ixvadex.afrimoney.features.africellservices.databundle.domain.BundleOtherConfirmationUseCase;
import com.ixvadex.afrimoney.features.africellservices.databundle.domain.BundleSelfConfirmationUseCase;
import com.ixvadex.afrimoney.features.africellservices.domain.GetZalbevoCDFServicesUseCase;
import com.ixvadex.afrimoney.features.africellservices.domain.GetZalbevoServicesUseCase;
import com.ixvadex.afrimoney.features.authentication.ChangePinRegisterFragment;
import com.ixvadex.afrimoney.features.authentication.EnterPinFragment;
import com.ixvadex.afrimoney.features.authentication.LoginVerificationFragment;
import com.ixvadex.afrimoney.features.authentication.RegisterStep1Fragment;
import com.ixvadex.afrimoney.features.authentication.RegisterStep2Fragment;
import com.ixvadex.afrimoney.features.authentication.SetPinFragment;
import com.ixvadex.afrimoney.features.authentication.SetPinFragment_MembersInjector;
import com.ixvadex.afrimoney.features.authentication.domain.VerifyPinUseCase;
import com.ixvadex.afrimoney.features.banking.BalanceEnquiryFragment;
import com.ixvadex.afrimoney.features.banking.BankToWalletConfirmationFragment;
import com.ixvadex.afrimoney.features.banking.BankToWalletFragment;
import com.ixvadex.afrimoney.features.banking.BankingServicesFragment;
import com.ixvadex.afrimoney.features.banking.ChooseBankingServiceTypeFragment;
import com.ixvadex.afrimoney.features.banking.WalletToBankConfirmationFragment;
import com.ixvadex.afrimoney.features.banking.WalletToBankFragment;
import com.ixvadex.afrimoney.features.banking.domain.GetBankBalanceEnquiryUseCase;
import com.ixvadex.afrimoney.features.banking.domain.GetBanksUseCase;
import com.ixvadex.afrimoney.features.banking.domain.GetFeesBankUseCase;
import com.ixvadex.afrimoney.features.banking.domain.SubmitBankToWalletDataUseCase;
import com.ixvadex.afrimoney.features.bills.covid.CovidConfirmationFragment;
import com.ixvadex.afrimoney.features.bills.covid.CovidFragment;
import com.ixvadex.afrimoney.features.bills.covid.domain.GetAmountTravelUseCase;
import com.ixvadex.afrimoney.features.bills.covid.domain.SubmitCovidUseCase;
import com.ixvadex.afrimoney.features.bills.dstv.CheckDSTVConfirmationFragment;
import com.ixvadex.afrimoney.features.bills.dstv.CheckDSTVFragment;
import com.ixvadex.afrimoney.features.bills.dstv.DstvOptionsFragment;
import com.ixvadex.afrimoney.features.bills.dstv.RenewDSTVConfirmationFragment;
import com.ixvadex.afrimoney.features.bills.dstv.RenewDSTVFragment;
import com.ixvadex.afrimoney.features.bills.dstv.domain.SubmitCheckDSTVDataUseCase;
import com.ixvadex.afrimoney.features.bills.edsa.EdsaConfirmationFragment;
import com.ixvadex.afrimoney.features.bills.edsa.EdsaFragment;
import com.ixvadex.afrimoney.features.bills.edsa.domain.SubmitEdsaUseCase;
import com.ixvadex.afrimoney.features.bills.fcc.FccConfirmationFragment;
import com.ixvadex.afrimoney.features.bills.fcc.FccFragment;
import com.ixvadex.afrimoney.features.bills.fcc.domain.GetAmountFccUseCase;
import com.ixvadex.afrimoney.features.bills.fcc.domain.SubmitFccUseCase;
import com.ixvadex.afrimoney.features.bills.mercury.MercuryConfirmationFragment;
import com.ixvadex.afrimoney.features.bills.mercury.MercuryFragment;
import com.ixvadex.afrimoney.features.bills.nawec.BuyNawecConfirmationFragment;
import com.ixvadex.afrimoney.features.bills.nawec.BuyNawecFragment;
import com.ixvadex.afrimoney.features.bills.nawec.NawecAddConfirmationFragment;
import com.ixvadex.afrimoney.features.bills.nawec.NawecAddFragment;
import com.ixvadex.afrimoney.features.bills.nawec.NawecDeleteConfirmationFragment;
import com.ixvadex.afrimoney.features.bills.nawec.NawecDeleteFragment;
import com.ixvadex.afrimoney.features.bills.nawec.NawecMetersBottomSheetFragment;
import com.ixvadex.afrimoney.features.bills.nawec.NawecOptionsFragment;
import com.ixvadex.afrimoney.features.bills.postpaid.PostPaidConfirmationFragment;
import com.ixvadex.afrimoney.features.bills.postpaid.PostPaidFragment;
import com.ixvadex.afrimoney.features.bills.powergen.PowergenConfirmationFragment;
import com.ixvadex.afrimoney.features.bills.powergen.PowergenFragment;
import com.ixvadex.afrimoney.features.contactus.domain.GetContactUsContentUseCase;
import com.ixvadex.afrimoney.features.withdraw.agentcode.domain.GetFeesAgentCodeUseCase;
import com.ixvadex.afrimoney.features.withdraw.agentcode.domain.SubmitAgentCodeUseCase;
import com.ixvadex.afrimoney.features.withdraw.agentphonenumber.domain.GetFeesAgentPhoneNumberUseCase;
import com.ixvadex.afrimoney.features.withdraw.agentphonenumber.domain.SubmitAgentPhoneNumberUseCase;
import com.zalbevo.zalbevo.app.BaseFragment_MembersInjector;
import com.zalbevo.zalbevo.app.viewbinding.BaseVBActivity_MembersInjector;
import com.zalbevo.zalbevo.data.DataModule;
import com.zalbevo.zalbevo.data.DataModule_ProvideFirebaseAnalytics$app_drcReleaseFactory;
import com.zalbevo.zalbevo.data.DataModule_ProvideFirebaseCrashlytics$app_drcReleaseFactory;
import com.zalbevo.zalbevo.data.DataModule_ProvideRxSharedPreferences$app_drcReleaseFactory;
import com.zalbevo.zalbevo.data.DataModule_ProvidesSharedPreferences$app_drcReleaseFactory;
import com.zalbevo.zalbevo.data.api.ApiModule;
import com.zalbevo.zalbevo.data.api.ApiModule_ProvideApiClient$app_drcReleaseFactory;
import com.zalbevo.zalbevo.data.api.ApiModule_ProvideFrescoClient$app_drcReleaseFactory;
import com.zalbevo.zalbevo.data.api.ApiModule_ProvideGson$app_drcReleaseFactory;
import com.zalbevo.zalbevo.data.api.ApiModule_ProvideRestApi$app_drcReleaseFactory;
import com.zalbevo.zalbevo.data.api.ApiModule_ProvideRetrofit$app_drcReleaseFactory;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.PrefSessionRepository;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.aboutus.AboutUsFragment;
import com.zalbevo.zalbevo.features.aboutus.AboutViewModel;
import com.zalbevo.zalbevo.features.aboutus.AboutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.aboutus.domain.AboutUsUseCase;
import com.zalbevo.zalbevo.features.accountInfo.AccountInfoActivity;
import com.zalbevo.zalbevo.features.accountInfo.AccountInfoFragment;
import com.zalbevo.zalbevo.features.accountInfo.AccountInfoFragment_MembersInjector;
import com.zalbevo.zalbevo.features.accountInfo.AccountViewModel;
import com.zalbevo.zalbevo.features.accountInfo.domain.GetAccountInfoUseCase;
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase;
import com.zalbevo.zalbevo.features.accountsNumber.AccountManagementActivity;
import com.zalbevo.zalbevo.features.accountsNumber.AccountManagementActivity_MembersInjector;
import com.zalbevo.zalbevo.features.accountsNumber.AccountsNumbersFragment;
import com.zalbevo.zalbevo.features.accountsNumber.AccountsNumbersFragment_MembersInjector;
import com.zalbevo.zalbevo.features.accountsNumber.domain.DeleteAccountUseCase;
import com.zalbevo.zalbevo.features.activateBundle.ActivateBundleFragment;
import com.zalbevo.zalbevo.features.activateBundle.ActivateBundleFragment_MembersInjector;
import com.zalbevo.zalbevo.features.activateBundle.ActivateBundleViewModel;
import com.zalbevo.zalbevo.features.activateBundle.ActivateBundleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.activateBundle.domain.ActivateBundleUseCase;
import com.zalbevo.zalbevo.features.addNewAccount.AddAccountActivity;
import com.zalbevo.zalbevo.features.addNewAccount.AddAccountFragment;
import com.zalbevo.zalbevo.features.addNewAccount.AddAccountViewModel;
import com.zalbevo.zalbevo.features.addNewAccount.AddAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.addNewAccount.VerifyAccountFragment;
import com.zalbevo.zalbevo.features.addNewAccount.domain.AddSubAccountUseCase;
import com.zalbevo.zalbevo.features.afrimoney.AfrimoneyFragment;
import com.zalbevo.zalbevo.features.afrimoney.AfrimoneyFragment_MembersInjector;
import com.zalbevo.zalbevo.features.afrimoney.AfrimoneyViewModel;
import com.zalbevo.zalbevo.features.afrimoney.AfrimoneyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.afrimoney.domain.GetAfrimoneyBalanceUseCase;
import com.zalbevo.zalbevo.features.afrimoney.domain.GetWalletUseCase;
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.AfrimoneyActivateBundleFragment;
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.AfrimoneyActivateBundleFragment_MembersInjector;
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.AfrimoneyActivateBundleViewModel;
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.AfrimoneyActivateBundleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.domain.AfrimoneyActivateBundleUseCase;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleActivity;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleCategoriesFragment;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleDetailsFragment;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleDetailsFragment_MembersInjector;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleDetailsViewModel;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleVPFragment;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleVPFragment_MembersInjector;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundlesFragment;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundlesViewModel;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundlesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundleCategoriesUseCase;
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundleDetailsUseCase;
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundlesByCategoryUseCase;
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.AfrimoneyLineRechargeFragment;
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.AfrimoneyLineRechargeFragment_MembersInjector;
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.AfrimoneyLineRechargeViewModel;
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.AfrimoneyLineRechargeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.domain.LineRechargeRequestUseCase;
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.AfrimoneyMerchantPayFragment;
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.AfrimoneyMerchantPayFragment_MembersInjector;
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.AfrimoneyMerchantPayViewModel;
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.AfrimoneyMerchantPayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.domain.AfrimoneyMerchantPayUseCase;
import com.zalbevo.zalbevo.features.afrimoneyP2P.AfrimoneyP2PFragment;
import com.zalbevo.zalbevo.features.afrimoneyP2P.AfrimoneyP2PFragment_MembersInjector;
import com.zalbevo.zalbevo.features.afrimoneyP2P.AfrimoneyP2PViewModel;
import com.zalbevo.zalbevo.features.afrimoneyP2P.AfrimoneyP2PViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.afrimoneyP2P.domain.P2PRequestUseCase;
import com.zalbevo.zalbevo.features.authentication.AuthenticationActivity;
import com.zalbevo.zalbevo.features.authentication.LoginFragment;
import com.zalbevo.zalbevo.features.authentication.LoginFragment_MembersInjector;
import com.zalbevo.zalbevo.features.authentication.LoginViewModel;
import com.zalbevo.zalbevo.features.authentication.MobileNumberFragment;
import com.zalbevo.zalbevo.features.authentication.RegisterFragment;
import com.zalbevo.zalbevo.features.authentication.RegisterViewModel;
import com.zalbevo.zalbevo.features.authentication.ResetPasswordFragment;
import com.zalbevo.zalbevo.features.authentication.ResetPasswordViewModel;
import com.zalbevo.zalbevo.features.authentication.ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.authentication.VerifyPinFragment;
import com.zalbevo.zalbevo.features.authentication.VerifyPinViewModel;
import com.zalbevo.zalbevo.features.authentication.VerifyPinViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.authentication.domain.GenerateOTPUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.LoginUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.RefreshTokenUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.RegisterUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.ResetPasswordUseCase;
import com.zalbevo.zalbevo.features.bookNumber.BookNumberFragment;
import com.zalbevo.zalbevo.features.bookNumber.BookNumberFragment_MembersInjector;
import com.zalbevo.zalbevo.features.bookNumber.BookNumberViewModel;
import com.zalbevo.zalbevo.features.bookNumber.BookNumberViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.bookNumber.domain.BookNumberUseCase;
import com.zalbevo.zalbevo.features.bookNumber.domain.GetBookNumberUseCase;
import com.zalbevo.zalbevo.features.bundles.BundleActivity;
import com.zalbevo.zalbevo.features.bundles.BundleCategoriesFragment;
import com.zalbevo.zalbevo.features.bundles.BundleCategoriesFragment_MembersInjector;
import com.zalbevo.zalbevo.features.bundles.BundleDetailsFragment;
import com.zalbevo.zalbevo.features.bundles.BundleDetailsFragment_MembersInjector;
import com.zalbevo.zalbevo.features.bundles.BundleDetailsViewModel;
import com.zalbevo.zalbevo.features.bundles.BundleDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.bundles.BundleVPFragment;
import com.zalbevo.zalbevo.features.bundles.BundleVPFragment_MembersInjector;
import com.zalbevo.zalbevo.features.bundles.BundlesFragment;
import com.zalbevo.zalbevo.features.bundles.BundlesViewModel;
import com.zalbevo.zalbevo.features.bundles.BundlesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.bundles.domain.GetBundleCategoriesUseCase;
import com.zalbevo.zalbevo.features.bundles.domain.GetBundleDetailsUseCase;
import com.zalbevo.zalbevo.features.bundles.domain.GetBundlesByCategoryUseCase;
import com.zalbevo.zalbevo.features.creditTransfer.CreditTransferFragment;
import com.zalbevo.zalbevo.features.creditTransfer.CreditTransferFragment_MembersInjector;
import com.zalbevo.zalbevo.features.creditTransfer.CreditTransferViewModel;
import com.zalbevo.zalbevo.features.creditTransfer.CreditTransferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.creditTransfer.domain.CreditTransferUseCase;
import com.zalbevo.zalbevo.features.customerCare.CustomerCareFragment;
import com.zalbevo.zalbevo.features.customerCare.CustomerCareFragment_MembersInjector;
import com.zalbevo.zalbevo.features.customerCare.CustomerCareViewModel;
import com.zalbevo.zalbevo.features.customerCare.CustomerCareViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.customerCare.domain.GetCustomerCareCategoryUseCase;
import com.zalbevo.zalbevo.features.customerCare.domain.SubmitCustomerCareUseCase;
import com.zalbevo.zalbevo.features.dataCalculator.DataCalculatorFragment;
import com.zalbevo.zalbevo.features.dataCalculator.DataCalculatorFragment_MembersInjector;
import com.zalbevo.zalbevo.features.dataCalculator.DataCalculatorViewModel;
import com.zalbevo.zalbevo.features.dataCalculator.DataCalculatorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.dataCalculator.domain.GetDataCalculatorUseCase;
import com.zalbevo.zalbevo.features.faq.FaqFragment;
import com.zalbevo.zalbevo.features.faq.FaqViewModel;
import com.zalbevo.zalbevo.features.faq.domain.GetFaqItemsUseCase;
import com.zalbevo.zalbevo.features.help.HelpActivity;
import com.zalbevo.zalbevo.features.help.HelpActivity_MembersInjector;
import com.zalbevo.zalbevo.features.help.HelpFragment;
import com.zalbevo.zalbevo.features.home.ActivityViewModel;
import com.zalbevo.zalbevo.features.home.AfriRadioFragment;
import com.zalbevo.zalbevo.features.home.AfriRadioFragment_MembersInjector;
import com.zalbevo.zalbevo.features.home.HomeFragment;
import com.zalbevo.zalbevo.features.home.HomeFragment_MembersInjector;
import com.zalbevo.zalbevo.features.home.HomeViewModel;
import com.zalbevo.zalbevo.features.home.ImageViewModel;
import com.zalbevo.zalbevo.features.home.ImageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.home.MainActivity;
import com.zalbevo.zalbevo.features.home.MainActivity_MembersInjector;
import com.zalbevo.zalbevo.features.home.SpinFragment;
import com.zalbevo.zalbevo.features.home.SpinFragment_MembersInjector;
import com.zalbevo.zalbevo.features.home.domain.GetHomeDataUseCase;
import com.zalbevo.zalbevo.features.home.domain.GetImagesUseCase;
import com.zalbevo.zalbevo.features.home.domain.GetSpinCountUseCase;
import com.zalbevo.zalbevo.features.home.domain.SetUserPushUseCase;
import com.zalbevo.zalbevo.features.launch.PushFragment;
import com.zalbevo.zalbevo.features.launch.RootActivity;
import com.zalbevo.zalbevo.features.launch.SplashFragment;
import com.zalbevo.zalbevo.features.launch.SplashFragment_MembersInjector;
import com.zalbevo.zalbevo.features.launch.SplashViewModel;
import com.zalbevo.zalbevo.features.launch.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.lineRecharge.LineRechargeFragment;
import com.zalbevo.zalbevo.features.lineRecharge.LineRechargeViewModel;
import com.zalbevo.zalbevo.features.lineRecharge.LineRechargeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.lineRecharge.domain.GetRechargeCardUseCase;
import com.zalbevo.zalbevo.features.lineRecharge.domain.VoucherRechargeUseCase;
import com.zalbevo.zalbevo.features.location.LocationDetailsFragment;
import com.zalbevo.zalbevo.features.location.LocationFragment;
import com.zalbevo.zalbevo.features.location.LocationMapFragment;
import com.zalbevo.zalbevo.features.location.LocationViewModel;
import com.zalbevo.zalbevo.features.location.LocationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.location.domain.GetLocationDetailsUseCase;
import com.zalbevo.zalbevo.features.location.domain.GetLocationsUseCase;
import com.zalbevo.zalbevo.features.menu.MenuFragment;
import com.zalbevo.zalbevo.features.menu.MenuFragment_MembersInjector;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundleDetailsFragment;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundleServicesVPFragment;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundleServicesVPFragment_MembersInjector;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundlesAndServicesFragment;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundlesAndServicesNewFragment;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundlesAndServicesViewModel;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundlesAndServicesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.myBundlesAndServices.domain.GetMyBundlesServicesUseCase;
import com.zalbevo.zalbevo.features.profile.ChangePasswordFragment;
import com.zalbevo.zalbevo.features.profile.ChangePasswordFragment_MembersInjector;
import com.zalbevo.zalbevo.features.profile.ChangePasswordViewModel;
import com.zalbevo.zalbevo.features.profile.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.profile.EditProfileFragment;
import com.zalbevo.zalbevo.features.profile.EditProfileViewModel;
import com.zalbevo.zalbevo.features.profile.EditProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.profile.domain.ChangePasswordUseCase;
import com.zalbevo.zalbevo.features.profile.domain.EditProfileUseCase;
import com.zalbevo.zalbevo.features.profile.domain.GetProfileUseCase;
import com.zalbevo.zalbevo.features.reportIncident.ReportIncidentFragment;
import com.zalbevo.zalbevo.features.reportIncident.ReportIncidentFragment_MembersInjector;
import com.zalbevo.zalbevo.features.reportIncident.ReportIncidentViewModel;
import com.zalbevo.zalbevo.features.reportIncident.ReportIncidentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.reportIncident.domain.GetReportCategoryUseCase;
import com.zalbevo.zalbevo.features.reportIncident.domain.ReportIncidentUseCase;
import com.zalbevo.zalbevo.features.services.ServiceDetailsFragment;
import com.zalbevo.zalbevo.features.services.ServicesFragment;
import com.zalbevo.zalbevo.features.services.ServicesFragment_MembersInjector;
import com.zalbevo.zalbevo.features.services.ServicesViewModel;
import com.zalbevo.zalbevo.features.services.ServicesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.services.domain.GetServiceDetailsUseCase;
import com.zalbevo.zalbevo.features.services.domain.ServiceSubscribeUseCase;
import com.zalbevo.zalbevo.features.services.domain.ServiceUnSubscribeUseCase;
import com.zalbevo.zalbevo.features.settings.SettingsFragment;
import com.zalbevo.zalbevo.features.settings.SettingsFragment_MembersInjector;
import com.zalbevo.zalbevo.features.settings.SettingsViewModel;
import com.zalbevo.zalbevo.features.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.sms.SMSFragment;
import com.zalbevo.zalbevo.features.sms.SMSFragment_MembersInjector;
import com.zalbevo.zalbevo.features.sms.SMSViewModel;
import com.zalbevo.zalbevo.features.sms.SMSViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.sms.domain.GetSMSDatatUseCase;
import com.zalbevo.zalbevo.features.sms.domain.SendFreeSmsUseCase;
import com.zalbevo.zalbevo.features.special_offers.SpecialBundleDetailsFragment;
import com.zalbevo.zalbevo.features.special_offers.SpecialBundleDetailsFragment_MembersInjector;
import com.zalbevo.zalbevo.features.special_offers.SpecialOffersFragment;
import com.zalbevo.zalbevo.features.special_offers.SpecialOffersFragment_MembersInjector;
import com.zalbevo.zalbevo.features.terms.TermsFragment;
import com.zalbevo.zalbevo.features.terms.TermsViewModel;
import com.zalbevo.zalbevo.features.terms.TermsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.terms.domain.GetTermsUseCase;
import com.zalbevo.zalbevo.features.transferMoney.TransferMoneyFragment;
import com.zalbevo.zalbevo.features.transferMoney.TransferMoneyFragment_MembersInjector;
import com.zalbevo.zalbevo.features.usefulNumber.UsefulNumberFragment;
import com.zalbevo.zalbevo.features.usefulNumber.UsefulNumberViewModel;
import com.zalbevo.zalbevo.features.usefulNumber.UsefulNumberViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.usefulNumber.domain.GetUsefulUseCase;
import com.zalbevo.zalbevo.features.vasServices.VasServicesFragment;
import com.zalbevo.zalbevo.features.vasServices.VasServicesViewModel;
import com.zalbevo.zalbevo.features.vasServices.VasServicesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalbevo.zalbevo.features.vasServices.domain.GetVasServicesUseCase;
import com.zalbevo.zalbevo.util.PrefUtils;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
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
import com.ixvadex.afrimoney.data.analytics.AnalyticsHandler;
import com.ixvadex.afrimoney.data.api.AfrimoneyRestApi;
import com.ixvadex.afrimoney.data.api.ApiModule_ProvideApiClient$afrimoneysl_releaseFactory;
import com.ixvadex.afrimoney.data.api.ApiModule_ProvideRestApi$afrimoneysl_releaseFactory;
import com.ixvadex.afrimoney.data.api.ApiModule_ProvideRetrofit$afrimoneysl_releaseFactory;
import com.ixvadex.afrimoney.data.api.IxvadexApis;
import com.ixvadex.afrimoney.data.crashlytics.CrashlyticsHandler;
import com.ixvadex.afrimoney.features.aboutus.AboutUsViewModel;
import com.ixvadex.afrimoney.features.aboutus.AboutUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.aboutus.domain.GetAboutUsContentUseCase;
import com.ixvadex.afrimoney.features.account.AccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.account.ChangePinViewModel;
import com.ixvadex.afrimoney.features.account.ChangePinViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.account.CheckTokenViewModel;
import com.ixvadex.afrimoney.features.account.CheckTokenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.account.Last5TransactionsViewModel;
import com.ixvadex.afrimoney.features.account.Last5TransactionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.account.MyAddressViewModel;
import com.ixvadex.afrimoney.features.account.MyAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.account.MyProfileViewModel;
import com.ixvadex.afrimoney.features.account.MyProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.account.domain.GetAddressFieldsUseCase;
import com.ixvadex.afrimoney.features.account.domain.GetMyProfileUseCase;
import com.ixvadex.afrimoney.features.account.domain.LogoutUseCase;
import com.ixvadex.afrimoney.features.africellservices.ZalbevoServicesViewModel;
import com.ixvadex.afrimoney.features.africellservices.ZalbevoServicesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.africellservices.airtime.AirtimeViewModel;
import com.ixvadex.afrimoney.features.africellservices.airtime.AirtimeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.africellservices.databundle.DataBundleViewModel;
import com.ixvadex.afrimoney.features.africellservices.databundle.DataBundleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.authentication.EnterPinActivity;
import com.ixvadex.afrimoney.features.authentication.EnterPinViewModel;
import com.ixvadex.afrimoney.features.authentication.EnterPinViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.authentication.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.authentication.RegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.authentication.SetPinViewModel;
import com.ixvadex.afrimoney.features.authentication.domain.VerifyLoginUseCase;
import com.ixvadex.afrimoney.features.banking.BalanceEnquiryViewModel;
import com.ixvadex.afrimoney.features.banking.BalanceEnquiryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.banking.BankToWalletViewModel;
import com.ixvadex.afrimoney.features.banking.BankToWalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.banking.BankingServicesViewModel;
import com.ixvadex.afrimoney.features.banking.BankingServicesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.banking.WalletToBankViewModel;
import com.ixvadex.afrimoney.features.banking.WalletToBankViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.banking.domain.GetFeesWalletUseCase;
import com.ixvadex.afrimoney.features.banking.domain.SubmitWalletToBankDataUseCase;
import com.ixvadex.afrimoney.features.bills.PayMyBillsFragment;
import com.ixvadex.afrimoney.features.bills.covid.CovidViewModel;
import com.ixvadex.afrimoney.features.bills.covid.CovidViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.bills.dstv.CheckDSTVViewModel;
import com.ixvadex.afrimoney.features.bills.dstv.CheckDSTVViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.bills.dstv.RenewDSTVViewModel;
import com.ixvadex.afrimoney.features.bills.dstv.RenewDSTVViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.bills.dstv.domain.GetPressUseCase;
import com.ixvadex.afrimoney.features.bills.dstv.domain.ProceedRenewUseCase;
import com.ixvadex.afrimoney.features.bills.dstv.domain.SubmitRenewDSTVDataUseCase;
import com.ixvadex.afrimoney.features.bills.edsa.EdsaViewModel;
import com.ixvadex.afrimoney.features.bills.edsa.EdsaViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.bills.fcc.FccViewModel;
import com.ixvadex.afrimoney.features.bills.fcc.FccViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.bills.mercury.MercuryViewModel;
import com.ixvadex.afrimoney.features.bills.mercury.MercuryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.bills.mercury.domain.SubmitMercuryUseCase;
import com.ixvadex.afrimoney.features.bills.nawec.NawecViewModel;
import com.ixvadex.afrimoney.features.bills.nawec.NawecViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.bills.nawec.domain.DeleteNawecUseCase;
import com.ixvadex.afrimoney.features.bills.nawec.domain.GetCustomerInvoicesUseCase;
import com.ixvadex.afrimoney.features.bills.nawec.domain.GetFeesNawecUseCase;
import com.ixvadex.afrimoney.features.bills.nawec.domain.GetMeterUseCase;
import com.ixvadex.afrimoney.features.bills.nawec.domain.GetMetersUseCase;
import com.ixvadex.afrimoney.features.bills.nawec.domain.SubmitNawecAddUseCase;
import com.ixvadex.afrimoney.features.bills.nawec.domain.SubmitNawecUseCase;
import com.ixvadex.afrimoney.features.bills.postpaid.PostPaidViewModel;
import com.ixvadex.afrimoney.features.bills.postpaid.PostPaidViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.bills.postpaid.domain.SubmitPostpaidUseCase;
import com.ixvadex.afrimoney.features.bills.powergen.PowergenViewModel;
import com.ixvadex.afrimoney.features.bills.powergen.PowergenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.bills.powergen.domain.SubmitpowergenDataUseCase;
import com.ixvadex.afrimoney.features.bills.risingacademy.RisingAcademyConfirmationFragment;
import com.ixvadex.afrimoney.features.bills.risingacademy.RisingAcademyFragment;
import com.ixvadex.afrimoney.features.bills.risingacademy.RisingAcademyViewModel;
import com.ixvadex.afrimoney.features.bills.risingacademy.RisingAcademyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.bills.risingacademy.domain.SubmitRisingAcademyUseCase;
import com.ixvadex.afrimoney.features.bills.waec.WaecConfirmationFragment;
import com.ixvadex.afrimoney.features.bills.waec.WaecOptionsFragment;
import com.ixvadex.afrimoney.features.bills.waec.WaecViewModel;
import com.ixvadex.afrimoney.features.bills.waec.WaecViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.bills.waec.domain.GetFeesCheckWaecUseCase;
import com.ixvadex.afrimoney.features.bills.waec.domain.SubmitWaecDataUseCase;
import com.ixvadex.afrimoney.features.contactus.ContactUsFragment;
import com.ixvadex.afrimoney.features.contactus.ContactUsViewModel;
import com.ixvadex.afrimoney.features.contactus.ContactUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.faq.FaqViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.help.WalkthroughActivity;
import com.ixvadex.afrimoney.features.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.home.SetPinViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.home.domain.GetBalanceUseCase;
import com.ixvadex.afrimoney.features.inbox.MessagesFragment;
import com.ixvadex.afrimoney.features.inbox.MessagesInboxViewModel;
import com.ixvadex.afrimoney.features.inbox.MessagesInboxViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.inbox.domain.GetInboxMessagesUseCase;
import com.ixvadex.afrimoney.features.launch.domain.GetAppSettingsUseCase;
import com.ixvadex.afrimoney.features.locate.LocateListFragment;
import com.ixvadex.afrimoney.features.locate.LocateMapFragment;
import com.ixvadex.afrimoney.features.locate.LocateUsFragment;
import com.ixvadex.afrimoney.features.locate.LocateUsPageViewModel;
import com.ixvadex.afrimoney.features.locate.LocateUsPageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.locate.LocateUsViewModel;
import com.ixvadex.afrimoney.features.locate.LocateUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.locate.domain.GetLocateUsAgentsUseCase;
import com.ixvadex.afrimoney.features.locate.domain.GetLocateUsStoresUseCase;
import com.ixvadex.afrimoney.features.merchantpayment.MerchantPaymentConfirmationFragment;
import com.ixvadex.afrimoney.features.merchantpayment.MerchantPaymentFragment;
import com.ixvadex.afrimoney.features.merchantpayment.MerchantPaymentViewModel;
import com.ixvadex.afrimoney.features.merchantpayment.MerchantPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.merchantpayment.domain.GetFeesUseCase;
import com.ixvadex.afrimoney.features.merchantpayment.domain.SubmitMerchantPaymentDataUseCase;
import com.ixvadex.afrimoney.features.newhome.ActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.newhome.AfrimoneyActivity;
import com.ixvadex.afrimoney.features.newhome.AfrimoneyActivity_MembersInjector;
import com.ixvadex.afrimoney.features.newhome.AfrimoneyRegistrationActivity;
import com.ixvadex.afrimoney.features.newhome.AfrimoneyRegistrationActivity_MembersInjector;
import com.ixvadex.afrimoney.features.newhome.domain.VerifyUseCase;
import com.ixvadex.afrimoney.features.pendingtransactions.ConfirmPendingTransactionsFragment;
import com.ixvadex.afrimoney.features.pendingtransactions.ConfirmPendingTransactionsFragment_MembersInjector;
import com.ixvadex.afrimoney.features.pendingtransactions.PendingTransactionsFragment;
import com.ixvadex.afrimoney.features.pendingtransactions.PendingTransactionsMainFragment;
import com.ixvadex.afrimoney.features.pendingtransactions.PendingTransactionsViewModel;
import com.ixvadex.afrimoney.features.pendingtransactions.PendingTransactionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.pendingtransactions.domain.GetPendingTransactionsUseCase;
import com.ixvadex.afrimoney.features.pendingtransactions.domain.SubmitPendingTransactionUseCase;
import com.ixvadex.afrimoney.features.referfriend.ReferFriendFragment;
import com.ixvadex.afrimoney.features.referfriend.ReferFriendViewModel;
import com.ixvadex.afrimoney.features.referfriend.ReferFriendViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.referfriend.domain.GetReferFriendContentUseCase;
import com.ixvadex.afrimoney.features.termsofuse.TermsOfUseFragment;
import com.ixvadex.afrimoney.features.termsofuse.TermsOfUseViewModel;
import com.ixvadex.afrimoney.features.termsofuse.TermsOfUseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.termsofuse.domain.GetTermsOfUseContentUseCase;
import com.ixvadex.afrimoney.features.transfer.TransferMoneyConfirmationFragment;
import com.ixvadex.afrimoney.features.transfer.TransferMoneyViewModel;
import com.ixvadex.afrimoney.features.transfer.TransferMoneyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.transfer.domain.SubmitTransferMoneyDataUseCase;
import com.ixvadex.afrimoney.features.withdraw.agentcode.AgentCodeConfirmationFragment;
import com.ixvadex.afrimoney.features.withdraw.agentcode.AgentCodeFragment;
import com.ixvadex.afrimoney.features.withdraw.agentcode.AgentCodeViewModel;
import com.ixvadex.afrimoney.features.withdraw.agentcode.AgentCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.withdraw.agentphonenumber.AgentPhoneNumberConfirmationFragment;
import com.ixvadex.afrimoney.features.withdraw.agentphonenumber.AgentPhoneNumberFragment;
import com.ixvadex.afrimoney.features.withdraw.agentphonenumber.AgentPhoneNumberFragment_MembersInjector;
import com.ixvadex.afrimoney.features.withdraw.agentphonenumber.AgentPhoneNumberViewModel;
import com.ixvadex.afrimoney.features.withdraw.agentphonenumber.AgentPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ixvadex.afrimoney.features.withdraw.withdrawMainFragment;
import com.ixvadex.afrimoney.util.log.ExceptionLogger;
import com.ixvadex.afrimoney.util.phone.BaseVBFragmentWithImportContact_MembersInjector;
import com.ixvadex.afrimoney.util.phone.PhoneNumberHelper;
import com.ixvadex.afrimoney.util.security.AndroidStringEncryptor;
import com.ixvadex.afrimoney.util.security.Encryptor;
import com.ixvadex.afrimoney.util.security.SecurityModule;
import com.ixvadex.afrimoney.util.security.SecurityModule_ProvidesStringEncryptor$afrimoneysl_releaseFactory;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

// Generated Dagger component. The view model component holds one provider per view model
// and wires each of them in its initialize method.
/**
 * Entry point for the application-wide dependency graph. It cannot be instantiated; obtain a graph
 * only through builder().
 *
 * Holds the view-model component. Two families of view models are built here side by side: those
 * in com.zalbevo.zalbevo and those in com.ixvadex.afrimoney. Each family draws on its own
 * exception factory and session repository.
 *
 * Entry point for the app-wide component, which wires one object graph holding both the
 * com.zalbevo.zalbevo and com.ixvadex.afrimoney bindings side by side.
 *
 * Top-level holder for the fragment injection entry points below. It is final, so the dispatch in
 * FragmentCImpl cannot be changed by subclassing.
 *
 * Wires two fragment families. The com.zalbevo.zalbevo fragments get Firebase analytics and
 * prefSessionRepositoryProvider. The com.ixvadex.afrimoney fragments get an analytics handler and
 * prefSessionRepositoryProvider2. Mixing the two providers hands a fragment the other family's
 * session repository.
 *
 * Root component for the app's singleton scope. Instances come only from the nested Builder, which
 * needs an ApplicationContextModule before build() will succeed.
 *
 * Holds the app-wide component. The nested ActivityCImpl is the per-activity component built under
 * it.
 *
 * Provider fields are typed per view model but stored in a Provider<ViewModel> map, and Java
 * generics do not allow that conversion directly. The raw casts bridge the gap, and these
 * suppressions cover the warnings they produce.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApp_HiltComponents_SingletonC {
  private DaggerApp_HiltComponents_SingletonC() {
  }

  // Each call returns a new Builder with nothing set. Two builders built separately give two
  // independent singleton components, each with its own cached HTTP clients, session repositories,
  // exception factories and navigators, so objects obtained from one are not shared with the
  // other.
  public static Builder builder() {
    return new Builder();
  }

  // Component for a view that sits inside a fragment. It adds no bindings of its own; it keeps the
  // four ancestor components so that lookups can climb to them, and the View handed to the
  // constructor is not stored in any field.
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Assigns the four ancestors in the order singleton, retained, activity, fragment, the same
     * order in which ViewWithFragmentCBuilder.build passes them. Swapping two arguments of the
     * same type is impossible here because each parameter has a distinct class.
     */
    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  // A new instance comes from FragmentCImpl.viewWithFragmentComponentBuilder on each call, with
  // its four ancestors already fixed. The only input a caller supplies is the View, and build()
  // refuses to run until that View has been set.
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Null is rejected here through Preconditions.checkNotNull, which throws
      // NullPointerException, so a missing view surfaces at the call that passed it rather than
      // later in build(). Calling view() twice keeps only the last value.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      // If view() was never called the field is still null, and checkBuilderRequirement throws
      // IllegalStateException naming View. A component without a view therefore cannot be created
      // through this builder.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Builds the view models' use cases from the singleton's providers.
  // Holds one provider per view model class and exposes them as a map keyed by fully qualified
  // class name. Each provider field must be assigned before the map is requested.
  /**
   * Component that supplies ViewModels. Each instance receives its own SavedStateHandle and
   * ViewModelLifecycle, and it reaches shared objects only through singletonCImpl and
   * activityRetainedCImpl.
   *
   * Per-view-model component. It holds one provider for each view model the app can build, plus
   * the navigator that those view models may share. All of them are set in initialize, which must
   * run before any provider is asked for an instance.
   *
   * View-model-level component. Use-case factory methods and its own appSessionNavigatorProvider
   * are reached through this instance. Objects shared app-wide come from singletonCImpl.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    /**
     * Self-reference handed to every SwitchingProvider created in initialize, so their cases can
     * call this component's private use-case factories and read appSessionNavigatorProvider. Being
     * a field initializer, it is set before the constructor body runs, so it is already non-null
     * when initialize uses it.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Every factory below reads its dependencies from this field and keeps no use case of its own,
     * so each call returns a new use case. How long the dependencies live is left to the
     * singleton's providers.
     *
     * Parent component. The exception factories, session repositories, string encryptor and
     * application-context module are all read from it.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * One Provider per injectable ViewModel, kept in alphabetical order. Calling get() on a
     * Provider is how a ViewModel instance is obtained.
     *
     * Each field holds a provider, not an instance. No view model is created until something calls
     * get on the provider taken from the map.
     */
    private Provider<AboutUsViewModel> aboutUsViewModelProvider;

    /**
     * Id 1. Unlike the afrimoney AboutUsViewModel at id 0, this zalbevo class also receives the
     * navigator cached by this component, so creating it may trigger construction of that
     * navigator and its refresh use case on first use.
     */
    private Provider<AboutViewModel> aboutViewModelProvider;

    /**
     * Id 3, the accountInfo AccountViewModel. One get() builds five use-case objects: the
     * sub-account use case with its own refresh use case, the account-info use case with its own
     * nested profile use case, and the accountsNumber delete use case.
     */
    private Provider<AccountViewModel> accountViewModelProvider;

    /**
     * A field ending in 2 holds the com.ixvadex.afrimoney class whose simple name clashes with an
     * imported com.zalbevo.zalbevo class. The un-numbered field is the imported one. Keep the
     * pairing when adding or renaming entries.
     *
     * Second of a pair of same-named classes from different packages. The 2 suffix keeps the field
     * name unique; the full package name in the type argument tells the classes apart.
     *
     * The "2" suffix separates this AccountViewModel from the one imported above with the same
     * simple name. The map keeps them apart only through their distinct package-qualified keys.
     */
    private Provider<com.ixvadex.afrimoney.features.account.AccountViewModel> accountViewModelProvider2;

    /**
     * Id 5. It needs the application Context indirectly, through the GetCountriesUseCase it
     * receives, and a refresh use case indirectly, through getSubAccountUseCase; both are rebuilt
     * for every new ActivateBundleViewModel.
     */
    private Provider<ActivateBundleViewModel> activateBundleViewModelProvider;

    /**
     * Id 6, the home ActivityViewModel. Going by the cases in SwitchingProvider, it is the one
     * view model here that receives both exception factories and both navigators, the singleton
     * afrimoney one and this component's zalbevo one.
     */
    private Provider<ActivityViewModel> activityViewModelProvider;

    /**
     * Same split as the account pair: this ActivityViewModel comes from the Afrimoney newhome
     * package and is built under id 7. The imported one uses id 6.
     *
     * Same simple name as ActivityViewModel in the home package, hence the suffix. Its map key
     * uses the newhome package.
     */
    private Provider<com.ixvadex.afrimoney.features.newhome.ActivityViewModel> activityViewModelProvider2;

    /**
     * Id 8. Receives the countries, add-sub-account and OTP use cases, each built fresh per get(),
     * followed by the zalbevo exception factory and this component's navigator.
     */
    private Provider<AddAccountViewModel> addAccountViewModelProvider;

    /**
     * Id 9. The class belongs to the com.ixvadex.afrimoney package, so it receives the afrimoney
     * exception factory, the afrimoney session and the singleton navigator, not this component's
     * zalbevo navigator.
     */
    private Provider<ZalbevoServicesViewModel> zalbevoServicesViewModelProvider;

    /**
     * Id 10. This class belongs to com.zalbevo.zalbevo, and so do the classes at ids 11 to 16,
     * whatever their simple names start with. Their constructor arguments, not their name prefix,
     * decide which family's objects they get: here the zalbevo factory and this component's
     * navigator.
     */
    private Provider<AfrimoneyActivateBundleViewModel> afrimoneyActivateBundleViewModelProvider;

    private Provider<AfrimoneyBundleDetailsViewModel> afrimoneyBundleDetailsViewModelProvider;

    private Provider<AfrimoneyBundlesViewModel> afrimoneyBundlesViewModelProvider;

    private Provider<AfrimoneyLineRechargeViewModel> afrimoneyLineRechargeViewModelProvider;

    private Provider<AfrimoneyMerchantPayViewModel> afrimoneyMerchantPayViewModelProvider;

    private Provider<AfrimoneyP2PViewModel> afrimoneyP2PViewModelProvider;

    private Provider<AfrimoneyViewModel> afrimoneyViewModelProvider;

    /**
     * Id 17. Ids 17 and 18 follow one pattern: a fees use case, a submit use case, then the
     * afrimoney factory and the singleton navigator, all on IxvadexApis.
     */
    private Provider<AgentCodeViewModel> agentCodeViewModelProvider;

    private Provider<AgentPhoneNumberViewModel> agentPhoneNumberViewModelProvider;

    /**
     * Id 19. Seven constructor arguments, including the afrimoney session passed directly after
     * the exception factory and before the navigator.
     */
    private Provider<AirtimeViewModel> airtimeViewModelProvider;

    /**
     * Sits among the ViewModel providers but supplies an AppSessionNavigator rather than a
     * ViewModel.
     *
     * The only provider in this component that caches its value. All the others produce a new
     * object per call.
     */
    private Provider<AppSessionNavigator> appSessionNavigatorProvider;

    /**
     * Id 20. One use case, the afrimoney factory and the singleton navigator; this three-argument
     * shape recurs across many afrimoney ids, such as 22, 28, 29, 37 and 53.
     */
    private Provider<BalanceEnquiryViewModel> balanceEnquiryViewModelProvider;

    /**
     * Id 21. Besides its two use cases, it receives the string encryptor straight from the
     * singleton, as do the view models at ids 52, 64, 77 and 82.
     */
    private Provider<BankToWalletViewModel> bankToWalletViewModelProvider;

    private Provider<BankingServicesViewModel> bankingServicesViewModelProvider;

    /**
     * Id 23. Its constructor takes the lookup use case before the booking use case; both take the
     * zalbevo REST API and schedulers and no session.
     */
    private Provider<BookNumberViewModel> bookNumberViewModelProvider;

    private Provider<BundleDetailsViewModel> bundleDetailsViewModelProvider;

    private Provider<BundlesViewModel> bundlesViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    /**
     * Id 27. Its last argument is verifyPinUseCase, placed after the navigator, so this
     * constructor does not end with factory then navigator as most afrimoney view models do.
     */
    private Provider<ChangePinViewModel> changePinViewModelProvider;

    private Provider<CheckDSTVViewModel> checkDSTVViewModelProvider;

    /**
     * Id 29. Built from CheckTokenUseCase on IxvadexApis; each get() makes a new use case, while
     * IxvadexApis itself is the singleton's cached instance.
     */
    private Provider<CheckTokenViewModel> checkTokenViewModelProvider;

    /**
     * Id 30. One of the afrimoney view models built with no navigator at all: its case passes only
     * the content use case and the afrimoney exception factory.
     */
    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    private Provider<CovidViewModel> covidViewModelProvider;

    private Provider<CreditTransferViewModel> creditTransferViewModelProvider;

    private Provider<CustomerCareViewModel> customerCareViewModelProvider;

    /**
     * Id 34. It takes the same two bundle confirmation use case classes as id 19, but since every
     * factory call constructs anew, the two view models never share those use-case objects.
     */
    private Provider<DataBundleViewModel> dataBundleViewModelProvider;

    private Provider<DataCalculatorViewModel> dataCalculatorViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<EdsaViewModel> edsaViewModelProvider;

    /**
     * Id 38. Uses verifyPinUseCase, the afrimoney PIN use case whose constructor takes
     * IxvadexApis, the afrimoney session, analytics and crashlytics handlers, without a string
     * encryptor.
     */
    private Provider<EnterPinViewModel> enterPinViewModelProvider;

    private Provider<FaqViewModel> faqViewModelProvider;

    /**
     * Afrimoney FaqViewModel, kept apart from the imported FaqViewModel by its full type and the 2
     * suffix. It is built under id 40, and the imported one under 39.
     *
     * Second FaqViewModel, from the other feature package. The suffix only avoids a field name
     * clash.
     */
    private Provider<com.ixvadex.afrimoney.features.faq.FaqViewModel> faqViewModelProvider2;

    private Provider<FccViewModel> fccViewModelProvider;

    /**
     * Id 42. Its case passes ten arguments, the most in this component, combining the zalbevo
     * session with seven use cases, the zalbevo exception factory and this component's navigator.
     */
    private Provider<HomeViewModel> homeViewModelProvider;

    /**
     * Afrimoney HomeViewModel, built under id 43; the imported HomeViewModel uses id 42.
     *
     * Second HomeViewModel, from the other feature package. Its map key must keep the full package
     * path or it would collide with the first one.
     */
    private Provider<com.ixvadex.afrimoney.features.home.HomeViewModel> homeViewModelProvider2;

    /**
     * Id 44. It shares the GetImagesUseCase class with ids 16 and 42, but each of those view
     * models receives its own new instance.
     */
    private Provider<ImageViewModel> imageViewModelProvider;

    private Provider<Last5TransactionsViewModel> last5TransactionsViewModelProvider;

    private Provider<LineRechargeViewModel> lineRechargeViewModelProvider;

    /**
     * Id 47. Its two use cases reach the server through different objects: the agents lookup
     * through AfrimoneyRestApi directly, the stores lookup through IxvadexApis.
     */
    private Provider<LocateUsPageViewModel> locateUsPageViewModelProvider;

    /**
     * Id 48. Judging by the cases in SwitchingProvider, this is the one view model here built
     * without any use case, from only the afrimoney exception factory and the singleton navigator.
     */
    private Provider<LocateUsViewModel> locateUsViewModelProvider;

    private Provider<LocationViewModel> locationViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    /**
     * Afrimoney LoginViewModel, built under id 51; the imported LoginViewModel uses id 50.
     *
     * Second LoginViewModel, from the other feature package. Each LoginViewModel needs its own
     * qualified key.
     */
    private Provider<com.ixvadex.afrimoney.features.authentication.LoginViewModel> loginViewModelProvider2;

    /**
     * Id 52. Uses getFeesUseCase, the merchantpayment variant on IxvadexApis alone, not
     * getFeesUseCase2 from the transfer package.
     */
    private Provider<MerchantPaymentViewModel> merchantPaymentViewModelProvider;

    private Provider<MercuryViewModel> mercuryViewModelProvider;

    private Provider<MessagesInboxViewModel> messagesInboxViewModelProvider;

    private Provider<MyAddressViewModel> myAddressViewModelProvider;

    private Provider<MyBundlesAndServicesViewModel> myBundlesAndServicesViewModelProvider;

    private Provider<MyProfileViewModel> myProfileViewModelProvider;

    /**
     * Id 58. A single get() constructs seven nawec use cases, so this provider is the most
     * expensive afrimoney one to call.
     */
    private Provider<NawecViewModel> nawecViewModelProvider;

    private Provider<PendingTransactionsViewModel> pendingTransactionsViewModelProvider;

    private Provider<PostPaidViewModel> postPaidViewModelProvider;

    private Provider<PowergenViewModel> powergenViewModelProvider;

    private Provider<ReferFriendViewModel> referFriendViewModelProvider;

    /**
     * Id 63, the zalbevo RegisterViewModel imported under its simple name; its afrimoney namesake
     * follows at id 64 in the field below.
     */
    private Provider<RegisterViewModel> registerViewModelProvider;

    /**
     * Id 64. Takes registerUseCase2, the afrimoney exception factory and the string encryptor,
     * with no navigator.
     */
    private Provider<com.ixvadex.afrimoney.features.authentication.RegisterViewModel> registerViewModelProvider2;

    private Provider<RenewDSTVViewModel> renewDSTVViewModelProvider;

    private Provider<ReportIncidentViewModel> reportIncidentViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<RisingAcademyViewModel> risingAcademyViewModelProvider;

    private Provider<SMSViewModel> sMSViewModelProvider;

    private Provider<ServicesViewModel> servicesViewModelProvider;

    /**
     * Id 71, the afrimoney authentication SetPinViewModel, which the imports bring in under its
     * simple name.
     */
    private Provider<SetPinViewModel> setPinViewModelProvider;

    /**
     * Id 72, the afrimoney home SetPinViewModel. Both SetPin classes are afrimoney ones, so here
     * the suffix separates two packages of the same family, unlike the account, activity, faq,
     * home, login and register pairs, which span both families.
     */
    private Provider<com.ixvadex.afrimoney.features.home.SetPinViewModel> setPinViewModelProvider2;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    /**
     * Id 74. A zalbevo-package class whose case wires it with the afrimoney exception factory and
     * the singleton navigator plus the zalbevo session.
     */
    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<TermsOfUseViewModel> termsOfUseViewModelProvider;

    private Provider<TermsViewModel> termsViewModelProvider;

    private Provider<TransferMoneyViewModel> transferMoneyViewModelProvider;

    private Provider<UsefulNumberViewModel> usefulNumberViewModelProvider;

    private Provider<VasServicesViewModel> vasServicesViewModelProvider;

    /**
     * Id 80. Built from verifyPinUseCase2, the zalbevo PIN use case with REST API, session,
     * Firebase analytics, Firebase crashlytics and schedulers.
     */
    private Provider<VerifyPinViewModel> verifyPinViewModelProvider;

    private Provider<WaecViewModel> waecViewModelProvider;

    /**
     * Id 82, the highest id; SwitchingProvider.get throws AssertionError for any id above it.
     */
    private Provider<WalletToBankViewModel> walletToBankViewModelProvider;

    /**
     * Parents are assigned before initialize because the SwitchingProviders built there copy
     * singletonCImpl and activityRetainedCImpl from these fields. If initialize ran first, every
     * provider would capture null parents and fail with NullPointerException on its first get().
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Afrimoney-side factory for id 0, built on IxvadexApis alone. The first time anything asks
     * the singleton for IxvadexApis, it also builds that object's whole chain: the afrimoney REST
     * API, the afrimoney session repository, the afrimoney exception factory and the singleton
     * navigator.
     */
    private GetAboutUsContentUseCase getAboutUsContentUseCase() {
      return new GetAboutUsContentUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Zalbevo-side factory for id 1. Takes the REST API and schedulers but no session. Both come
     * from DoubleCheck providers, so every AboutUsUseCase built by this component holds the same
     * two singleton objects.
     */
    private AboutUsUseCase aboutUsUseCase() {
      return new AboutUsUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Returns a new use case on each call. getSubAccountUseCase and the navigator at id 2 both
     * call it, so one view model component can hold several independent refresh use cases, all
     * built over the same cached REST API, zalbevo session and Firebase instances.
     */
    private RefreshTokenUseCase refreshTokenUseCase() {
      return new RefreshTokenUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get(), singletonCImpl.provideFirebaseCrashlytics$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Nests a fresh RefreshTokenUseCase and, unlike the other use-case factories here, takes the
     * zalbevo exception factory. Ids 3, 5, 16, 32 and 42 call it directly, and getWalletUseCase
     * calls it too, so one view model can end up with its own sub-account and refresh pair.
     */
    private GetSubAccountUseCase getSubAccountUseCase() {
      return new GetSubAccountUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), refreshTokenUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Called directly by ids 36 and 42 and nested inside getAccountInfoUseCase and
     * getAfrimoneyBalanceUseCase. Id 42 calls both this and getAccountInfoUseCase, so it ends up
     * with two separate GetProfileUseCase objects.
     */
    private GetProfileUseCase getProfileUseCase() {
      return new GetProfileUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Building one account-info use case builds two objects, because it embeds its own
     * GetProfileUseCase instead of reusing any profile use case the caller already has.
     */
    private GetAccountInfoUseCase getAccountInfoUseCase() {
      return new GetAccountInfoUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), getProfileUseCase(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * This is the accountsNumber DeleteAccountUseCase imported at the top, needing only REST API
     * and schedulers. deleteAccountUseCase2 builds the settings-package class of the same simple
     * name, which additionally takes the zalbevo session.
     */
    private DeleteAccountUseCase deleteAccountUseCase() {
      return new DeleteAccountUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * The com.ixvadex.afrimoney use cases (GetBalanceUseCase, LogoutUseCase, VerifyUseCase) take
     * prefSessionRepositoryProvider2. The com.zalbevo.zalbevo ones take
     * prefSessionRepositoryProvider instead. Swapping the two would point a use case at the other
     * feature set's session store.
     */
    private GetBalanceUseCase getBalanceUseCase() {
      return new GetBalanceUseCase(singletonCImpl.ixvadexApisProvider.get(), singletonCImpl.prefSessionRepositoryProvider2.get());
    }

    /**
     * This is the com.ixvadex.afrimoney.features.account.domain LogoutUseCase, which depends only
     * on prefSessionRepositoryProvider2. Do not confuse it with logoutUseCase2.
     */
    private LogoutUseCase logoutUseCase() {
      return new LogoutUseCase(singletonCImpl.prefSessionRepositoryProvider2.get());
    }

    /**
     * Feeds id 5. Same two dependencies as afrimoneyActivateBundleUseCase, the REST API and
     * schedulers with no session, but a different class, so the two cannot be passed in place of
     * each other.
     */
    private ActivateBundleUseCase activateBundleUseCase() {
      return new ActivateBundleUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * The one use-case factory here that asks the module for a Context, and it pairs the
     * afrimoneysl Gson with zalbevo schedulers. Seven view models take it (ids 5, 8, 14, 15, 32,
     * 46 and 50), and getSMSDatatUseCase nests another copy for id 69.
     */
    private GetCountriesUseCase getCountriesUseCase() {
      return new GetCountriesUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideGson$afrimoneysl_releaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Draws all five dependencies from the ixvadex-side providers: ixvadexApisProvider,
     * prefSessionRepositoryProvider2, and the afrimoneysl_release analytics, crashlytics and
     * string-encryptor providers.
     */
    private VerifyUseCase verifyUseCase() {
      return new VerifyUseCase(singletonCImpl.ixvadexApisProvider.get(), singletonCImpl.prefSessionRepositoryProvider2.get(), singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get(), singletonCImpl.provideCrashlyticsHandler$afrimoneysl_releaseProvider.get(), singletonCImpl.providesStringEncryptor$afrimoneysl_releaseProvider.get());
    }

    /**
     * The settings LogoutUseCase from com.zalbevo.zalbevo. Unlike logoutUseCase(), it calls the
     * REST API and clears prefSessionRepositoryProvider, not prefSessionRepositoryProvider2.
     */
    private com.zalbevo.zalbevo.features.settings.domain.LogoutUseCase logoutUseCase2() {
      return new com.zalbevo.zalbevo.features.settings.domain.LogoutUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * New agents lookup per call. Its only consumer is id 47, which receives it together with
     * getLocateUsStoresUseCase.
     */
    private GetLocateUsAgentsUseCase getLocateUsAgentsUseCase() {
      // Unlike the stores factory below and the other afrimoney use cases here, the agents lookup
      // takes provideRestApi$afrimoneysl_releaseProvider rather than ixvadexApisProvider.
      return new GetLocateUsAgentsUseCase(singletonCImpl.provideRestApi$afrimoneysl_releaseProvider.get());
    }

    /**
     * The stores half of id 47, built on IxvadexApis like most afrimoney use cases, in contrast to
     * the agents half above.
     */
    private GetLocateUsStoresUseCase getLocateUsStoresUseCase() {
      return new GetLocateUsStoresUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private GetLocationsUseCase getLocationsUseCase() {
      // The zalbevo use cases pass provideExecutionSchedulers$app_drcReleaseProvider as their
      // last argument. None of the afrimoney use cases here take a schedulers argument.
      return new GetLocationsUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Unlike getLocationsUseCase, this details lookup also takes the zalbevo session repository.
     * Both factories are called together for id 49, list first and details second.
     */
    private GetLocationDetailsUseCase getLocationDetailsUseCase() {
      return new GetLocationDetailsUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * The unqualified LoginUseCase is the zalbevo import. Arguments are positional and follow the
     * constructor's order: REST API, session, analytics, crashlytics, then schedulers.
     */
    private LoginUseCase loginUseCase() {
      return new LoginUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get(), singletonCImpl.provideFirebaseCrashlytics$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * This shares its simple name with the zalbevo LoginUseCase imported above. The afrimoney
     * class is therefore written out in full and its factory takes the "2" suffix. It needs only
     * ixvadexApisProvider and the string encryptor, with no session, analytics or schedulers.
     */
    private com.ixvadex.afrimoney.features.authentication.domain.LoginUseCase loginUseCase2() {
      return new com.ixvadex.afrimoney.features.authentication.domain.LoginUseCase(singletonCImpl.ixvadexApisProvider.get(), singletonCImpl.providesStringEncryptor$afrimoneysl_releaseProvider.get());
    }

    private VerifyLoginUseCase verifyLoginUseCase() {
      // The afrimoney side takes the analytics and crashlytics handlers from the
      // afrimoneysl_release providers. The zalbevo login, register, reset and PIN factories take
      // the Firebase instances from the app_drcRelease providers instead.
      return new VerifyLoginUseCase(singletonCImpl.ixvadexApisProvider.get(), singletonCImpl.prefSessionRepositoryProvider2.get(), singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get(), singletonCImpl.provideCrashlyticsHandler$afrimoneysl_releaseProvider.get(), singletonCImpl.providesStringEncryptor$afrimoneysl_releaseProvider.get());
    }

    /**
     * The merchantpayment GetFeesUseCase, built on IxvadexApis alone. The transfer package's class
     * with the same simple name is built by getFeesUseCase2, which additionally takes the
     * afrimoney session.
     */
    private GetFeesUseCase getFeesUseCase() {
      return new GetFeesUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Second use case for id 52, passed after getFeesUseCase.
     */
    private SubmitMerchantPaymentDataUseCase submitMerchantPaymentDataUseCase() {
      return new SubmitMerchantPaymentDataUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Feeds id 53, which also takes the afrimoney exception factory and the singleton navigator.
     */
    private SubmitMercuryUseCase submitMercuryUseCase() {
      return new SubmitMercuryUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Feeds id 54, which takes no navigator.
     */
    private GetInboxMessagesUseCase getInboxMessagesUseCase() {
      return new GetInboxMessagesUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Feeds id 55, which also takes no navigator.
     */
    private GetAddressFieldsUseCase getAddressFieldsUseCase() {
      return new GetAddressFieldsUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private GetMyBundlesServicesUseCase getMyBundlesServicesUseCase() {
      // The zalbevo bundles lookup needs the session repository alongside the REST API. Calls
      // made through it therefore depend on whatever session prefSessionRepositoryProvider
      // supplies at construction time.
      return new GetMyBundlesServicesUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Feeds id 57. The zalbevo profile use case is getProfileUseCase, a different class that takes
     * the REST API, session and schedulers.
     */
    private GetMyProfileUseCase getMyProfileUseCase() {
      return new GetMyProfileUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * First of seven nawec factories that id 58 calls in one get(). All of them rely on
     * IxvadexApis, and submitNawecUseCase is the one among them that also needs a session.
     */
    private SubmitNawecAddUseCase submitNawecAddUseCase() {
      return new SubmitNawecAddUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private SubmitNawecUseCase submitNawecUseCase() {
      // The afrimoney use cases take prefSessionRepositoryProvider2, while the zalbevo ones take
      // prefSessionRepositoryProvider. The two are separate providers, so exchanging them hands a
      // use case the other graph's session repository.
      return new SubmitNawecUseCase(singletonCImpl.ixvadexApisProvider.get(), singletonCImpl.prefSessionRepositoryProvider2.get());
    }

    /**
     * Meters list for id 58; getMeterUseCase, further down, is the single-meter class, and both
     * are passed to the same constructor in that order around the invoices use case.
     */
    private GetMetersUseCase getMetersUseCase() {
      return new GetMetersUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private GetCustomerInvoicesUseCase getCustomerInvoicesUseCase() {
      return new GetCustomerInvoicesUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private GetMeterUseCase getMeterUseCase() {
      return new GetMeterUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Delete use case for id 58, unrelated to the two account delete factories in this component.
     */
    private DeleteNawecUseCase deleteNawecUseCase() {
      return new DeleteNawecUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private GetFeesNawecUseCase getFeesNawecUseCase() {
      return new GetFeesNawecUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Id 59 receives this submit use case before getPendingTransactionsUseCase.
     */
    private SubmitPendingTransactionUseCase submitPendingTransactionUseCase() {
      return new SubmitPendingTransactionUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private GetPendingTransactionsUseCase getPendingTransactionsUseCase() {
      return new GetPendingTransactionsUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Feeds id 60.
     */
    private SubmitPostpaidUseCase submitPostpaidUseCase() {
      return new SubmitPostpaidUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Feeds id 61.
     */
    private SubmitpowergenDataUseCase submitpowergenDataUseCase() {
      return new SubmitpowergenDataUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Feeds id 62, which has no navigator.
     */
    private GetReferFriendContentUseCase getReferFriendContentUseCase() {
      return new GetReferFriendContentUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Same five zalbevo dependencies, in the same order, as loginUseCase. All five come from
     * cached singleton providers, so each call allocates only the use case itself.
     */
    private RegisterUseCase registerUseCase() {
      return new RegisterUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get(), singletonCImpl.provideFirebaseCrashlytics$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * As with loginUseCase2, the afrimoney RegisterUseCase is written out in full to keep it apart
     * from the imported zalbevo one. Its five arguments come from the afrimoney graph, so none
     * should be swapped for the zalbevo providers in registerUseCase.
     */
    private com.ixvadex.afrimoney.features.authentication.domain.RegisterUseCase registerUseCase2() {
      return new com.ixvadex.afrimoney.features.authentication.domain.RegisterUseCase(singletonCImpl.ixvadexApisProvider.get(), singletonCImpl.prefSessionRepositoryProvider2.get(), singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get(), singletonCImpl.provideCrashlyticsHandler$afrimoneysl_releaseProvider.get(), singletonCImpl.providesStringEncryptor$afrimoneysl_releaseProvider.get());
    }

    /**
     * First of the three dstv use cases that id 65 takes, in the order proceed, press, submit; all
     * three are built on IxvadexApis.
     */
    private ProceedRenewUseCase proceedRenewUseCase() {
      return new ProceedRenewUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private GetPressUseCase getPressUseCase() {
      return new GetPressUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private SubmitRenewDSTVDataUseCase submitRenewDSTVDataUseCase() {
      return new SubmitRenewDSTVDataUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Id 66 takes this report use case before the category lookup below; neither needs a session.
     */
    private ReportIncidentUseCase reportIncidentUseCase() {
      return new ReportIncidentUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    private GetReportCategoryUseCase getReportCategoryUseCase() {
      return new GetReportCategoryUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Feeds id 67 and shares its dependency list with loginUseCase and registerUseCase.
     */
    private ResetPasswordUseCase resetPasswordUseCase() {
      return new ResetPasswordUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get(), singletonCImpl.provideFirebaseCrashlytics$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Feeds id 68.
     */
    private SubmitRisingAcademyUseCase submitRisingAcademyUseCase() {
      return new SubmitRisingAcademyUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Argument order differs from its neighbours: REST API, then a fresh countries use case, then
     * session, then schedulers. Through that nested use case, id 69 depends on the application
     * Context and the afrimoneysl Gson.
     */
    private GetSMSDatatUseCase getSMSDatatUseCase() {
      return new GetSMSDatatUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), getCountriesUseCase(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Second use case for id 69, taking the zalbevo session directly.
     */
    private SendFreeSmsUseCase sendFreeSmsUseCase() {
      return new SendFreeSmsUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Called by ids 70 and 79. Each of those view models gets its own instance.
     */
    private GetVasServicesUseCase getVasServicesUseCase() {
      return new GetVasServicesUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Details lookup for id 70, with no session argument, unlike the subscribe and unsubscribe
     * factories that follow.
     */
    private GetServiceDetailsUseCase getServiceDetailsUseCase() {
      return new GetServiceDetailsUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Subscribe and unsubscribe both need the zalbevo session; id 70 receives them as its third
     * and fourth arguments.
     */
    private ServiceSubscribeUseCase serviceSubscribeUseCase() {
      return new ServiceSubscribeUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    private ServiceUnSubscribeUseCase serviceUnSubscribeUseCase() {
      return new ServiceUnSubscribeUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Settings-package delete, paired with logoutUseCase2 in id 73. Written fully qualified
     * because the simple name DeleteAccountUseCase already refers to the accountsNumber class
     * imported at the top.
     */
    private com.zalbevo.zalbevo.features.settings.domain.DeleteAccountUseCase deleteAccountUseCase2() {
      return new com.zalbevo.zalbevo.features.settings.domain.DeleteAccountUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Consumed by id 74, a zalbevo view model, yet built on IxvadexApis, so the first splash view
     * model also builds the afrimoney API chain if nothing else has yet.
     */
    private GetAppSettingsUseCase getAppSettingsUseCase() {
      return new GetAppSettingsUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Feeds id 75, which has no navigator.
     */
    private GetTermsOfUseContentUseCase getTermsOfUseContentUseCase() {
      return new GetTermsOfUseContentUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Feeds id 76. GetTermsUseCase and GetTermsOfUseContentUseCase belong to different families
     * and take different dependencies, so they are not interchangeable.
     */
    private GetTermsUseCase getTermsUseCase() {
      return new GetTermsUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Transfer-package fees use case for id 77. Among the afrimoney fees factories here, it is the
     * one that also takes the afrimoney session.
     */
    private com.ixvadex.afrimoney.features.transfer.domain.GetFeesUseCase getFeesUseCase2() {
      return new com.ixvadex.afrimoney.features.transfer.domain.GetFeesUseCase(singletonCImpl.ixvadexApisProvider.get(), singletonCImpl.prefSessionRepositoryProvider2.get());
    }

    /**
     * Second use case for id 77, after getFeesUseCase2.
     */
    private SubmitTransferMoneyDataUseCase submitTransferMoneyDataUseCase() {
      return new SubmitTransferMoneyDataUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Feeds id 78.
     */
    private GetUsefulUseCase getUsefulUseCase() {
      return new GetUsefulUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * VerifyPinUseCase is written out in full because it is not imported. It takes the same five
     * zalbevo dependencies in the same order as loginUseCase, registerUseCase and
     * resetPasswordUseCase.
     */
    private com.zalbevo.zalbevo.features.authentication.domain.VerifyPinUseCase verifyPinUseCase2() {
      return new com.zalbevo.zalbevo.features.authentication.domain.VerifyPinUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get(), singletonCImpl.provideFirebaseCrashlytics$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Fees half of id 81, passed before submitWaecDataUseCase.
     */
    private GetFeesCheckWaecUseCase getFeesCheckWaecUseCase() {
      return new GetFeesCheckWaecUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private SubmitWaecDataUseCase submitWaecDataUseCase() {
      return new SubmitWaecDataUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Fees half of id 82, passed before submitWalletToBankDataUseCase.
     */
    private GetFeesWalletUseCase getFeesWalletUseCase() {
      return new GetFeesWalletUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private SubmitWalletToBankDataUseCase submitWalletToBankDataUseCase() {
      return new SubmitWalletToBankDataUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Feeds id 8, together with countries and OTP use cases.
     */
    private AddSubAccountUseCase addSubAccountUseCase() {
      return new AddSubAccountUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Zalbevo-package use case despite its simple name, built on the drcRelease REST API and
     * schedulers; feeds id 10.
     */
    private AfrimoneyActivateBundleUseCase afrimoneyActivateBundleUseCase() {
      return new AfrimoneyActivateBundleUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Feeds id 14. Unlike the afrimoney merchantpayment use cases, it needs the zalbevo REST API,
     * session and schedulers.
     */
    private AfrimoneyMerchantPayUseCase afrimoneyMerchantPayUseCase() {
      return new AfrimoneyMerchantPayUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Booking half of id 23; getBookNumberUseCase is the lookup half and comes first in the
     * constructor.
     */
    private BookNumberUseCase bookNumberUseCase() {
      return new BookNumberUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Used by ids 19 and 34. Both pass the self confirmation before this one, so the constructor
     * order is self, then other.
     */
    private BundleOtherConfirmationUseCase bundleOtherConfirmationUseCase() {
      return new BundleOtherConfirmationUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private BundleSelfConfirmationUseCase bundleSelfConfirmationUseCase() {
      return new BundleSelfConfirmationUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Feeds id 26. Same five-argument zalbevo shape as loginUseCase: REST API, session, analytics,
     * crashlytics, schedulers.
     */
    private ChangePasswordUseCase changePasswordUseCase() {
      return new ChangePasswordUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get(), singletonCImpl.provideFirebaseCrashlytics$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Feeds id 27, which also receives verifyPinUseCase as its last argument.
     */
    private ChangePinUseCase changePinUseCase() {
      return new ChangePinUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private CheckTokenUseCase checkTokenUseCase() {
      return new CheckTokenUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Feeds id 32, alongside countries and sub-account use cases.
     */
    private CreditTransferUseCase creditTransferUseCase() {
      return new CreditTransferUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Feeds id 36 alongside a fresh GetProfileUseCase.
     */
    private EditProfileUseCase editProfileUseCase() {
      return new EditProfileUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Called by ids 8 and 50, one new instance per view model.
     */
    private GenerateOTPUseCase generateOTPUseCase() {
      return new GenerateOTPUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Zalbevo-package balance use case for id 16. It embeds its own GetProfileUseCase, the same
     * nesting getAccountInfoUseCase uses.
     */
    private GetAfrimoneyBalanceUseCase getAfrimoneyBalanceUseCase() {
      return new GetAfrimoneyBalanceUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), getProfileUseCase(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Categories half of id 12; no session.
     */
    private GetAfrimoneyBundleCategoriesUseCase getAfrimoneyBundleCategoriesUseCase() {
      return new GetAfrimoneyBundleCategoriesUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Feeds id 11 and, unlike the two afrimoney-prefixed category factories around it, takes the
     * session.
     */
    private GetAfrimoneyBundleDetailsUseCase getAfrimoneyBundleDetailsUseCase() {
      return new GetAfrimoneyBundleDetailsUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    private GetAfrimoneyBundlesByCategoryUseCase getAfrimoneyBundlesByCategoryUseCase() {
      return new GetAfrimoneyBundlesByCategoryUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * First of four use cases for id 19.
     */
    private GetAirtimeServiceUseCase getAirtimeServiceUseCase() {
      return new GetAirtimeServiceUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Amount lookup for id 41, passed before submitFccUseCase.
     */
    private GetAmountFccUseCase getAmountFccUseCase() {
      return new GetAmountFccUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Amount lookup for id 31, passed before submitCovidUseCase.
     */
    private GetAmountTravelUseCase getAmountTravelUseCase() {
      return new GetAmountTravelUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Feeds id 20.
     */
    private GetBankBalanceEnquiryUseCase getBankBalanceEnquiryUseCase() {
      return new GetBankBalanceEnquiryUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Feeds id 22.
     */
    private GetBanksUseCase getBanksUseCase() {
      return new GetBanksUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private GetBookNumberUseCase getBookNumberUseCase() {
      return new GetBookNumberUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Categories half of id 25.
     */
    private GetBundleCategoriesUseCase getBundleCategoriesUseCase() {
      return new GetBundleCategoriesUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Feeds id 24. It needs the session, like its afrimoney-prefixed counterpart
     * getAfrimoneyBundleDetailsUseCase.
     */
    private GetBundleDetailsUseCase getBundleDetailsUseCase() {
      return new GetBundleDetailsUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    private GetBundlesByCategoryUseCase getBundlesByCategoryUseCase() {
      return new GetBundlesByCategoryUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Feeds id 30.
     */
    private GetContactUsContentUseCase getContactUsContentUseCase() {
      return new GetContactUsContentUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Second use case for id 19, after the airtime service lookup.
     */
    private GetConversionRateUseCase getConversionRateUseCase() {
      return new GetConversionRateUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Category half of id 33, passed after the submit use case.
     */
    private GetCustomerCareCategoryUseCase getCustomerCareCategoryUseCase() {
      return new GetCustomerCareCategoryUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Feeds id 35.
     */
    private GetDataCalculatorUseCase getDataCalculatorUseCase() {
      return new GetDataCalculatorUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Zalbevo FAQ items for id 39, with session and schedulers. getFaqItemsUseCase2 builds the
     * afrimoney class, which takes IxvadexApis and the afrimoney session instead.
     */
    private GetFaqItemsUseCase getFaqItemsUseCase() {
      return new GetFaqItemsUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    private com.ixvadex.afrimoney.features.faq.domain.GetFaqItemsUseCase getFaqItemsUseCase2() {
      return new com.ixvadex.afrimoney.features.faq.domain.GetFaqItemsUseCase(singletonCImpl.ixvadexApisProvider.get(), singletonCImpl.prefSessionRepositoryProvider2.get());
    }

    /**
     * Fees half of id 17.
     */
    private GetFeesAgentCodeUseCase getFeesAgentCodeUseCase() {
      return new GetFeesAgentCodeUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Fees half of id 18.
     */
    private GetFeesAgentPhoneNumberUseCase getFeesAgentPhoneNumberUseCase() {
      return new GetFeesAgentPhoneNumberUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Fees half of id 21.
     */
    private GetFeesBankUseCase getFeesBankUseCase() {
      return new GetFeesBankUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Zalbevo home data for id 42. Like getSpinCountUseCase and setUserPushUseCase, it takes REST
     * API and session but no schedulers argument.
     */
    private GetHomeDataUseCase getHomeDataUseCase() {
      return new GetHomeDataUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get());
    }

    /**
     * Afrimoney home data for id 43, on IxvadexApis with no session.
     */
    private com.ixvadex.afrimoney.features.home.domain.GetHomeDataUseCase getHomeDataUseCase2() {
      return new com.ixvadex.afrimoney.features.home.domain.GetHomeDataUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Used by ids 16, 42 and 44.
     */
    private GetImagesUseCase getImagesUseCase() {
      return new GetImagesUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Feeds id 45.
     */
    private GetLastTransactionsUseCase getLastTransactionsUseCase() {
      return new GetLastTransactionsUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Recharge-card lookup for id 46.
     */
    private GetRechargeCardUseCase getRechargeCardUseCase() {
      return new GetRechargeCardUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Zalbevo spin count for id 42, with no schedulers argument.
     */
    private GetSpinCountUseCase getSpinCountUseCase() {
      return new GetSpinCountUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get());
    }

    /**
     * Afrimoney spin count for id 43. Like getLocateUsAgentsUseCase, it takes AfrimoneyRestApi
     * directly instead of IxvadexApis, and pairs it with the afrimoney session.
     */
    private com.ixvadex.afrimoney.features.home.domain.GetSpinCountUseCase getSpinCountUseCase2() {
      return new com.ixvadex.afrimoney.features.home.domain.GetSpinCountUseCase(singletonCImpl.provideRestApi$afrimoneysl_releaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider2.get());
    }

    /**
     * Three levels deep: the wallet use case embeds a sub-account use case, which embeds a refresh
     * use case. Ids 10, 13, 14 and 15 each call this once, so each of them builds three use-case
     * objects here.
     */
    private GetWalletUseCase getWalletUseCase() {
      return new GetWalletUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), getSubAccountUseCase(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Embeds a fresh getZalbevoCDFServicesUseCase, defined at the end of this class; method order
     * in Java does not affect the call. Feeds id 9.
     */
    private GetZalbevoServicesUseCase getZalbevoServicesUseCase() {
      return new GetZalbevoServicesUseCase(singletonCImpl.ixvadexApisProvider.get(), getZalbevoCDFServicesUseCase(), singletonCImpl.prefSessionRepositoryProvider2.get());
    }

    /**
     * Request use case for id 13.
     */
    private LineRechargeRequestUseCase lineRechargeRequestUseCase() {
      return new LineRechargeRequestUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Request use case for id 15.
     */
    private P2PRequestUseCase p2PRequestUseCase() {
      return new P2PRequestUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Push registration for id 42; REST API and session, no schedulers.
     */
    private SetUserPushUseCase setUserPushUseCase() {
      return new SetUserPushUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get());
    }

    /**
     * Submit half of id 17.
     */
    private SubmitAgentCodeUseCase submitAgentCodeUseCase() {
      return new SubmitAgentCodeUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Submit half of id 18.
     */
    private SubmitAgentPhoneNumberUseCase submitAgentPhoneNumberUseCase() {
      return new SubmitAgentPhoneNumberUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Submit half of id 21.
     */
    private SubmitBankToWalletDataUseCase submitBankToWalletDataUseCase() {
      return new SubmitBankToWalletDataUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Feeds id 28.
     */
    private SubmitCheckDSTVDataUseCase submitCheckDSTVDataUseCase() {
      return new SubmitCheckDSTVDataUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Submit half of id 31.
     */
    private SubmitCovidUseCase submitCovidUseCase() {
      return new SubmitCovidUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Submit half of id 33; no session.
     */
    private SubmitCustomerCareUseCase submitCustomerCareUseCase() {
      return new SubmitCustomerCareUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Feeds id 37.
     */
    private SubmitEdsaUseCase submitEdsaUseCase() {
      return new SubmitEdsaUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Submit half of id 41.
     */
    private SubmitFccUseCase submitFccUseCase() {
      return new SubmitFccUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * The imported afrimoney VerifyPinUseCase: four arguments, without the string encryptor that
     * verifyUseCase and verifyLoginUseCase take. Ids 6, 27, 38, 71 and 72 use it.
     */
    private VerifyPinUseCase verifyPinUseCase() {
      return new VerifyPinUseCase(singletonCImpl.ixvadexApisProvider.get(), singletonCImpl.prefSessionRepositoryProvider2.get(), singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get(), singletonCImpl.provideCrashlyticsHandler$afrimoneysl_releaseProvider.get());
    }

    /**
     * Voucher recharge for id 46.
     */
    private VoucherRechargeUseCase voucherRechargeUseCase() {
      return new VoucherRechargeUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Called only from getZalbevoServicesUseCase, so each services use case carries its own
     * instance.
     */
    private GetZalbevoCDFServicesUseCase getZalbevoCDFServicesUseCase() {
      return new GetZalbevoCDFServicesUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * Creates 83 SwitchingProviders, ids 0 to 82, and stores them without building any object.
     * Each id here must equal the label of the matching case in SwitchingProvider.get; a field
     * given the wrong id would hand out a different class under an unchecked cast, failing only
     * where the value is used.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Id 0 is assigned first; the rest follow alphabetical field order, except the navigator,
      // which is placed second.
      this.aboutUsViewModelProvider = new SwitchingProvider<AboutUsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      // Id 2 is assigned before id 1 without harm: SwitchingProvider reads
      // appSessionNavigatorProvider only inside get(), after initialize has finished.
      this.appSessionNavigatorProvider = SingleCheck.provider(new SwitchingProvider<AppSessionNavigator>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2));
      this.aboutViewModelProvider = new SwitchingProvider<AboutViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.accountViewModelProvider = new SwitchingProvider<AccountViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.accountViewModelProvider2 = new SwitchingProvider<com.ixvadex.afrimoney.features.account.AccountViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.activateBundleViewModelProvider = new SwitchingProvider<ActivateBundleViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.activityViewModelProvider = new SwitchingProvider<ActivityViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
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
      // The diamond operator takes the type argument from the field's declared type, so these
      // assignments are equivalent to the explicit ones above.
      this.powergenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.referFriendViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.registerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      this.registerViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
      this.renewDSTVViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
      this.reportIncidentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66);
      this.resetPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 67);
      this.risingAcademyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 68);
      this.sMSViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 69);
      this.servicesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 70);
      this.setPinViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 71);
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

    /**
     * Builds a new map on every call. Keys are class names as strings, and each must match a name
     * in ActivityCImpl.getViewModelKeys for the view model to be found. The raw (Provider) casts
     * let typed providers sit in a Map of Provider<ViewModel>. Capacity 82 equals the entry count:
     * ids 0 to 82 give 83, minus the navigator at id 2.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(82).put("com.ixvadex.afrimoney.features.aboutus.AboutUsViewModel", ((Provider) aboutUsViewModelProvider)).put("com.zalbevo.zalbevo.features.aboutus.AboutViewModel", ((Provider) aboutViewModelProvider)).put("com.zalbevo.zalbevo.features.accountInfo.AccountViewModel", ((Provider) accountViewModelProvider)).put("com.ixvadex.afrimoney.features.account.AccountViewModel", ((Provider) accountViewModelProvider2)).put("com.zalbevo.zalbevo.features.activateBundle.ActivateBundleViewModel", ((Provider) activateBundleViewModelProvider)).put("com.zalbevo.zalbevo.features.home.ActivityViewModel", ((Provider) activityViewModelProvider)).put("com.ixvadex.afrimoney.features.newhome.ActivityViewModel", ((Provider) activityViewModelProvider2)).put("com.zalbevo.zalbevo.features.addNewAccount.AddAccountViewModel", ((Provider) addAccountViewModelProvider)).put("com.ixvadex.afrimoney.features.africellservices.ZalbevoServicesViewModel", ((Provider) zalbevoServicesViewModelProvider)).put("com.zalbevo.zalbevo.features.afrimoneyActivateBundle.AfrimoneyActivateBundleViewModel", ((Provider) afrimoneyActivateBundleViewModelProvider)).put("com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleDetailsViewModel", ((Provider) afrimoneyBundleDetailsViewModelProvider)).put("com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundlesViewModel", ((Provider) afrimoneyBundlesViewModelProvider)).put("com.zalbevo.zalbevo.features.afrimoneyLineRecharge.AfrimoneyLineRechargeViewModel", ((Provider) afrimoneyLineRechargeViewModelProvider)).put("com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.AfrimoneyMerchantPayViewModel", ((Provider) afrimoneyMerchantPayViewModelProvider)).put("com.zalbevo.zalbevo.features.afrimoneyP2P.AfrimoneyP2PViewModel", ((Provider) afrimoneyP2PViewModelProvider)).put("com.zalbevo.zalbevo.features.afrimoney.AfrimoneyViewModel", ((Provider) afrimoneyViewModelProvider)).put("com.ixvadex.afrimoney.features.withdraw.agentcode.AgentCodeViewModel", ((Provider) agentCodeViewModelProvider)).put("com.ixvadex.afrimoney.features.withdraw.agentphonenumber.AgentPhoneNumberViewModel", ((Provider) agentPhoneNumberViewModelProvider)).put("com.ixvadex.afrimoney.features.africellservices.airtime.AirtimeViewModel", ((Provider) airtimeViewModelProvider)).put("com.ixvadex.afrimoney.features.banking.BalanceEnquiryViewModel", ((Provider) balanceEnquiryViewModelProvider)).put("com.ixvadex.afrimoney.features.banking.BankToWalletViewModel", ((Provider) bankToWalletViewModelProvider)).put("com.ixvadex.afrimoney.features.banking.BankingServicesViewModel", ((Provider) bankingServicesViewModelProvider)).put("com.zalbevo.zalbevo.features.bookNumber.BookNumberViewModel", ((Provider) bookNumberViewModelProvider)).put("com.zalbevo.zalbevo.features.bundles.BundleDetailsViewModel", ((Provider) bundleDetailsViewModelProvider)).put("com.zalbevo.zalbevo.features.bundles.BundlesViewModel", ((Provider) bundlesViewModelProvider)).put("com.zalbevo.zalbevo.features.profile.ChangePasswordViewModel", ((Provider) changePasswordViewModelProvider)).put("com.ixvadex.afrimoney.features.account.ChangePinViewModel", ((Provider) changePinViewModelProvider)).put("com.ixvadex.afrimoney.features.bills.dstv.CheckDSTVViewModel", ((Provider) checkDSTVViewModelProvider)).put("com.ixvadex.afrimoney.features.account.CheckTokenViewModel", ((Provider) checkTokenViewModelProvider)).put("com.ixvadex.afrimoney.features.contactus.ContactUsViewModel", ((Provider) contactUsViewModelProvider)).put("com.ixvadex.afrimoney.features.bills.covid.CovidViewModel", ((Provider) covidViewModelProvider)).put("com.zalbevo.zalbevo.features.creditTransfer.CreditTransferViewModel", ((Provider) creditTransferViewModelProvider)).put("com.zalbevo.zalbevo.features.customerCare.CustomerCareViewModel", ((Provider) customerCareViewModelProvider)).put("com.ixvadex.afrimoney.features.africellservices.databundle.DataBundleViewModel", ((Provider) dataBundleViewModelProvider)).put("com.zalbevo.zalbevo.features.dataCalculator.DataCalculatorViewModel", ((Provider) dataCalculatorViewModelProvider)).put("com.zalbevo.zalbevo.features.profile.EditProfileViewModel", ((Provider) editProfileViewModelProvider)).put("com.ixvadex.afrimoney.features.bills.edsa.EdsaViewModel", ((Provider) edsaViewModelProvider)).put("com.ixvadex.afrimoney.features.authentication.EnterPinViewModel", ((Provider) enterPinViewModelProvider)).put("com.zalbevo.zalbevo.features.faq.FaqViewModel", ((Provider) faqViewModelProvider)).put("com.ixvadex.afrimoney.features.faq.FaqViewModel", ((Provider) faqViewModelProvider2)).put("com.ixvadex.afrimoney.features.bills.fcc.FccViewModel", ((Provider) fccViewModelProvider)).put("com.zalbevo.zalbevo.features.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.ixvadex.afrimoney.features.home.HomeViewModel", ((Provider) homeViewModelProvider2)).put("com.zalbevo.zalbevo.features.home.ImageViewModel", ((Provider) imageViewModelProvider)).put("com.ixvadex.afrimoney.features.account.Last5TransactionsViewModel", ((Provider) last5TransactionsViewModelProvider)).put("com.zalbevo.zalbevo.features.lineRecharge.LineRechargeViewModel", ((Provider) lineRechargeViewModelProvider)).put("com.ixvadex.afrimoney.features.locate.LocateUsPageViewModel", ((Provider) locateUsPageViewModelProvider)).put("com.ixvadex.afrimoney.features.locate.LocateUsViewModel", ((Provider) locateUsViewModelProvider)).put("com.zalbevo.zalbevo.features.location.LocationViewModel", ((Provider) locationViewModelProvider)).put("com.zalbevo.zalbevo.features.authentication.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.ixvadex.afrimoney.features.authentication.LoginViewModel", ((Provider) loginViewModelProvider2)).put("com.ixvadex.afrimoney.features.merchantpayment.MerchantPaymentViewModel", ((Provider) merchantPaymentViewModelProvider)).put("com.ixvadex.afrimoney.features.bills.mercury.MercuryViewModel", ((Provider) mercuryViewModelProvider)).put("com.ixvadex.afrimoney.features.inbox.MessagesInboxViewModel", ((Provider) messagesInboxViewModelProvider)).put("com.ixvadex.afrimoney.features.account.MyAddressViewModel", ((Provider) myAddressViewModelProvider)).put("com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundlesAndServicesViewModel", ((Provider) myBundlesAndServicesViewModelProvider)).put("com.ixvadex.afrimoney.features.account.MyProfileViewModel", ((Provider) myProfileViewModelProvider)).put("com.ixvadex.afrimoney.features.bills.nawec.NawecViewModel", ((Provider) nawecViewModelProvider)).put("com.ixvadex.afrimoney.features.pendingtransactions.PendingTransactionsViewModel", ((Provider) pendingTransactionsViewModelProvider)).put("com.ixvadex.afrimoney.features.bills.postpaid.PostPaidViewModel", ((Provider) postPaidViewModelProvider)).put("com.ixvadex.afrimoney.features.bills.powergen.PowergenViewModel", ((Provider) powergenViewModelProvider)).put("com.ixvadex.afrimoney.features.referfriend.ReferFriendViewModel", ((Provider) referFriendViewModelProvider)).put("com.zalbevo.zalbevo.features.authentication.RegisterViewModel", ((Provider) registerViewModelProvider)).put("com.ixvadex.afrimoney.features.authentication.RegisterViewModel", ((Provider) registerViewModelProvider2)).put("com.ixvadex.afrimoney.features.bills.dstv.RenewDSTVViewModel", ((Provider) renewDSTVViewModelProvider)).put("com.zalbevo.zalbevo.features.reportIncident.ReportIncidentViewModel", ((Provider) reportIncidentViewModelProvider)).put("com.zalbevo.zalbevo.features.authentication.ResetPasswordViewModel", ((Provider) resetPasswordViewModelProvider)).put("com.ixvadex.afrimoney.features.bills.risingacademy.RisingAcademyViewModel", ((Provider) risingAcademyViewModelProvider)).put("com.zalbevo.zalbevo.features.sms.SMSViewModel", ((Provider) sMSViewModelProvider)).put("com.zalbevo.zalbevo.features.services.ServicesViewModel", ((Provider) servicesViewModelProvider)).put("com.ixvadex.afrimoney.features.authentication.SetPinViewModel", ((Provider) setPinViewModelProvider)).put("com.ixvadex.afrimoney.features.home.SetPinViewModel", ((Provider) setPinViewModelProvider2)).put("com.zalbevo.zalbevo.features.settings.SettingsViewModel", ((Provider) settingsViewModelProvider)).put("com.zalbevo.zalbevo.features.launch.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.ixvadex.afrimoney.features.termsofuse.TermsOfUseViewModel", ((Provider) termsOfUseViewModelProvider)).put("com.zalbevo.zalbevo.features.terms.TermsViewModel", ((Provider) termsViewModelProvider)).put("com.ixvadex.afrimoney.features.transfer.TransferMoneyViewModel", ((Provider) transferMoneyViewModelProvider)).put("com.zalbevo.zalbevo.features.usefulNumber.UsefulNumberViewModel", ((Provider) usefulNumberViewModelProvider)).put("com.zalbevo.zalbevo.features.vasServices.VasServicesViewModel", ((Provider) vasServicesViewModelProvider)).put("com.zalbevo.zalbevo.features.authentication.VerifyPinViewModel", ((Provider) verifyPinViewModelProvider)).put("com.ixvadex.afrimoney.features.bills.waec.WaecViewModel", ((Provider) waecViewModelProvider)).put("com.ixvadex.afrimoney.features.banking.WalletToBankViewModel", ((Provider) walletToBankViewModelProvider)).build();
    }

    // Builds each view model (and the session navigator) by its index.
    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Needed because cases call this component's private use-case factories and its navigator
       * field; a static nested class has no implicit outer reference to reach them.
       */
      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction and final. Two providers built with the same components and the same
       * id are interchangeable, so ids must stay distinct per binding.
       *
       * Selects the branch in get(). It is fixed when the provider is created, and only 0 to 82
       * map to a case.
       */
      private final int id;

      /**
       * All four arguments are stored as given without null checks. Callers must pass the live
       * component instances, or later use will fail rather than construction.
       *
       * Nothing is checked here. An id outside 0..82 is only noticed when get() is first called.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Runs one case per call and returns a new object, except that the navigator field wraps
       * this provider in SingleCheck. The (T) cast is unchecked because of erasure, so a field
       * declared with a type that does not match its id would fail only later, with
       * ClassCastException where the value is used.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // AboutUsViewModel takes no navigator; the same holds for ids 30, 40, 47, 51, 54, 55,
          // 62, 64 and 75.
          case 0: // com.ixvadex.afrimoney.features.aboutus.AboutUsViewModel 
          return (T) new AboutUsViewModel(viewModelCImpl.getAboutUsContentUseCase(), singletonCImpl.appExceptionFactoryProvider2.get());

          // Zalbevo view models take appExceptionFactoryProvider and the navigator provider on
          // this component, not the singleton's. Cases 6 and 74 are the only zalbevo ones that
          // also take the afrimoney-side factory.
          case 1: // com.zalbevo.zalbevo.features.aboutus.AboutViewModel 
          // Reads appSessionNavigatorProvider from viewModelCImpl, so the zalbevo view models
          // created by one ViewModelCImpl receive the same cached navigator, while another
          // ViewModelCImpl has its own.
          return (T) new AboutViewModel(viewModelCImpl.aboutUsUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // The only case that is not a view model. The navigator needs the refresh-token use
          // case, the zalbevo session repository and exception factory, and the Application from
          // the application-context module.
          case 2: // AppSessionNavigator 
          // refreshTokenUseCase() runs inside this case, and SingleCheck on the field means this
          // case normally runs once per view model component, so the navigator keeps one refresh
          // use case for that component's life.
          return (T) new AppSessionNavigator(viewModelCImpl.refreshTokenUseCase(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.appExceptionFactoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // One get() creates five use-case objects: sub-account plus its refresh use case,
          // account info plus its nested profile use case, and the accountsNumber delete.
          case 3: // com.zalbevo.zalbevo.features.accountInfo.AccountViewModel 
          return (T) new AccountViewModel(viewModelCImpl.getSubAccountUseCase(), viewModelCImpl.getAccountInfoUseCase(), viewModelCImpl.deleteAccountUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // Two classes share the simple name AccountViewModel. The zalbevo one is imported, so
          // this one is written fully qualified. The same holds for cases 7, 40, 43, 51, 64 and
          // 72.
          case 4: // com.ixvadex.afrimoney.features.account.AccountViewModel 
          // Reads the singleton's appSessionNavigatorProvider, not this component's, so this
          // navigator is the afrimoney class and is shared with the afrimoney view models of every
          // view model component under that singleton.
          return (T) new com.ixvadex.afrimoney.features.account.AccountViewModel(viewModelCImpl.getBalanceUseCase(), viewModelCImpl.logoutUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          // Three use cases: activation, countries (which reads the application Context) and
          // sub-account (which embeds a refresh use case).
          case 5: // com.zalbevo.zalbevo.features.activateBundle.ActivateBundleViewModel 
          return (T) new ActivateBundleViewModel(viewModelCImpl.activateBundleUseCase(), viewModelCImpl.getCountriesUseCase(), viewModelCImpl.getSubAccountUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // Takes dependencies from both families: the afrimoney exception factory and singleton
          // navigator first, then the zalbevo pair. Arguments follow constructor order, so the
          // two factories and the two navigators must not be swapped. It uses verifyPinUseCase(),
          // as the afrimoney PIN screens do, not the verifyPinUseCase2() that case 80 takes.
          case 6: // com.zalbevo.zalbevo.features.home.ActivityViewModel 
          // One get() touches both session repositories: verifyUseCase and verifyPinUseCase read
          // the afrimoney one, logoutUseCase2 the zalbevo one.
          return (T) new ActivityViewModel(viewModelCImpl.verifyUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get(), viewModelCImpl.logoutUseCase2(), viewModelCImpl.verifyPinUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // Same first three arguments, in the same order, as id 6, without the zalbevo tail.
          case 7: // com.ixvadex.afrimoney.features.newhome.ActivityViewModel 
          return (T) new com.ixvadex.afrimoney.features.newhome.ActivityViewModel(viewModelCImpl.verifyUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          // Countries is first here, unlike id 5, where the activation use case comes first.
          case 8: // com.zalbevo.zalbevo.features.addNewAccount.AddAccountViewModel 
          return (T) new AddAccountViewModel(viewModelCImpl.getCountriesUseCase(), viewModelCImpl.addSubAccountUseCase(), viewModelCImpl.generateOTPUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // The same afrimoney session instance reaches this view model twice: directly as an
          // argument and inside GetZalbevoServicesUseCase.
          case 9: // com.ixvadex.afrimoney.features.africellservices.ZalbevoServicesViewModel 
          return (T) new ZalbevoServicesViewModel(viewModelCImpl.getZalbevoServicesUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.prefSessionRepositoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          // Builds four use-case objects: activation plus the wallet chain of wallet, sub-account
          // and refresh.
          case 10: // com.zalbevo.zalbevo.features.afrimoneyActivateBundle.AfrimoneyActivateBundleViewModel 
          return (T) new AfrimoneyActivateBundleViewModel(viewModelCImpl.afrimoneyActivateBundleUseCase(), viewModelCImpl.getWalletUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // One use case with session, then the zalbevo factory and this component's navigator.
          case 11: // com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleDetailsViewModel 
          return (T) new AfrimoneyBundleDetailsViewModel(viewModelCImpl.getAfrimoneyBundleDetailsUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // Categories then by-category, neither taking the session.
          case 12: // com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundlesViewModel 
          return (T) new AfrimoneyBundlesViewModel(viewModelCImpl.getAfrimoneyBundleCategoriesUseCase(), viewModelCImpl.getAfrimoneyBundlesByCategoryUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // Request use case plus the three-object wallet chain.
          case 13: // com.zalbevo.zalbevo.features.afrimoneyLineRecharge.AfrimoneyLineRechargeViewModel 
          return (T) new AfrimoneyLineRechargeViewModel(viewModelCImpl.lineRechargeRequestUseCase(), viewModelCImpl.getWalletUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // Needs the application Context through countries, and the zalbevo session both in the
          // pay use case and inside the wallet chain.
          case 14: // com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.AfrimoneyMerchantPayViewModel 
          return (T) new AfrimoneyMerchantPayViewModel(viewModelCImpl.afrimoneyMerchantPayUseCase(), viewModelCImpl.getCountriesUseCase(), viewModelCImpl.getWalletUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // Same shape as id 14, with the P2P request use case first; the five arguments must stay
          // in this order.
          case 15: // com.zalbevo.zalbevo.features.afrimoneyP2P.AfrimoneyP2PViewModel 
          return (T) new AfrimoneyP2PViewModel(viewModelCImpl.p2PRequestUseCase(), viewModelCImpl.getCountriesUseCase(), viewModelCImpl.getWalletUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // Reads the zalbevo session repository (prefSessionRepositoryProvider). The afrimoney
          // view models in cases 9, 19, 34 and 43 read prefSessionRepositoryProvider2 instead.
          case 16: // com.zalbevo.zalbevo.features.afrimoney.AfrimoneyViewModel 
          // The session repository is the first argument here, before any use case; id 42 places
          // it second. Check each constructor's order rather than assuming a common position.
          return (T) new AfrimoneyViewModel(singletonCImpl.prefSessionRepositoryProvider.get(), viewModelCImpl.getAfrimoneyBalanceUseCase(), viewModelCImpl.getSubAccountUseCase(), viewModelCImpl.getImagesUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // Fees before submit; ids 17 and 18 differ only in their use-case classes.
          case 17: // com.ixvadex.afrimoney.features.withdraw.agentcode.AgentCodeViewModel 
          return (T) new AgentCodeViewModel(viewModelCImpl.getFeesAgentCodeUseCase(), viewModelCImpl.submitAgentCodeUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          case 18: // com.ixvadex.afrimoney.features.withdraw.agentphonenumber.AgentPhoneNumberViewModel 
          return (T) new AgentPhoneNumberViewModel(viewModelCImpl.getFeesAgentPhoneNumberUseCase(), viewModelCImpl.submitAgentPhoneNumberUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          // Four use cases (airtime service, conversion rate, bundle self, bundle other), then
          // factory, afrimoney session and navigator.
          case 19: // com.ixvadex.afrimoney.features.africellservices.airtime.AirtimeViewModel 
          return (T) new AirtimeViewModel(viewModelCImpl.getAirtimeServiceUseCase(), viewModelCImpl.getConversionRateUseCase(), viewModelCImpl.bundleSelfConfirmationUseCase(), viewModelCImpl.bundleOtherConfirmationUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.prefSessionRepositoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          // Bank balance lookup on IxvadexApis.
          case 20: // com.ixvadex.afrimoney.features.banking.BalanceEnquiryViewModel 
          return (T) new BalanceEnquiryViewModel(viewModelCImpl.getBankBalanceEnquiryUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          // Encryptor is the fifth and last argument, after the navigator, in the same position as
          // in ids 52, 77 and 82.
          case 21: // com.ixvadex.afrimoney.features.banking.BankToWalletViewModel 
          return (T) new BankToWalletViewModel(viewModelCImpl.getFeesBankUseCase(), viewModelCImpl.submitBankToWalletDataUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get(), singletonCImpl.providesStringEncryptor$afrimoneysl_releaseProvider.get());

          // Bank list use case only.
          case 22: // com.ixvadex.afrimoney.features.banking.BankingServicesViewModel 
          return (T) new BankingServicesViewModel(viewModelCImpl.getBanksUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          // Lookup then booking, both without a session.
          case 23: // com.zalbevo.zalbevo.features.bookNumber.BookNumberViewModel 
          return (T) new BookNumberViewModel(viewModelCImpl.getBookNumberUseCase(), viewModelCImpl.bookNumberUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // Details use case with session.
          case 24: // com.zalbevo.zalbevo.features.bundles.BundleDetailsViewModel 
          return (T) new BundleDetailsViewModel(viewModelCImpl.getBundleDetailsUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // Same two-use-case shape as id 12, using the bundles classes without the Afrimoney
          // prefix.
          case 25: // com.zalbevo.zalbevo.features.bundles.BundlesViewModel 
          return (T) new BundlesViewModel(viewModelCImpl.getBundleCategoriesUseCase(), viewModelCImpl.getBundlesByCategoryUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // One five-dependency zalbevo use case.
          case 26: // com.zalbevo.zalbevo.features.profile.ChangePasswordViewModel 
          return (T) new ChangePasswordViewModel(viewModelCImpl.changePasswordUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          case 27: // com.ixvadex.afrimoney.features.account.ChangePinViewModel 
          return (T) new ChangePinViewModel(viewModelCImpl.changePinUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get(), viewModelCImpl.verifyPinUseCase());

          // Check use case only; the renew flow is id 65.
          case 28: // com.ixvadex.afrimoney.features.bills.dstv.CheckDSTVViewModel 
          return (T) new CheckDSTVViewModel(viewModelCImpl.submitCheckDSTVDataUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          // Token check use case only.
          case 29: // com.ixvadex.afrimoney.features.account.CheckTokenViewModel 
          return (T) new CheckTokenViewModel(viewModelCImpl.checkTokenUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          // No navigator; only the content use case and the afrimoney factory.
          case 30: // com.ixvadex.afrimoney.features.contactus.ContactUsViewModel 
          return (T) new ContactUsViewModel(viewModelCImpl.getContactUsContentUseCase(), singletonCImpl.appExceptionFactoryProvider2.get());

          // Amount lookup before submit.
          case 31: // com.ixvadex.afrimoney.features.bills.covid.CovidViewModel 
          return (T) new CovidViewModel(viewModelCImpl.getAmountTravelUseCase(), viewModelCImpl.submitCovidUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          // Credit transfer, countries and the sub-account chain: four use-case objects in all.
          case 32: // com.zalbevo.zalbevo.features.creditTransfer.CreditTransferViewModel 
          return (T) new CreditTransferViewModel(viewModelCImpl.creditTransferUseCase(), viewModelCImpl.getCountriesUseCase(), viewModelCImpl.getSubAccountUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // Submit comes before the category lookup in this constructor.
          case 33: // com.zalbevo.zalbevo.features.customerCare.CustomerCareViewModel 
          return (T) new CustomerCareViewModel(viewModelCImpl.submitCustomerCareUseCase(), viewModelCImpl.getCustomerCareCategoryUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // Self then other confirmation, then factory, afrimoney session and navigator, matching
          // the tail of id 19.
          case 34: // com.ixvadex.afrimoney.features.africellservices.databundle.DataBundleViewModel 
          return (T) new DataBundleViewModel(viewModelCImpl.bundleSelfConfirmationUseCase(), viewModelCImpl.bundleOtherConfirmationUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.prefSessionRepositoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          // One use case with session.
          case 35: // com.zalbevo.zalbevo.features.dataCalculator.DataCalculatorViewModel 
          return (T) new DataCalculatorViewModel(viewModelCImpl.getDataCalculatorUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // Edit then profile; this profile use case is separate from any other view model's.
          case 36: // com.zalbevo.zalbevo.features.profile.EditProfileViewModel 
          return (T) new EditProfileViewModel(viewModelCImpl.editProfileUseCase(), viewModelCImpl.getProfileUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // Submit use case only.
          case 37: // com.ixvadex.afrimoney.features.bills.edsa.EdsaViewModel 
          return (T) new EdsaViewModel(viewModelCImpl.submitEdsaUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          // Verify-PIN use case on IxvadexApis with the afrimoney session, analytics and
          // crashlytics handlers.
          case 38: // com.ixvadex.afrimoney.features.authentication.EnterPinViewModel 
          return (T) new EnterPinViewModel(viewModelCImpl.verifyPinUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          // Zalbevo FAQ; takes this component's navigator, while the afrimoney FAQ at id 40 takes
          // none.
          case 39: // com.zalbevo.zalbevo.features.faq.FaqViewModel 
          return (T) new FaqViewModel(viewModelCImpl.getFaqItemsUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // Only the items use case and afrimoney factory.
          case 40: // com.ixvadex.afrimoney.features.faq.FaqViewModel 
          return (T) new com.ixvadex.afrimoney.features.faq.FaqViewModel(viewModelCImpl.getFaqItemsUseCase2(), singletonCImpl.appExceptionFactoryProvider2.get());

          // Amount before submit, as in id 31.
          case 41: // com.ixvadex.afrimoney.features.bills.fcc.FccViewModel 
          return (T) new FccViewModel(viewModelCImpl.getAmountFccUseCase(), viewModelCImpl.submitFccUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          // Ten arguments. Seven use cases are passed at the top level, and two embed more, so one
          // get() builds nine use-case objects, including two separate GetProfileUseCase
          // instances.
          case 42: // com.zalbevo.zalbevo.features.home.HomeViewModel 
          return (T) new HomeViewModel(viewModelCImpl.setUserPushUseCase(), singletonCImpl.prefSessionRepositoryProvider.get(), viewModelCImpl.getSubAccountUseCase(), viewModelCImpl.getImagesUseCase(), viewModelCImpl.getProfileUseCase(), viewModelCImpl.getAccountInfoUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get(), viewModelCImpl.getHomeDataUseCase(), viewModelCImpl.getSpinCountUseCase());

          // Home data and balance on IxvadexApis, afrimoney session, factory, navigator, then spin
          // count on AfrimoneyRestApi.
          case 43: // com.ixvadex.afrimoney.features.home.HomeViewModel 
          return (T) new com.ixvadex.afrimoney.features.home.HomeViewModel(viewModelCImpl.getHomeDataUseCase2(), viewModelCImpl.getBalanceUseCase(), singletonCImpl.prefSessionRepositoryProvider2.get(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get(), viewModelCImpl.getSpinCountUseCase2());

          // Images use case only.
          case 44: // com.zalbevo.zalbevo.features.home.ImageViewModel 
          return (T) new ImageViewModel(viewModelCImpl.getImagesUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // Last-transactions use case only.
          case 45: // com.ixvadex.afrimoney.features.account.Last5TransactionsViewModel 
          return (T) new Last5TransactionsViewModel(viewModelCImpl.getLastTransactionsUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          // Countries, recharge-card lookup, voucher recharge: countries first, as in id 50.
          case 46: // com.zalbevo.zalbevo.features.lineRecharge.LineRechargeViewModel 
          return (T) new LineRechargeViewModel(viewModelCImpl.getCountriesUseCase(), viewModelCImpl.getRechargeCardUseCase(), viewModelCImpl.voucherRechargeUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // No navigator; agents use AfrimoneyRestApi and stores use IxvadexApis.
          case 47: // com.ixvadex.afrimoney.features.locate.LocateUsPageViewModel 
          return (T) new LocateUsPageViewModel(viewModelCImpl.getLocateUsAgentsUseCase(), viewModelCImpl.getLocateUsStoresUseCase(), singletonCImpl.appExceptionFactoryProvider2.get());

          // No use case is built for this view model.
          case 48: // com.ixvadex.afrimoney.features.locate.LocateUsViewModel 
          return (T) new LocateUsViewModel(singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          // List then details.
          case 49: // com.zalbevo.zalbevo.features.location.LocationViewModel 
          return (T) new LocationViewModel(viewModelCImpl.getLocationsUseCase(), viewModelCImpl.getLocationDetailsUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // Countries, login, OTP: three use cases, none nested.
          case 50: // com.zalbevo.zalbevo.features.authentication.LoginViewModel 
          return (T) new LoginViewModel(viewModelCImpl.getCountriesUseCase(), viewModelCImpl.loginUseCase(), viewModelCImpl.generateOTPUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // No navigator; both use cases take the string encryptor, and verifyLoginUseCase also
          // takes the afrimoney session.
          case 51: // com.ixvadex.afrimoney.features.authentication.LoginViewModel 
          return (T) new com.ixvadex.afrimoney.features.authentication.LoginViewModel(viewModelCImpl.loginUseCase2(), viewModelCImpl.verifyLoginUseCase(), singletonCImpl.appExceptionFactoryProvider2.get());

          // Fees, submit, factory, navigator, encryptor.
          case 52: // com.ixvadex.afrimoney.features.merchantpayment.MerchantPaymentViewModel 
          return (T) new MerchantPaymentViewModel(viewModelCImpl.getFeesUseCase(), viewModelCImpl.submitMerchantPaymentDataUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get(), singletonCImpl.providesStringEncryptor$afrimoneysl_releaseProvider.get());

          // Submit use case only.
          case 53: // com.ixvadex.afrimoney.features.bills.mercury.MercuryViewModel 
          return (T) new MercuryViewModel(viewModelCImpl.submitMercuryUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          // No navigator.
          case 54: // com.ixvadex.afrimoney.features.inbox.MessagesInboxViewModel 
          return (T) new MessagesInboxViewModel(viewModelCImpl.getInboxMessagesUseCase(), singletonCImpl.appExceptionFactoryProvider2.get());

          // No navigator.
          case 55: // com.ixvadex.afrimoney.features.account.MyAddressViewModel 
          return (T) new MyAddressViewModel(viewModelCImpl.getAddressFieldsUseCase(), singletonCImpl.appExceptionFactoryProvider2.get());

          // Bundles-and-services use case with session.
          case 56: // com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundlesAndServicesViewModel 
          return (T) new MyBundlesAndServicesViewModel(viewModelCImpl.getMyBundlesServicesUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // Afrimoney profile on IxvadexApis.
          case 57: // com.ixvadex.afrimoney.features.account.MyProfileViewModel 
          return (T) new MyProfileViewModel(viewModelCImpl.getMyProfileUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          // Nine arguments: seven use cases in the order add, submit, meters, invoices, meter,
          // delete, fees, then factory and navigator.
          case 58: // com.ixvadex.afrimoney.features.bills.nawec.NawecViewModel 
          return (T) new NawecViewModel(viewModelCImpl.submitNawecAddUseCase(), viewModelCImpl.submitNawecUseCase(), viewModelCImpl.getMetersUseCase(), viewModelCImpl.getCustomerInvoicesUseCase(), viewModelCImpl.getMeterUseCase(), viewModelCImpl.deleteNawecUseCase(), viewModelCImpl.getFeesNawecUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          // Submit before list.
          case 59: // com.ixvadex.afrimoney.features.pendingtransactions.PendingTransactionsViewModel 
          return (T) new PendingTransactionsViewModel(viewModelCImpl.submitPendingTransactionUseCase(), viewModelCImpl.getPendingTransactionsUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          // Submit use case only.
          case 60: // com.ixvadex.afrimoney.features.bills.postpaid.PostPaidViewModel 
          return (T) new PostPaidViewModel(viewModelCImpl.submitPostpaidUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          // Submit use case only.
          case 61: // com.ixvadex.afrimoney.features.bills.powergen.PowergenViewModel 
          return (T) new PowergenViewModel(viewModelCImpl.submitpowergenDataUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          // No navigator.
          case 62: // com.ixvadex.afrimoney.features.referfriend.ReferFriendViewModel 
          return (T) new ReferFriendViewModel(viewModelCImpl.getReferFriendContentUseCase(), singletonCImpl.appExceptionFactoryProvider2.get());

          // One zalbevo register use case.
          case 63: // com.zalbevo.zalbevo.features.authentication.RegisterViewModel 
          return (T) new RegisterViewModel(viewModelCImpl.registerUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // No navigator; the encryptor is last.
          case 64: // com.ixvadex.afrimoney.features.authentication.RegisterViewModel 
          return (T) new com.ixvadex.afrimoney.features.authentication.RegisterViewModel(viewModelCImpl.registerUseCase2(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.providesStringEncryptor$afrimoneysl_releaseProvider.get());

          // Three dstv use cases: proceed, press, submit.
          case 65: // com.ixvadex.afrimoney.features.bills.dstv.RenewDSTVViewModel 
          return (T) new RenewDSTVViewModel(viewModelCImpl.proceedRenewUseCase(), viewModelCImpl.getPressUseCase(), viewModelCImpl.submitRenewDSTVDataUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          // Report then categories.
          case 66: // com.zalbevo.zalbevo.features.reportIncident.ReportIncidentViewModel 
          return (T) new ReportIncidentViewModel(viewModelCImpl.reportIncidentUseCase(), viewModelCImpl.getReportCategoryUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // One zalbevo reset use case.
          case 67: // com.zalbevo.zalbevo.features.authentication.ResetPasswordViewModel 
          return (T) new ResetPasswordViewModel(viewModelCImpl.resetPasswordUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // Submit use case only.
          case 68: // com.ixvadex.afrimoney.features.bills.risingacademy.RisingAcademyViewModel 
          return (T) new RisingAcademyViewModel(viewModelCImpl.submitRisingAcademyUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          // getSMSDatatUseCase embeds a countries use case, so this view model also depends on the
          // application Context.
          case 69: // com.zalbevo.zalbevo.features.sms.SMSViewModel 
          return (T) new SMSViewModel(viewModelCImpl.getSMSDatatUseCase(), viewModelCImpl.sendFreeSmsUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // Four service use cases: list, details, subscribe, unsubscribe.
          case 70: // com.zalbevo.zalbevo.features.services.ServicesViewModel 
          return (T) new ServicesViewModel(viewModelCImpl.getVasServicesUseCase(), viewModelCImpl.getServiceDetailsUseCase(), viewModelCImpl.serviceSubscribeUseCase(), viewModelCImpl.serviceUnSubscribeUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // Same four arguments as id 72; only the class differs. The simple name SetPinViewModel
          // resolves to the authentication class imported at the top.
          case 71: // com.ixvadex.afrimoney.features.authentication.SetPinViewModel 
          return (T) new SetPinViewModel(viewModelCImpl.verifyPinUseCase(), viewModelCImpl.logoutUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          // Fully qualified because SetPinViewModel already names the authentication class.
          case 72: // com.ixvadex.afrimoney.features.home.SetPinViewModel 
          return (T) new com.ixvadex.afrimoney.features.home.SetPinViewModel(viewModelCImpl.verifyPinUseCase(), viewModelCImpl.logoutUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          // A "2" suffix on a use-case method marks no single family. logoutUseCase2,
          // deleteAccountUseCase2 and verifyPinUseCase2 feed zalbevo view models, while
          // loginUseCase2, registerUseCase2 and getFeesUseCase2 feed afrimoney ones. Check the
          // constructor's package before picking one.
          case 73: // com.zalbevo.zalbevo.features.settings.SettingsViewModel 
          // Both use cases target the zalbevo REST API and session; no afrimoney object is
          // involved.
          return (T) new SettingsViewModel(viewModelCImpl.logoutUseCase2(), viewModelCImpl.deleteAccountUseCase2(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // Sits in the zalbevo package but pairs the zalbevo session repository with
          // appExceptionFactoryProvider2 and the singleton navigator.
          case 74: // com.zalbevo.zalbevo.features.launch.SplashViewModel 
          // getAppSettingsUseCase builds on IxvadexApis, so this view model pulls in the afrimoney
          // API chain on first use.
          return (T) new SplashViewModel(singletonCImpl.prefSessionRepositoryProvider.get(), viewModelCImpl.getAppSettingsUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          // No navigator.
          case 75: // com.ixvadex.afrimoney.features.termsofuse.TermsOfUseViewModel 
          return (T) new TermsOfUseViewModel(viewModelCImpl.getTermsOfUseContentUseCase(), singletonCImpl.appExceptionFactoryProvider2.get());

          // One terms use case.
          case 76: // com.zalbevo.zalbevo.features.terms.TermsViewModel 
          return (T) new TermsViewModel(viewModelCImpl.getTermsUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // getFeesUseCase2 first, submit second, encryptor last.
          case 77: // com.ixvadex.afrimoney.features.transfer.TransferMoneyViewModel 
          return (T) new TransferMoneyViewModel(viewModelCImpl.getFeesUseCase2(), viewModelCImpl.submitTransferMoneyDataUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get(), singletonCImpl.providesStringEncryptor$afrimoneysl_releaseProvider.get());

          // One use case with the zalbevo factory and navigator.
          case 78: // com.zalbevo.zalbevo.features.usefulNumber.UsefulNumberViewModel 
          return (T) new UsefulNumberViewModel(viewModelCImpl.getUsefulUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // Shares getVasServicesUseCase with id 70, though each gets a new instance.
          case 79: // com.zalbevo.zalbevo.features.vasServices.VasServicesViewModel 
          return (T) new VasServicesViewModel(viewModelCImpl.getVasServicesUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // Uses verifyPinUseCase2, the zalbevo PIN use case with REST API, session, analytics,
          // crashlytics and schedulers.
          case 80: // com.zalbevo.zalbevo.features.authentication.VerifyPinViewModel 
          return (T) new VerifyPinViewModel(viewModelCImpl.verifyPinUseCase2(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // Fees before submit.
          case 81: // com.ixvadex.afrimoney.features.bills.waec.WaecViewModel 
          return (T) new WaecViewModel(viewModelCImpl.getFeesCheckWaecUseCase(), viewModelCImpl.submitWaecDataUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          // Same five-argument shape as id 21.
          case 82: // com.ixvadex.afrimoney.features.banking.WalletToBankViewModel 
          return (T) new WalletToBankViewModel(viewModelCImpl.getFeesWalletUseCase(), viewModelCImpl.submitWalletToBankDataUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get(), singletonCImpl.providesStringEncryptor$afrimoneysl_releaseProvider.get());

          // Reached only for an id outside 0 to 82; the AssertionError carries that id. Adding a
          // view model needs a field, a SwitchingProvider in initialize, a case here, a map entry
          // and a key in ActivityCImpl.getViewModelKeys.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Collects the two per-view-model inputs and builds a ViewModelCImpl under fixed singleton and
  // retained parents. No activity is involved, so view models cannot reach activity-scoped
  // objects.
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null is rejected immediately with NullPointerException; a second call replaces the stored
      // handle.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Same rule as savedStateHandle: null is rejected at once, and a later call replaces the
      // value.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // Both inputs are required; a missing one throws IllegalStateException naming its class,
      // with SavedStateHandle checked first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Every build() returns a new component with its own providers and its own cached zalbevo
      // navigator.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Component for a view attached directly to an activity. It adds no bindings and keeps only its
  // three ancestors.
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  // Builder returned by ActivityCImpl.viewComponentBuilder, with its ancestors fixed; callers
  // supply only the View.
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // A null view is rejected at once with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      // A missing view throws IllegalStateException naming View.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Root component. It holds 35 singleton providers, ids 0 to 34; all but the afrimoney navigator
  // are wrapped in DoubleCheck, which builds the value once under a lock and then returns the same
  // instance.
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * The only module instance the graph stores; bindings that need the Application or Context
     * obtain it by passing this module to ApplicationContextModule's static factory methods.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Handed to every SwitchingProvider in initialize; as a field initializer it is already set
     * when the constructor calls initialize.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Concrete encryptor, id 25. Only the providesStringEncryptor binding (id 24) reads it;
     * everything else receives the Encryptor<String> form.
     */
    private Provider<AndroidStringEncryptor> androidStringEncryptorProvider;

    /**
     * Zalbevo exception factory, id 15, built from the string loader, the zalbevo session, the
     * afrimoneysl Gson and the exception logger.
     */
    private Provider<AppExceptionFactory> appExceptionFactoryProvider;

    /**
     * Afrimoney exception factory, id 33, built from the Application, the drcRelease Gson and the
     * same cached exception logger as id 15.
     */
    private Provider<com.ixvadex.afrimoney.exception.AppExceptionFactory> appExceptionFactoryProvider2;

    /**
     * Afrimoney navigator, id 34, shared by IxvadexApis and the afrimoney view models.
     * ActivityCImpl builds other instances of this class for activities and fragments, so more
     * than one can exist at a time.
     */
    private Provider<com.ixvadex.afrimoney.app.AppSessionNavigator> appSessionNavigatorProvider;

    /**
     * Zalbevo session, id 3, built from zalbevo PrefUtils, the afrimoneysl Gson and the
     * Application.
     */
    private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

    /**
     * Afrimoney session, id 20, built from afrimoney PrefUtils, the afrimoneysl Gson and the
     * string encryptor; it is the one session repository given the encryptor.
     */
    private Provider<com.ixvadex.afrimoney.data.repository.PrefSessionRepository> prefSessionRepositoryProvider2;

    /**
     * Zalbevo PrefUtils, id 4, over RxSharedPreferences id 5.
     */
    private Provider<PrefUtils> prefUtilsProvider;

    /**
     * Afrimoney PrefUtils, id 21, over RxSharedPreferences id 22.
     */
    private Provider<com.ixvadex.afrimoney.util.PrefUtils> prefUtilsProvider2;

    /**
     * Afrimoney analytics handler, id 26, built from the Application; afrimoney fragments receive
     * it where zalbevo fragments receive FirebaseAnalytics.
     */
    private Provider<AnalyticsHandler> provideAnalyticsHandler$afrimoneysl_releaseProvider;

    /**
     * Afrimoney API client, id 32, built from the base client alone.
     */
    private Provider<OkHttpClient> provideApiClient$afrimoneysl_releaseProvider;

    /**
     * Zalbevo API client, id 12, built from the base client and the zalbevo session.
     */
    private Provider<OkHttpClient> provideApiClient$app_drcReleaseProvider;

    /**
     * App instance, id 17, obtained from the Application; the string loader is the binding that
     * reads it.
     */
    private Provider<App> provideApp$app_drcReleaseProvider;

    /**
     * Id 19, from the Application; it feeds the exception logger and the afrimoney settings and
     * map-address fragments.
     */
    private Provider<CrashlyticsHandler> provideCrashlyticsHandler$afrimoneysl_releaseProvider;

    /**
     * Id 18. One logger instance serves both exception factories.
     */
    private Provider<ExceptionLogger> provideExceptionLogger$afrimoneysl_releaseProvider;

    /**
     * Id 14, built with no inputs; every zalbevo use case in this graph shares the cached
     * instance.
     */
    private Provider<ExecutionSchedulers> provideExecutionSchedulers$app_drcReleaseProvider;

    /**
     * Id 8, from the Application.
     */
    private Provider<FirebaseAnalytics> provideFirebaseAnalytics$app_drcReleaseProvider;

    /**
     * Id 9, built with no inputs.
     */
    private Provider<FirebaseCrashlytics> provideFirebaseCrashlytics$app_drcReleaseProvider;

    /**
     * Image client, id 0, built from the base client and the zalbevo session; it is injected into
     * App.
     */
    private Provider<OkHttpClient> provideFrescoClient$app_drcReleaseProvider;

    /**
     * Id 7. This Gson feeds both session repositories, the zalbevo exception factory and
     * GetCountriesUseCase, while the drcRelease Gson (id 13) feeds both Retrofit instances,
     * IxvadexApis and the afrimoney exception factory.
     */
    private Provider<Gson> provideGson$afrimoneysl_releaseProvider;

    private Provider<Gson> provideGson$app_drcReleaseProvider;

    /**
     * Id 2, from the Application; the base client is the binding that reads it.
     */
    private Provider<Cache> provideOkHttpCache$afrimoneysl_releaseProvider;

    /**
     * Base client, id 1. The image client and both API clients are built from it.
     */
    private Provider<OkHttpClient> provideOkHttpClient$afrimoneysl_releaseProvider;

    /**
     * Id 27, built from PhoneNumberUtil id 28.
     */
    private Provider<PhoneNumberHelper> providePhoneNumberHelper$afrimoneysl_releaseProvider;

    /**
     * Id 28, from the Application; injected directly into several phone-entry fragments as well as
     * used to build the helper.
     */
    private Provider<PhoneNumberUtil> providePhoneNumberUtil$afrimoneysl_releaseProvider;

    /**
     * Afrimoney REST API, id 30. IxvadexApis wraps it, and getLocateUsAgentsUseCase and
     * getSpinCountUseCase2 use it directly.
     */
    private Provider<AfrimoneyRestApi> provideRestApi$afrimoneysl_releaseProvider;

    /**
     * Zalbevo REST API, id 10, used by zalbevo use cases in both the view model and activity
     * components.
     */
    private Provider<RestApi> provideRestApi$app_drcReleaseProvider;

    private Provider<Retrofit> provideRetrofit$afrimoneysl_releaseProvider;

    /**
     * Zalbevo Retrofit, id 11. Both Retrofits use the drcRelease Gson but different HTTP clients.
     */
    private Provider<Retrofit> provideRetrofit$app_drcReleaseProvider;

    private Provider<RxSharedPreferences> provideRxSharedPreferences$afrimoneysl_releaseProvider;

    private Provider<RxSharedPreferences> provideRxSharedPreferences$app_drcReleaseProvider;

    /**
     * Id 16, built from App; the zalbevo exception factory is its consumer.
     */
    private Provider<StringLoader> provideStringLoader$app_drcReleaseProvider;

    /**
     * Afrimoney SharedPreferences, id 23, built by a different DataModule factory from the zalbevo
     * one at id 6.
     */
    private Provider<SharedPreferences> providesSharedPreferences$afrimoneysl_releaseProvider;

    private Provider<SharedPreferences> providesSharedPreferences$app_drcReleaseProvider;

    /**
     * Id 24, the Encryptor<String> binding used by the afrimoney session, login, register and
     * verify use cases and several view models.
     */
    private Provider<Encryptor<String>> providesStringEncryptor$afrimoneysl_releaseProvider;

    /**
     * Id 29. Most afrimoney use cases take only this object.
     */
    private Provider<IxvadexApis> ixvadexApisProvider;

    /**
     * Stores the module before initialize. Providers keep the singleton reference rather than the
     * module and read applicationContextModule only inside get().
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);
    }

    /**
     * Assigns all 35 providers without building anything. Each provider is assigned after those it
     * depends on (for example the cache, id 2, before the base client, id 1), though order has no
     * runtime effect because siblings are read only inside get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      this.provideOkHttpCache$afrimoneysl_releaseProvider = DoubleCheck.provider(new SwitchingProvider<Cache>(singletonCImpl, 2));
      this.provideOkHttpClient$afrimoneysl_releaseProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 1));
      this.providesSharedPreferences$app_drcReleaseProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 6));
      this.provideRxSharedPreferences$app_drcReleaseProvider = DoubleCheck.provider(new SwitchingProvider<RxSharedPreferences>(singletonCImpl, 5));
      this.prefUtilsProvider = DoubleCheck.provider(new SwitchingProvider<PrefUtils>(singletonCImpl, 4));
      this.provideGson$afrimoneysl_releaseProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 7));
      this.prefSessionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PrefSessionRepository>(singletonCImpl, 3));
      this.provideFrescoClient$app_drcReleaseProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 0));
      this.provideFirebaseAnalytics$app_drcReleaseProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseAnalytics>(singletonCImpl, 8));
      this.provideFirebaseCrashlytics$app_drcReleaseProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseCrashlytics>(singletonCImpl, 9));
      this.provideApiClient$app_drcReleaseProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 12));
      this.provideGson$app_drcReleaseProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 13));
      this.provideRetrofit$app_drcReleaseProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 11));
      this.provideRestApi$app_drcReleaseProvider = DoubleCheck.provider(new SwitchingProvider<RestApi>(singletonCImpl, 10));
      this.provideExecutionSchedulers$app_drcReleaseProvider = DoubleCheck.provider(new SwitchingProvider<ExecutionSchedulers>(singletonCImpl, 14));
      this.provideApp$app_drcReleaseProvider = DoubleCheck.provider(new SwitchingProvider<App>(singletonCImpl, 17));
      this.provideStringLoader$app_drcReleaseProvider = DoubleCheck.provider(new SwitchingProvider<StringLoader>(singletonCImpl, 16));
      this.provideCrashlyticsHandler$afrimoneysl_releaseProvider = DoubleCheck.provider(new SwitchingProvider<CrashlyticsHandler>(singletonCImpl, 19));
      this.provideExceptionLogger$afrimoneysl_releaseProvider = DoubleCheck.provider(new SwitchingProvider<ExceptionLogger>(singletonCImpl, 18));
      this.appExceptionFactoryProvider = DoubleCheck.provider(new SwitchingProvider<AppExceptionFactory>(singletonCImpl, 15));
      this.providesSharedPreferences$afrimoneysl_releaseProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 23));
      this.provideRxSharedPreferences$afrimoneysl_releaseProvider = DoubleCheck.provider(new SwitchingProvider<RxSharedPreferences>(singletonCImpl, 22));
      this.prefUtilsProvider2 = DoubleCheck.provider(new SwitchingProvider<com.ixvadex.afrimoney.util.PrefUtils>(singletonCImpl, 21));
      this.androidStringEncryptorProvider = DoubleCheck.provider(new SwitchingProvider<AndroidStringEncryptor>(singletonCImpl, 25));
      this.providesStringEncryptor$afrimoneysl_releaseProvider = DoubleCheck.provider(new SwitchingProvider<Encryptor<String>>(singletonCImpl, 24));
      this.prefSessionRepositoryProvider2 = DoubleCheck.provider(new SwitchingProvider<com.ixvadex.afrimoney.data.repository.PrefSessionRepository>(singletonCImpl, 20));
      this.provideAnalyticsHandler$afrimoneysl_releaseProvider = DoubleCheck.provider(new SwitchingProvider<AnalyticsHandler>(singletonCImpl, 26));
      this.providePhoneNumberUtil$afrimoneysl_releaseProvider = DoubleCheck.provider(new SwitchingProvider<PhoneNumberUtil>(singletonCImpl, 28));
      this.providePhoneNumberHelper$afrimoneysl_releaseProvider = DoubleCheck.provider(new SwitchingProvider<PhoneNumberHelper>(singletonCImpl, 27));
      this.provideApiClient$afrimoneysl_releaseProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 32));
      this.provideRetrofit$afrimoneysl_releaseProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 31));
      this.provideRestApi$afrimoneysl_releaseProvider = DoubleCheck.provider(new SwitchingProvider<AfrimoneyRestApi>(singletonCImpl, 30));
      this.appExceptionFactoryProvider2 = DoubleCheck.provider(new SwitchingProvider<com.ixvadex.afrimoney.exception.AppExceptionFactory>(singletonCImpl, 33));
      // SingleCheck caches the navigator without locking, so if two threads make the first call
      // together each may build one and either may be kept; after that the same instance is
      // returned.
      this.appSessionNavigatorProvider = SingleCheck.provider(new SwitchingProvider<com.ixvadex.afrimoney.app.AppSessionNavigator>(singletonCImpl, 34));
      // Assigned last, after the REST API, session, exception factory and navigator it depends on.
      this.ixvadexApisProvider = DoubleCheck.provider(new SwitchingProvider<IxvadexApis>(singletonCImpl, 29));
    }

    /**
     * Fills App's fields through injectApp2 and ignores the returned instance.
     */
    @Override
    public void injectApp(App app) {
      injectApp2(app);
    }

    /**
     * Returns an empty set each call: no binding contributes a value to this flag set.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    /**
     * New builder per call, bound to this singleton; every retained component it builds shares the
     * singleton's cached providers.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * New builder per call; the service components it builds keep only this singleton.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Sets App's image client, zalbevo session, Firebase analytics and Firebase crashlytics, in
     * that order. The first get() on the image client also builds the base client, its cache and
     * the zalbevo session chain if nothing has yet.
     */
    private App injectApp2(App instance) {
      App_MembersInjector.injectOkHttpClient(instance, provideFrescoClient$app_drcReleaseProvider.get());
      App_MembersInjector.injectSession(instance, prefSessionRepositoryProvider.get());
      App_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalytics$app_drcReleaseProvider.get());
      App_MembersInjector.injectFirebaseCrashlytics(instance, provideFirebaseCrashlytics$app_drcReleaseProvider.get());
      return instance;
    }

    /**
     * Builds any singleton binding from a single class, choosing by id, instead of one provider
     * class per binding. It holds the component so it can read sibling providers on demand.
     *
     * One provider class serves every binding; the int id chooses which case in get() runs.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Lets each case read sibling provider fields and the module. This class caches nothing;
       * caching comes from the DoubleCheck or SingleCheck wrapper applied in initialize.
       */
      private final SingletonCImpl singletonCImpl;

      /**
       * Between 0 and 34 for the providers created in initialize; any other value reaches the
       * default branch.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * Builds one object per run; the wrapper makes that happen once per binding. A first request
       * can cascade: asking for IxvadexApis (id 29) builds, where not yet cached, ids 30, 31, 32,
       * 1, 2, 13, 20, 21, 22, 23, 24, 25, 7, 33, 18, 19 and 34.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          // The image client takes the OkHttp client from the afrimoney DataModule (case 1) and
          // the com.zalbevo.zalbevo session repository (case 3).
          return (T) ApiModule_ProvideFrescoClient$app_drcReleaseFactory.provideFrescoClient$app_drcRelease(singletonCImpl.provideOkHttpClient$afrimoneysl_releaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get());

          // Base client from the cache only.
          case 1:
          return (T) DataModule_ProvideOkHttpClient$afrimoneysl_releaseFactory.provideOkHttpClient$afrimoneysl_release(singletonCImpl.provideOkHttpCache$afrimoneysl_releaseProvider.get());

          // Cache built from the Application alone.
          case 2:
          return (T) DataModule_ProvideOkHttpCache$afrimoneysl_releaseFactory.provideOkHttpCache$afrimoneysl_release(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 3:
          // This is the com.zalbevo.zalbevo session repository. Case 20 builds the separate
          // com.ixvadex.afrimoney one, with its own PrefUtils and SharedPreferences chain.
          return (T) new PrefSessionRepository(singletonCImpl.prefUtilsProvider.get(), singletonCImpl.provideGson$afrimoneysl_releaseProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Zalbevo PrefUtils over the zalbevo RxSharedPreferences.
          case 4:
          return (T) new PrefUtils(singletonCImpl.provideRxSharedPreferences$app_drcReleaseProvider.get());

          // Wraps the zalbevo SharedPreferences (id 6) in RxSharedPreferences.
          case 5:
          return (T) DataModule_ProvideRxSharedPreferences$app_drcReleaseFactory.provideRxSharedPreferences$app_drcRelease(singletonCImpl.providesSharedPreferences$app_drcReleaseProvider.get());

          // Zalbevo SharedPreferences from the Application. Id 23 uses a different factory for the
          // afrimoney side, so the two families hold separate SharedPreferences objects.
          case 6:
          return (T) DataModule_ProvidesSharedPreferences$app_drcReleaseFactory.providesSharedPreferences$app_drcRelease(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Gson with no inputs.
          case 7:
          return (T) DataModule_ProvideGson$afrimoneysl_releaseFactory.provideGson$afrimoneysl_release();

          // Firebase analytics from the Application.
          case 8:
          return (T) DataModule_ProvideFirebaseAnalytics$app_drcReleaseFactory.provideFirebaseAnalytics$app_drcRelease(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Firebase crashlytics with no inputs.
          case 9:
          return (T) DataModule_ProvideFirebaseCrashlytics$app_drcReleaseFactory.provideFirebaseCrashlytics$app_drcRelease();

          // Zalbevo REST API from the zalbevo Retrofit.
          case 10:
          return (T) ApiModule_ProvideRestApi$app_drcReleaseFactory.provideRestApi$app_drcRelease(singletonCImpl.provideRetrofit$app_drcReleaseProvider.get());

          // Zalbevo Retrofit from the zalbevo API client and the drcRelease Gson.
          case 11:
          return (T) ApiModule_ProvideRetrofit$app_drcReleaseFactory.provideRetrofit$app_drcRelease(singletonCImpl.provideApiClient$app_drcReleaseProvider.get(), singletonCImpl.provideGson$app_drcReleaseProvider.get());

          // Zalbevo API client from the base client and the zalbevo session, so the first zalbevo
          // REST call also builds the zalbevo session repository.
          case 12:
          return (T) ApiModule_ProvideApiClient$app_drcReleaseFactory.provideApiClient$app_drcRelease(singletonCImpl.provideOkHttpClient$afrimoneysl_releaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get());

          // drcRelease Gson with no inputs.
          case 13:
          return (T) ApiModule_ProvideGson$app_drcReleaseFactory.provideGson$app_drcRelease();

          // Execution schedulers from AppModule's static factory; no inputs.
          case 14:
          return (T) AppModule_ProvideExecutionSchedulers$app_drcReleaseFactory.provideExecutionSchedulers$app_drcRelease();

          // Zalbevo exception factory. Building it also builds the App, the string loader, the
          // zalbevo session and the crashlytics-backed exception logger if they are not cached.
          case 15:
          return (T) new AppExceptionFactory(singletonCImpl.provideStringLoader$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideGson$afrimoneysl_releaseProvider.get(), singletonCImpl.provideExceptionLogger$afrimoneysl_releaseProvider.get());

          // String loader from the App binding.
          case 16:
          return (T) AppModule_ProvideStringLoader$app_drcReleaseFactory.provideStringLoader$app_drcRelease(singletonCImpl.provideApp$app_drcReleaseProvider.get());

          // App binding from the Application through AppModule.
          case 17:
          return (T) AppModule_ProvideApp$app_drcReleaseFactory.provideApp$app_drcRelease(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Exception logger from the afrimoney crashlytics handler.
          case 18:
          return (T) DataModule_ProvideExceptionLogger$afrimoneysl_releaseFactory.provideExceptionLogger$afrimoneysl_release(singletonCImpl.provideCrashlyticsHandler$afrimoneysl_releaseProvider.get());

          // Crashlytics handler from the Application.
          case 19:
          return (T) DataModule_ProvideCrashlyticsHandler$afrimoneysl_releaseFactory.provideCrashlyticsHandler$afrimoneysl_release(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Afrimoney session from afrimoney PrefUtils, the afrimoneysl Gson and the encryptor;
          // unlike id 3 it takes no Application.
          case 20:
          return (T) new com.ixvadex.afrimoney.data.repository.PrefSessionRepository(singletonCImpl.prefUtilsProvider2.get(), singletonCImpl.provideGson$afrimoneysl_releaseProvider.get(), singletonCImpl.providesStringEncryptor$afrimoneysl_releaseProvider.get());

          // Afrimoney PrefUtils over id 22.
          case 21:
          return (T) new com.ixvadex.afrimoney.util.PrefUtils(singletonCImpl.provideRxSharedPreferences$afrimoneysl_releaseProvider.get());

          // Wraps the afrimoney SharedPreferences (id 23).
          case 22:
          return (T) DataModule_ProvideRxSharedPreferences$afrimoneysl_releaseFactory.provideRxSharedPreferences$afrimoneysl_release(singletonCImpl.providesSharedPreferences$afrimoneysl_releaseProvider.get());

          // Afrimoney SharedPreferences from the Application.
          case 23:
          return (T) DataModule_ProvidesSharedPreferences$afrimoneysl_releaseFactory.providesSharedPreferences$afrimoneysl_release(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Passes the cached AndroidStringEncryptor to SecurityModule's factory, which supplies
          // the Encryptor<String> binding.
          case 24:
          return (T) SecurityModule_ProvidesStringEncryptor$afrimoneysl_releaseFactory.providesStringEncryptor$afrimoneysl_release(singletonCImpl.androidStringEncryptorProvider.get());

          // No inputs; DoubleCheck keeps one instance.
          case 25:
          return (T) new AndroidStringEncryptor();

          // Afrimoney analytics handler from the Application.
          case 26:
          return (T) DataModule_ProvideAnalyticsHandler$afrimoneysl_releaseFactory.provideAnalyticsHandler$afrimoneysl_release(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Phone helper from PhoneNumberUtil id 28.
          case 27:
          return (T) DataModule_ProvidePhoneNumberHelper$afrimoneysl_releaseFactory.providePhoneNumberHelper$afrimoneysl_release(singletonCImpl.providePhoneNumberUtil$afrimoneysl_releaseProvider.get());

          // PhoneNumberUtil from the Application.
          case 28:
          return (T) DataModule_ProvidePhoneNumberUtil$afrimoneysl_releaseFactory.providePhoneNumberUtil$afrimoneysl_release(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 29:
          // IxvadexApis pulls together the afrimoney REST API, the afrimoney session repository,
          // the app_drc Gson, the afrimoney exception factory and the session navigator.
          return (T) new IxvadexApis(singletonCImpl.provideRestApi$afrimoneysl_releaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider2.get(), singletonCImpl.provideGson$app_drcReleaseProvider.get(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          // Afrimoney REST API from the afrimoney Retrofit.
          case 30:
          return (T) ApiModule_ProvideRestApi$afrimoneysl_releaseFactory.provideRestApi$afrimoneysl_release(singletonCImpl.provideRetrofit$afrimoneysl_releaseProvider.get());

          // Afrimoney Retrofit from the afrimoney API client and the drcRelease Gson, the same
          // Gson the zalbevo Retrofit uses.
          case 31:
          return (T) ApiModule_ProvideRetrofit$afrimoneysl_releaseFactory.provideRetrofit$afrimoneysl_release(singletonCImpl.provideApiClient$afrimoneysl_releaseProvider.get(), singletonCImpl.provideGson$app_drcReleaseProvider.get());

          // Afrimoney API client from the base client alone; unlike id 12 it takes no session.
          case 32:
          return (T) ApiModule_ProvideApiClient$afrimoneysl_releaseFactory.provideApiClient$afrimoneysl_release(singletonCImpl.provideOkHttpClient$afrimoneysl_releaseProvider.get());

          // Afrimoney exception factory from the Application, the drcRelease Gson and the shared
          // exception logger.
          case 33:
          return (T) new com.ixvadex.afrimoney.exception.AppExceptionFactory(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideGson$app_drcReleaseProvider.get(), singletonCImpl.provideExceptionLogger$afrimoneysl_releaseProvider.get());

          case 34:
          // The navigator shares the afrimoney session repository with IxvadexApis (case 29).
          return (T) new com.ixvadex.afrimoney.app.AppSessionNavigator(singletonCImpl.prefSessionRepositoryProvider2.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Reached only for an id outside 0 to 34.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Per-service component. It adds no bindings and keeps only the singleton.
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final ServiceCImpl serviceCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  // Builder from SingletonCImpl.serviceComponentBuilder; callers supply only the Service.
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private Service service;

    private final SingletonCImpl singletonCImpl;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null service is rejected at once with NullPointerException.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      // A missing service throws IllegalStateException naming Service.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Injects singleton and activity dependencies into fragments.
  /**
   * Fragment-level component. It holds the singleton, activity-retained and activity components it
   * hangs under, so fragment bindings can reach all three. The fragment passed in is not stored.
   *
   * Private and static, so only this file can create it, and it needs no outer instance. Each
   * override takes a concrete fragment type and hands it to a helper in this class with a numeric
   * suffix. Adding a fragment type means adding both the override and its helper.
   *
   * Fragment-level Hilt component. One instance belongs to one fragment and holds its singleton,
   * retained-activity and activity ancestors, so fragment members can draw on bindings from any of
   * those scopes.
   *
   * Per-fragment component. Each inject method fills a fragment's fields and hands back the same
   * instance. Base-class fields go first, then fields specific to the subclass.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    /**
     * Handed to ViewWithFragmentCBuilder so that views inside this fragment hang under this
     * component.
     */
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
     * Overloads are resolved at compile time from the argument's static type. A caller holding the
     * fragment only as Fragment reaches neither overload; it must be typed as the concrete class.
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

    /**
     * Its helper sets only the session repository, with no base analytics call.
     */
    @Override
    public void injectAccountsNumbersFragment(AccountsNumbersFragment arg0) {
      injectAccountsNumbersFragment2(arg0);
    }

    /**
     * ActivateBundleFragment's helper uses the bottom-sheet base injector rather than
     * BaseFragment's.
     */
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

    /**
     * AfrimoneyFragment is a com.zalbevo.zalbevo class, so it goes through the zalbevo injectors.
     */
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

    /**
     * The two LoginFragment helpers differ in more than package: the afrimoney one also sets a
     * phone helper and a PhoneNumberUtil.
     */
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

    /**
     * The afrimoney BundleDetailsFragment lives under the databundle package and goes to suffix 3;
     * the zalbevo bundles one goes to suffix 2.
     */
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

    /**
     * AfriRadioFragment is in the zalbevo home package and receives analytics plus the zalbevo
     * session.
     */
    @Override
    public void injectAfriRadioFragment(AfriRadioFragment arg0) {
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

    @Override
    public void injectFaqFragment(com.zalbevo.zalbevo.features.faq.FaqFragment arg0) {
      injectFaqFragment2(arg0);
    }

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

    /**
     * MenuFragment is the one fragment here that receives both session repositories.
     */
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

    @Override
    public void injectSettingsFragment(com.ixvadex.afrimoney.features.settings.SettingsFragment arg0) {
      injectSettingsFragment3(arg0);
    }

    @Override
    public void injectSMSFragment(SMSFragment arg0) {
      injectSMSFragment2(arg0);
    }

    /**
     * The special offers screens receive analytics plus the zalbevo session.
     */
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

    /**
     * From here the afrimoney account, services, authentication, banking and bills fragments are
     * written with fully qualified parameter types, even where the type is imported.
     */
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
     * The account ConfirmPinFragment is imported, so its helper can use the simple name; the home
     * and pendingtransactions variants stay fully qualified and go to suffixes 3 and 4.
     */
    @Override
    public void injectConfirmPinFragment(
        com.ixvadex.afrimoney.features.account.ConfirmPinFragment arg0) {
      injectConfirmPinFragment2(arg0);
    }

    @Override
    public void injectConfirmPinFragment(
        com.ixvadex.afrimoney.features.home.ConfirmPinFragment arg0) {
      injectConfirmPinFragment3(arg0);
    }

    @Override
    public void injectConfirmPinFragment(
        com.ixvadex.afrimoney.features.pendingtransactions.ConfirmPinFragment arg0) {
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

    /**
     * ZalbevoServicesFragment belongs to the com.ixvadex.afrimoney package and goes through the
     * afrimoney injectors.
     */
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
     * Both SetPinFragment classes are afrimoney ones; their helpers also set the activity-scoped
     * afrimoney navigator.
     */
    @Override
    public void injectSetPinFragment(
        com.ixvadex.afrimoney.features.authentication.SetPinFragment arg0) {
      injectSetPinFragment2(arg0);
    }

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

    /**
     * ChooseBankingServiceTypeFragment's helper uses the afrimoney bottom-sheet base injector.
     */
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
     * PayMyBillsFragment receives only the two afrimoney base fields.
     */
    @Override
    public void injectPayMyBillsFragment(PayMyBillsFragment arg0) {
      injectPayMyBillsFragment2(arg0);
    }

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
     * NawecMetersBottomSheetFragment's helper uses the bottom-sheet base injector.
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

    /**
     * Returns a new builder per call, pinned to this fragment component and its ancestors.
     */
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

    /**
     * AccountInfoFragment sets Firebase analytics on the base class and the zalbevo session on its
     * own field.
     */
    private AccountInfoFragment injectAccountInfoFragment2(AccountInfoFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      // Most com.zalbevo.zalbevo fragments take their session from
      // prefSessionRepositoryProvider. LoginFragment is the exception.
      AccountInfoFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    /**
     * Only the subclass session field is set; no base analytics injector runs for this fragment,
     * unlike most zalbevo fragments.
     */
    private AccountsNumbersFragment injectAccountsNumbersFragment2(AccountsNumbersFragment instance) {
      AccountsNumbersFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    /**
     * Firebase analytics goes through BaseBottomSheetFragment_MembersInjector, so the field sits
     * on the bottom-sheet base rather than on BaseFragment.
     */
    private ActivateBundleFragment injectActivateBundleFragment2(ActivateBundleFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      ActivateBundleFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    /**
     * Analytics only; AddAccountFragment gets no session here.
     */
    private AddAccountFragment injectAddAccountFragment2(AddAccountFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      return instance;
    }

    /**
     * Analytics only.
     */
    private VerifyAccountFragment injectVerifyAccountFragment2(VerifyAccountFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      return instance;
    }

    /**
     * Zalbevo session through the fragment's own injector.
     */
    private AfrimoneyFragment injectAfrimoneyFragment2(AfrimoneyFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      AfrimoneyFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    /**
     * Same two-field pattern as AfrimoneyFragment.
     */
    private AfrimoneyActivateBundleFragment injectAfrimoneyActivateBundleFragment2(
        AfrimoneyActivateBundleFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      AfrimoneyActivateBundleFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    /**
     * Analytics only, while the sibling details and VP fragments also receive the session.
     */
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

    /**
     * Analytics only.
     */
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
      // Phone helper and PhoneNumberUtil are set through LoginFragment's own injector here,
      // whereas the other afrimoney phone-entry fragments get the helper through
      // BaseVBFragmentWithImportContact_MembersInjector.
      com.ixvadex.afrimoney.features.authentication.LoginFragment_MembersInjector.injectPhoneHelper(instance, singletonCImpl.providePhoneNumberHelper$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.features.authentication.LoginFragment_MembersInjector.injectPhoneUtil(instance, singletonCImpl.providePhoneNumberUtil$afrimoneysl_releaseProvider.get());
      return instance;
    }

    /**
     * Analytics only; the mobile-number, register, reset-password and verify-PIN fragments get no
     * session from this graph.
     */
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

    /**
     * Book number fragment: analytics plus the zalbevo session.
     */
    private BookNumberFragment injectBookNumberFragment2(BookNumberFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      BookNumberFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    /**
     * This categories fragment also takes the session, unlike AfrimoneyBundleCategoriesFragment.
     */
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

    /**
     * From here overrides name their parameter after its type instead of arg0; each still forwards
     * to its helper.
     */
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

    /**
     * Delegates to the enclosing activity, so a view model requested from a fragment comes from a
     * ViewModelCBuilder created by that ActivityCImpl under the same singleton and retained
     * components.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * The phone helper goes through BaseVBFragmentWithImportContact_MembersInjector while
     * PhoneNumberUtil uses the fragment's own injector, so the two fields live on different
     * classes in the hierarchy.
     */
    private com.ixvadex.afrimoney.features.africellservices.databundle.BundleDetailsFragment injectBundleDetailsFragment3(
        com.ixvadex.afrimoney.features.africellservices.databundle.BundleDetailsFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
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
     * Analytics only; the bundles list gets no session, unlike the categories, details and VP
     * fragments.
     */
    private BundlesFragment injectBundlesFragment2(BundlesFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      return instance;
    }

    /**
     * Credit transfer: analytics plus the zalbevo session.
     */
    private CreditTransferFragment injectCreditTransferFragment2(CreditTransferFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      CreditTransferFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    /**
     * Customer care: analytics plus the zalbevo session.
     */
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

    /**
     * Zalbevo FAQ: analytics only.
     */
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
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    /**
     * Zalbevo help: analytics only.
     */
    private HelpFragment injectHelpFragment2(HelpFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      return instance;
    }

    /**
     * Afrimoney help: base analytics handler and session.
     */
    private com.ixvadex.afrimoney.features.help.HelpFragment injectHelpFragment3(
        com.ixvadex.afrimoney.features.help.HelpFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    /**
     * Analytics plus the zalbevo session.
     */
    private AfriRadioFragment injectAfriRadioFragment2(AfriRadioFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      AfriRadioFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    /**
     * Zalbevo home: analytics plus the zalbevo session.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      HomeFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    /**
     * Four fields: base analytics and session, then the encryptor and the activity's afrimoney
     * navigator. That navigator is shared within the same ActivityCImpl but is a different object
     * from the singleton navigator held by afrimoney view models.
     */
    private com.ixvadex.afrimoney.features.home.HomeFragment injectHomeFragment3(
        com.ixvadex.afrimoney.features.home.HomeFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      com.ixvadex.afrimoney.features.home.HomeFragment_MembersInjector.injectEncryptor(instance, singletonCImpl.providesStringEncryptor$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.features.home.HomeFragment_MembersInjector.injectAppSessionNavigator(instance, activityCImpl.appSessionNavigatorProvider2.get());
      return instance;
    }

    private SpinFragment injectSpinFragment2(SpinFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      SpinFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    /**
     * The afrimoney session is set twice, on the base class and on SpinFragment's own field; both
     * receive the same cached instance.
     */
    private com.ixvadex.afrimoney.features.home.SpinFragment injectSpinFragment3(
        com.ixvadex.afrimoney.features.home.SpinFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      com.ixvadex.afrimoney.features.home.SpinFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    /**
     * Analytics only.
     */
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

    /**
     * Afrimoney splash: only the two base fields.
     */
    private com.ixvadex.afrimoney.features.launch.SplashFragment injectSplashFragment3(
        com.ixvadex.afrimoney.features.launch.SplashFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    /**
     * Analytics only, like the three location fragments after it.
     */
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
      MenuFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      // This field takes the afrimoney repository from prefSessionRepositoryProvider2. The field
      // above takes the zalbevo one.
      MenuFragment_MembersInjector.injectSessionRepositoryAfrimoney(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    /**
     * Analytics only; MyBundleServicesVPFragment below also gets the session.
     */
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

    /**
     * Both my-bundles-and-services fragments get analytics only.
     */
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

    /**
     * Edit profile: analytics only.
     */
    private EditProfileFragment injectEditProfileFragment2(EditProfileFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      return instance;
    }

    /**
     * Report incident: analytics plus the zalbevo session.
     */
    private ReportIncidentFragment injectReportIncidentFragment2(
        ReportIncidentFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      ReportIncidentFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    /**
     * Service details: analytics only, while ServicesFragment also gets the session.
     */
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

    /**
     * Three fields; the crashlytics handler set here is the same cached instance the exception
     * logger was built from.
     */
    private com.ixvadex.afrimoney.features.settings.SettingsFragment injectSettingsFragment3(
        com.ixvadex.afrimoney.features.settings.SettingsFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      com.ixvadex.afrimoney.features.settings.SettingsFragment_MembersInjector.injectCrashlytics(instance, singletonCImpl.provideCrashlyticsHandler$afrimoneysl_releaseProvider.get());
      return instance;
    }

    /**
     * SMS: analytics plus the zalbevo session.
     */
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

    private WaecConfirmationFragment injectWaecConfirmationFragment2(WaecConfirmationFragment instance) {
      // Every call to get() goes through the singleton's providers. Analytics and session use the
      // "2" and afrimoneysl providers, not the zalbevo ones used further down by ActivityCImpl.
      // Swapping the two would give afrimoney screens the other session repository.
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    /**
     * WaecOptionsFragment uses the afrimoney bottom-sheet base injector, not BaseFragment's.
     */
    private WaecOptionsFragment injectWaecOptionsFragment2(WaecOptionsFragment instance) {
      com.ixvadex.afrimoney.app.BaseBottomSheetFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseBottomSheetFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    /**
     * Contact us: the two afrimoney base fields only.
     */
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

    /**
     * The locate-us list, map and container fragments each receive only the two afrimoney base
     * fields.
     */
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

    /**
     * Adds the contact-import phone helper but, unlike AirtimeFragment, DataBundleFragment and the
     * afrimoney TransferMoneyFragment, no PhoneNumberUtil.
     */
    private MerchantPaymentFragment injectMerchantPaymentFragment2(MerchantPaymentFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      BaseVBFragmentWithImportContact_MembersInjector.injectPhoneHelper(instance, singletonCImpl.providePhoneNumberHelper$afrimoneysl_releaseProvider.get());
      return instance;
    }

    /**
     * Also sets the activity-scoped afrimoney navigator through its own injector.
     */
    private ConfirmPendingTransactionsFragment injectConfirmPendingTransactionsFragment2(
        ConfirmPendingTransactionsFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      ConfirmPendingTransactionsFragment_MembersInjector.injectAppSessionNavigator(instance, activityCImpl.appSessionNavigatorProvider2.get());
      return instance;
    }

    /**
     * The pending transactions list and main fragments receive only the base fields.
     */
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

    /**
     * The agent-code confirmation and entry fragments get only the base fields.
     */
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

    /**
     * Phone helper through the contact-import base injector, PhoneNumberUtil through the
     * fragment's own.
     */
    private AgentPhoneNumberFragment injectAgentPhoneNumberFragment2(AgentPhoneNumberFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      BaseVBFragmentWithImportContact_MembersInjector.injectPhoneHelper(instance, singletonCImpl.providePhoneNumberHelper$afrimoneysl_releaseProvider.get());
      AgentPhoneNumberFragment_MembersInjector.injectPhoneUtil(instance, singletonCImpl.providePhoneNumberUtil$afrimoneysl_releaseProvider.get());
      return instance;
    }

    /**
     * Base fields only.
     */
    private withdrawMainFragment injectwithdrawMainFragment2(withdrawMainFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    /**
     * Zalbevo terms: analytics only.
     */
    private TermsFragment injectTermsFragment2(TermsFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      return instance;
    }

    /**
     * Zalbevo transfer: only the session repository, with no analytics.
     */
    private TransferMoneyFragment injectTransferMoneyFragment2(TransferMoneyFragment instance) {
      TransferMoneyFragment_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    /**
     * Four fields, as in AirtimeFragment: base analytics and session, the phone helper on the
     * contact-import base, PhoneNumberUtil on the fragment.
     */
    private com.ixvadex.afrimoney.features.transfer.TransferMoneyFragment injectTransferMoneyFragment3(com.ixvadex.afrimoney.features.transfer.TransferMoneyFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      BaseVBFragmentWithImportContact_MembersInjector.injectPhoneHelper(instance, singletonCImpl.providePhoneNumberHelper$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.features.transfer.TransferMoneyFragment_MembersInjector.injectPhoneUtil(instance, singletonCImpl.providePhoneNumberUtil$afrimoneysl_releaseProvider.get());
      return instance;
    }

    /**
     * Analytics only, as for VasServicesFragment below.
     */
    private UsefulNumberFragment injectUsefulNumberFragment2(UsefulNumberFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      return instance;
    }

    private VasServicesFragment injectVasServicesFragment2(VasServicesFragment instance) {
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get());
      return instance;
    }

    /**
     * Adds the activity-scoped afrimoney navigator.
     */
    private AccountFragment injectAccountFragment2(AccountFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      AccountFragment_MembersInjector.injectAppSessionNavigator(instance, activityCImpl.appSessionNavigatorProvider2.get());
      return instance;
    }

    /**
     * The three change-PIN fragments receive only the base fields.
     */
    private ChangePinFragment injectChangePinFragment2(ChangePinFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private ChangePinNewPinFragment injectChangePinNewPinFragment2(ChangePinNewPinFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private ChangePinNewPinNewFragment injectChangePinNewPinNewFragment2(ChangePinNewPinNewFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    /**
     * All three ConfirmPinFragment helpers add the activity-scoped afrimoney navigator through
     * their own injectors.
     */
    private ConfirmPinFragment injectConfirmPinFragment2(ConfirmPinFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      ConfirmPinFragment_MembersInjector.injectAppSessionNavigator(instance, activityCImpl.appSessionNavigatorProvider2.get());
      return instance;
    }

    private com.ixvadex.afrimoney.features.home.ConfirmPinFragment injectConfirmPinFragment3(com.ixvadex.afrimoney.features.home.ConfirmPinFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      com.ixvadex.afrimoney.features.home.ConfirmPinFragment_MembersInjector.injectAppSessionNavigator(instance, activityCImpl.appSessionNavigatorProvider2.get());
      return instance;
    }

    private com.ixvadex.afrimoney.features.pendingtransactions.ConfirmPinFragment injectConfirmPinFragment4(com.ixvadex.afrimoney.features.pendingtransactions.ConfirmPinFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      com.ixvadex.afrimoney.features.pendingtransactions.ConfirmPinFragment_MembersInjector.injectAppSessionNavigator(instance, activityCImpl.appSessionNavigatorProvider2.get());
      return instance;
    }

    /**
     * Base fields only.
     */
    private Last5TransactionsFragment injectLast5TransactionsFragment2(Last5TransactionsFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private MyAddressFragment injectMyAddressFragment2(MyAddressFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private MyProfileFragment injectMyProfileFragment2(MyProfileFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    /**
     * Bottom-sheet base fields plus the crashlytics handler.
     */
    private SelectAddressFromMapFragment injectSelectAddressFromMapFragment2(SelectAddressFromMapFragment instance) {
      com.ixvadex.afrimoney.app.BaseBottomSheetFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseBottomSheetFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      SelectAddressFromMapFragment_MembersInjector.injectCrashlytics(instance, singletonCImpl.provideCrashlyticsHandler$afrimoneysl_releaseProvider.get());
      return instance;
    }

    /**
     * Base fields only.
     */
    private ZalbevoServicesFragment injectZalbevoServicesFragment2(ZalbevoServicesFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private AirtimeConfirmationFragment injectAirtimeConfirmationFragment2(AirtimeConfirmationFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    /**
     * Base fields, phone helper and PhoneNumberUtil.
     */
    private AirtimeFragment injectAirtimeFragment2(AirtimeFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      BaseVBFragmentWithImportContact_MembersInjector.injectPhoneHelper(instance, singletonCImpl.providePhoneNumberHelper$afrimoneysl_releaseProvider.get());
      AirtimeFragment_MembersInjector.injectPhoneUtil(instance, singletonCImpl.providePhoneNumberUtil$afrimoneysl_releaseProvider.get());
      return instance;
    }

    /**
     * Base fields only.
     */
    private BundleConfirmationFragment injectBundleConfirmationFragment2(BundleConfirmationFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    /**
     * Same four fields as AirtimeFragment.
     */
    private DataBundleFragment injectDataBundleFragment2(DataBundleFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      BaseVBFragmentWithImportContact_MembersInjector.injectPhoneHelper(instance, singletonCImpl.providePhoneNumberHelper$afrimoneysl_releaseProvider.get());
      DataBundleFragment_MembersInjector.injectPhoneUtil(instance, singletonCImpl.providePhoneNumberUtil$afrimoneysl_releaseProvider.get());
      return instance;
    }

    /**
     * The authentication fragments from here to RegisterStep2Fragment get only the base fields.
     */
    private ChangePinRegisterFragment injectChangePinRegisterFragment2(ChangePinRegisterFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private EnterPinFragment injectEnterPinFragment2(EnterPinFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private LoginVerificationFragment injectLoginVerificationFragment2(LoginVerificationFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private RegisterStep1Fragment injectRegisterStep1Fragment2(RegisterStep1Fragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private RegisterStep2Fragment injectRegisterStep2Fragment2(RegisterStep2Fragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    /**
     * Adds the activity-scoped afrimoney navigator.
     */
    private SetPinFragment injectSetPinFragment2(SetPinFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      SetPinFragment_MembersInjector.injectAppSessionNavigator(instance, activityCImpl.appSessionNavigatorProvider2.get());
      return instance;
    }

    private com.ixvadex.afrimoney.features.home.SetPinFragment injectSetPinFragment3(com.ixvadex.afrimoney.features.home.SetPinFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      com.ixvadex.afrimoney.features.home.SetPinFragment_MembersInjector.injectAppSessionNavigator(instance, activityCImpl.appSessionNavigatorProvider2.get());
      return instance;
    }

    /**
     * Banking fragments receive only the base fields; ChooseBankingServiceTypeFragment gets them
     * through the bottom-sheet injector.
     */
    private BalanceEnquiryFragment injectBalanceEnquiryFragment2(BalanceEnquiryFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private BankToWalletConfirmationFragment injectBankToWalletConfirmationFragment2(BankToWalletConfirmationFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private BankToWalletFragment injectBankToWalletFragment2(BankToWalletFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private BankingServicesFragment injectBankingServicesFragment2(BankingServicesFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private ChooseBankingServiceTypeFragment injectChooseBankingServiceTypeFragment2(ChooseBankingServiceTypeFragment instance) {
      com.ixvadex.afrimoney.app.BaseBottomSheetFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseBottomSheetFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private WalletToBankConfirmationFragment injectWalletToBankConfirmationFragment2(WalletToBankConfirmationFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private WalletToBankFragment injectWalletToBankFragment2(WalletToBankFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    /**
     * Base fields only.
     */
    private PayMyBillsFragment injectPayMyBillsFragment2(PayMyBillsFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    /**
     * Each bills fragment from here to the end receives the same two afrimoney base fields,
     * through BaseFragment's injector except for NawecMetersBottomSheetFragment.
     */
    private CovidConfirmationFragment injectCovidConfirmationFragment2(CovidConfirmationFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private CovidFragment injectCovidFragment2(CovidFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private CheckDSTVConfirmationFragment injectCheckDSTVConfirmationFragment2(CheckDSTVConfirmationFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private CheckDSTVFragment injectCheckDSTVFragment2(CheckDSTVFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private DstvOptionsFragment injectDstvOptionsFragment2(DstvOptionsFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private RenewDSTVConfirmationFragment injectRenewDSTVConfirmationFragment2(RenewDSTVConfirmationFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private RenewDSTVFragment injectRenewDSTVFragment2(RenewDSTVFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private EdsaConfirmationFragment injectEdsaConfirmationFragment2(EdsaConfirmationFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private EdsaFragment injectEdsaFragment2(EdsaFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private FccConfirmationFragment injectFccConfirmationFragment2(FccConfirmationFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private FccFragment injectFccFragment2(FccFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private MercuryConfirmationFragment injectMercuryConfirmationFragment2(MercuryConfirmationFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private MercuryFragment injectMercuryFragment2(MercuryFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private BuyNawecConfirmationFragment injectBuyNawecConfirmationFragment2(BuyNawecConfirmationFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private BuyNawecFragment injectBuyNawecFragment2(BuyNawecFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private NawecAddConfirmationFragment injectNawecAddConfirmationFragment2(NawecAddConfirmationFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private NawecAddFragment injectNawecAddFragment2(NawecAddFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private NawecDeleteConfirmationFragment injectNawecDeleteConfirmationFragment2(NawecDeleteConfirmationFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private NawecDeleteFragment injectNawecDeleteFragment2(NawecDeleteFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    /**
     * Bottom sheet: uses the afrimoney bottom-sheet base injector.
     */
    private NawecMetersBottomSheetFragment injectNawecMetersBottomSheetFragment2(NawecMetersBottomSheetFragment instance) {
      com.ixvadex.afrimoney.app.BaseBottomSheetFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseBottomSheetFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private NawecOptionsFragment injectNawecOptionsFragment2(NawecOptionsFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private PostPaidConfirmationFragment injectPostPaidConfirmationFragment2(PostPaidConfirmationFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private PostPaidFragment injectPostPaidFragment2(PostPaidFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private PowergenConfirmationFragment injectPowergenConfirmationFragment2(PowergenConfirmationFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private PowergenFragment injectPowergenFragment2(PowergenFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    /**
     * Rising academy confirmation and entry fragments: base fields only.
     */
    private RisingAcademyConfirmationFragment injectRisingAcademyConfirmationFragment2(RisingAcademyConfirmationFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    private RisingAcademyFragment injectRisingAcademyFragment2(RisingAcademyFragment instance) {
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.provideAnalyticsHandler$afrimoneysl_releaseProvider.get());
      com.ixvadex.afrimoney.app.BaseFragment_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }
  }

  // Public entry builder. Only applicationContextModule is stored. The deprecated setters
  // null-check their module and drop it, because the graph reaches those modules' bindings through
  // static factory methods and needs no instances.
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    /**
     * Private; obtain a builder through builder().
     */
    private Builder() {
    }

    /**
     * Throws NullPointerException on null; otherwise has no effect on the graph.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Same as appModule: null check, then ignored.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Null check, then ignored.
     */
    @Deprecated
    public Builder securityModule(SecurityModule securityModule) {
      Preconditions.checkNotNull(securityModule);
      return this;
    }

    /**
     * Zalbevo DataModule overload; null check, then ignored.
     */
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

    /**
     * Zalbevo ApiModule overload; the afrimoney ApiModule overload follows and behaves the same.
     */
    @Deprecated
    public Builder apiModule(ApiModule apiModule) {
      Preconditions.checkNotNull(apiModule);
      return this;
    }

    @Deprecated
    public Builder apiModule(com.ixvadex.afrimoney.data.api.ApiModule apiModule) {
      Preconditions.checkNotNull(apiModule);
      return this;
    }

    /**
     * Required. Null is rejected immediately; a second call replaces the stored module.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Throws IllegalStateException if applicationContextModule was never set. Each successful
     * build() creates a separate SingletonCImpl with its own caches.
     */
    public App_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  // Builder from ActivityCImpl.fragmentComponentBuilder, with ancestors fixed; callers supply only
  // the Fragment.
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
      // A null fragment is rejected at once.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      // A missing fragment throws IllegalStateException naming Fragment.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // A new FragmentCImpl per build, sharing the activity's navigators.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Needs no input; every build() returns a new retained component under the same singleton.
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

  // Sits between the singleton and activities. Its one binding is ActivityRetainedLifecycle, and
  // every view model component is built with it as parent.
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * DoubleCheck keeps one lifecycle per retained component, so activity components built under
     * it share that object.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * The singleton is assigned before initialize, which passes it to the SwitchingProvider.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * New activity builder per call, tied to this retained component.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * The first call creates the lifecycle through the Hilt lifecycle module's static factory;
     * later calls return the cached one.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Switch with a single valid id, 0.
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
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 reaches here.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-activity component. It keeps two navigator providers: one for this package's
   * AppSessionNavigator and one ("2") for the afrimoney AppSessionNavigator.
   *
   * One instance exists per Activity. It keeps references to the singleton and activity-retained
   * components, so bindings from those wider scopes resolve through them rather than being rebuilt
   * here.
   *
   * Activity-scoped component. It injects members into the activities listed here and builds the
   * child component builders. The two navigator providers are held per instance, so each activity
   * component has its own.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize() passes it into the SwitchingProviders.
     *
     * Self-reference so the child builders and SwitchingProvider can take this component as the
     * parent argument.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Navigator from the com.zalbevo.zalbevo.app package. The field below has the same simple
     * name but is a different type from com.ixvadex.afrimoney.app, and the suffix 2 only keeps the
     * field names apart.
     */
    private Provider<AppSessionNavigator> appSessionNavigatorProvider;

    /**
     * Afrimoney navigator for this activity component, injected into the afrimoney MainActivity
     * and into fragments such as the afrimoney HomeFragment, AccountFragment, the ConfirmPin and
     * SetPin fragments and ConfirmPendingTransactionsFragment.
     */
    private Provider<com.ixvadex.afrimoney.app.AppSessionNavigator> appSessionNavigatorProvider2;

    /**
     * Parents are assigned before initialize so that the SwitchingProviders capture them.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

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
     * Used only by injectMainActivity2; each call builds a new zalbevo profile use case.
     */
    private GetProfileUseCase getProfileUseCase() {
      return new GetProfileUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Both navigators use SingleCheck and are cached per ActivityCImpl, so another activity
     * component builds its own pair. Id 0 is the zalbevo navigator, id 1 the afrimoney one.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam) {

      this.appSessionNavigatorProvider

      = SingleCheck.provider(new SwitchingProvider<AppSessionNavigator>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));

      this.appSessionNavigatorProvider2

      = SingleCheck.provider(new SwitchingProvider<com.ixvadex.afrimoney.app.AppSessionNavigator>(singletonCImpl, activityRetainedCImpl, activityCImpl, 1));
    }

    @Override
    public void injectAccountManagementActivity(AccountManagementActivity instance) {
      injectAccountManagementActivity2(instance);
    }

    @Override
    public void injectHelpActivity(HelpActivity instance) {
      injectHelpActivity2(instance);
    }

    /**
     * MainActivity exists in both packages: the zalbevo one goes to suffix 2, the afrimoney home
     * one to suffix 3.
     */
    @Override
    public void injectMainActivity(MainActivity instance) {
      injectMainActivity2(instance);
    }

    @Override
    public void injectMainActivity(com.ixvadex.afrimoney.features.home.MainActivity instance) {
      injectMainActivity3(instance);
    }

    /**
     * AfrimoneyActivity and AfrimoneyRegistrationActivity each receive only the afrimoney session.
     */
    @Override
    public void injectAfrimoneyActivity(AfrimoneyActivity instance) {
      injectAfrimoneyActivity2(instance);
    }

    @Override
    public void injectAfrimoneyRegistrationActivity(AfrimoneyRegistrationActivity instance) {
      injectAfrimoneyRegistrationActivity2(instance);
    }

    /**
     * Builds a new key set and a new ViewModelCBuilder on each call. The builder carries only the
     * singleton and retained components, so view models built from it cannot reach this activity
     * component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory(
        ) {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Returns the 82 class-name keys, one per Hilt view model, each supplied by that class's key
     * module, and they must match the map in ViewModelCImpl.getHiltViewModelMap one to one.
     * Several key factories are imported from afrimoney packages, so the zalbevo AccountViewModel,
     * ActivityViewModel, FaqViewModel, HomeViewModel, LoginViewModel and RegisterViewModel keys
     * are written fully qualified. Both SetPinViewModel keys are afrimoney: the authentication one
     * is qualified and the home one is imported.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return SetBuilder.<String>newSetBuilder(82).add(AboutUsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AboutViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.zalbevo.zalbevo.features.accountInfo.AccountViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AccountViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ActivateBundleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.zalbevo.zalbevo.features.home.ActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ZalbevoServicesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AfrimoneyActivateBundleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AfrimoneyBundleDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AfrimoneyBundlesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AfrimoneyLineRechargeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AfrimoneyMerchantPayViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AfrimoneyP2PViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AfrimoneyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AgentCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AgentPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AirtimeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BalanceEnquiryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BankToWalletViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BankingServicesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BookNumberViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BundleDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BundlesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePinViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CheckDSTVViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CheckTokenViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ContactUsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CovidViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreditTransferViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CustomerCareViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DataBundleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DataCalculatorViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EdsaViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EnterPinViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.zalbevo.zalbevo.features.faq.FaqViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FaqViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FccViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.zalbevo.zalbevo.features.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ImageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(Last5TransactionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LineRechargeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LocateUsPageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LocateUsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LocationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.zalbevo.zalbevo.features.authentication.LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MerchantPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MercuryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MessagesInboxViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyBundlesAndServicesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NawecViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PendingTransactionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PostPaidViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PowergenViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReferFriendViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.zalbevo.zalbevo.features.authentication.RegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RenewDSTVViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReportIncidentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RisingAcademyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SMSViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ServicesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.ixvadex.afrimoney.features.authentication.SetPinViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SetPinViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TermsOfUseViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TermsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TransferMoneyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UsefulNumberViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VasServicesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VerifyPinViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WaecViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WalletToBankViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * The zalbevo session is set twice, on BaseVBActivity and on the activity's own field; both
     * receive the same cached repository.
     */
    private AccountManagementActivity injectAccountManagementActivity2(
        final AccountManagementActivity instance) {
      BaseVBActivity_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      AccountManagementActivity_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    /**
     * Same double-session pattern as AccountManagementActivity.
     */
    private HelpActivity injectHelpActivity2(final HelpActivity instance) {
      BaseVBActivity_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      HelpActivity_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      return instance;
    }

    /**
     * Five fields: base session, this component's zalbevo navigator, the zalbevo exception
     * factory, a new GetProfileUseCase, and the afrimoney session on the activity's own
     * sessionRepository field. This zalbevo activity therefore holds both session repositories.
     */
    private MainActivity injectMainActivity2(final MainActivity instance) {
      BaseVBActivity_MembersInjector.injectSession(instance, singletonCImpl.prefSessionRepositoryProvider.get());
      MainActivity_MembersInjector.injectAppSessionNavigator(instance, appSessionNavigatorProvider.get());
      MainActivity_MembersInjector.injectAppExceptionFactory(instance, singletonCImpl.appExceptionFactoryProvider.get());
      MainActivity_MembersInjector.injectGetProfileUseCase(instance, getProfileUseCase());
      MainActivity_MembersInjector.injectSessionRepository(instance, singletonCImpl.prefSessionRepositoryProvider2.get());
      return instance;
    }

    /**
     * Afrimoney MainActivity: the activity-scoped afrimoney navigator and the afrimoney session,
     * with no base-class injector call.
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
     * Empty body: RootActivity receives no fields from this graph. The same holds for the other
     * empty overrides below.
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
     * New builder per call; it takes only the singleton and retained components.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * New fragment builder per call; fragment components built from it share this activity's
     * navigators.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * New view builder per call, tied to this activity.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Builds this component's two navigators by id.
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
        switch (id) {
          case 0: // com.zalbevo.zalbevo.app.AppSessionNavigator 
          // Calls this activity's refreshTokenUseCase(), so this navigator owns a refresh use case
          // separate from the one in any ViewModelCImpl navigator.
          return (T) new AppSessionNavigator(activityCImpl.refreshTokenUseCase(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.appExceptionFactoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 1: // com.ixvadex.afrimoney.app.AppSessionNavigator 
          // Afrimoney navigator from the afrimoney session and the Application, the same inputs as
          // the singleton's id 34.
          return (T) new com.ixvadex.afrimoney.app.AppSessionNavigator(singletonCImpl.prefSessionRepositoryProvider2.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Reached only for an id other than 0 or 1.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Builder from ActivityRetainedCImpl.activityComponentBuilder; callers supply the Activity.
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
      // A null activity is rejected at once.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      // A missing activity throws IllegalStateException naming Activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // A new ActivityCImpl per build, with fresh navigator caches.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }
}
