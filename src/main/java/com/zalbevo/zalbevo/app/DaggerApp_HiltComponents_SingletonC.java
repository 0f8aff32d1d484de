package com.zalbevo.zalbevo.app;
import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import com.zalbevo.zalbevo.features.aboutus.AboutViewModel;
import com.zalbevo.zalbevo.features.aboutus.domain.AboutUsUseCase;
import com.zalbevo.zalbevo.features.accountInfo.AccountViewModel;
import com.zalbevo.zalbevo.features.accountInfo.domain.GetAccountInfoUseCase;
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase;
import com.zalbevo.zalbevo.features.accountsNumber.domain.DeleteAccountUseCase;
import com.zalbevo.zalbevo.features.activateBundle.ActivateBundleViewModel;
import com.zalbevo.zalbevo.features.activateBundle.domain.ActivateBundleUseCase;
import com.zalbevo.zalbevo.features.addNewAccount.AddAccountViewModel;
import com.zalbevo.zalbevo.features.afrimoney.AfrimoneyViewModel;
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.AfrimoneyActivateBundleViewModel;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleDetailsViewModel;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundlesViewModel;
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.AfrimoneyLineRechargeViewModel;
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.AfrimoneyMerchantPayViewModel;
import com.zalbevo.zalbevo.features.afrimoneyP2P.AfrimoneyP2PViewModel;
import com.zalbevo.zalbevo.features.authentication.LoginViewModel;
import com.zalbevo.zalbevo.features.authentication.RegisterViewModel;
import com.zalbevo.zalbevo.features.authentication.ResetPasswordViewModel;
import com.zalbevo.zalbevo.features.authentication.VerifyPinViewModel;
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.RefreshTokenUseCase;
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
import com.zalbevo.zalbevo.features.launch.SplashViewModel;
import com.zalbevo.zalbevo.features.lineRecharge.LineRechargeViewModel;
import com.zalbevo.zalbevo.features.location.LocationViewModel;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundlesAndServicesViewModel;
import com.zalbevo.zalbevo.features.profile.ChangePasswordViewModel;
import com.zalbevo.zalbevo.features.profile.EditProfileViewModel;
import com.zalbevo.zalbevo.features.profile.domain.GetProfileUseCase;
import com.zalbevo.zalbevo.features.reportIncident.ReportIncidentViewModel;
import com.zalbevo.zalbevo.features.services.ServicesViewModel;
import com.zalbevo.zalbevo.features.settings.SettingsViewModel;
import com.zalbevo.zalbevo.features.sms.SMSViewModel;
import com.zalbevo.zalbevo.features.terms.TermsViewModel;
import com.zalbevo.zalbevo.features.usefulNumber.UsefulNumberViewModel;
import com.zalbevo.zalbevo.features.vasServices.VasServicesViewModel;
import com.ixvadex.afrimoney.features.aboutus.AboutUsViewModel;
import com.ixvadex.afrimoney.features.aboutus.domain.GetAboutUsContentUseCase;
import com.ixvadex.afrimoney.features.account.ChangePinViewModel;
import com.ixvadex.afrimoney.features.account.CheckTokenViewModel;
import com.ixvadex.afrimoney.features.account.Last5TransactionsViewModel;
import com.ixvadex.afrimoney.features.account.MyAddressViewModel;
import com.ixvadex.afrimoney.features.account.MyProfileViewModel;
import com.ixvadex.afrimoney.features.account.domain.LogoutUseCase;
import com.ixvadex.afrimoney.features.africellservices.ZalbevoServicesViewModel;
import com.ixvadex.afrimoney.features.africellservices.airtime.AirtimeViewModel;
import com.ixvadex.afrimoney.features.africellservices.databundle.DataBundleViewModel;
import com.ixvadex.afrimoney.features.authentication.EnterPinViewModel;
import com.ixvadex.afrimoney.features.authentication.SetPinViewModel;
import com.ixvadex.afrimoney.features.banking.BalanceEnquiryViewModel;
import com.ixvadex.afrimoney.features.banking.BankToWalletViewModel;
import com.ixvadex.afrimoney.features.banking.BankingServicesViewModel;
import com.ixvadex.afrimoney.features.banking.WalletToBankViewModel;
import com.ixvadex.afrimoney.features.bills.covid.CovidViewModel;
import com.ixvadex.afrimoney.features.bills.dstv.CheckDSTVViewModel;
import com.ixvadex.afrimoney.features.bills.dstv.RenewDSTVViewModel;
import com.ixvadex.afrimoney.features.bills.edsa.EdsaViewModel;
import com.ixvadex.afrimoney.features.bills.fcc.FccViewModel;
import com.ixvadex.afrimoney.features.bills.mercury.MercuryViewModel;
import com.ixvadex.afrimoney.features.bills.nawec.NawecViewModel;
import com.ixvadex.afrimoney.features.bills.postpaid.PostPaidViewModel;
import com.ixvadex.afrimoney.features.bills.powergen.PowergenViewModel;
import com.ixvadex.afrimoney.features.bills.risingacademy.RisingAcademyViewModel;
import com.ixvadex.afrimoney.features.bills.waec.WaecViewModel;
import com.ixvadex.afrimoney.features.contactus.ContactUsViewModel;
import com.ixvadex.afrimoney.features.home.domain.GetBalanceUseCase;
import com.ixvadex.afrimoney.features.inbox.MessagesInboxViewModel;
import com.ixvadex.afrimoney.features.locate.LocateUsPageViewModel;
import com.ixvadex.afrimoney.features.locate.LocateUsViewModel;
import com.ixvadex.afrimoney.features.merchantpayment.MerchantPaymentViewModel;
import com.ixvadex.afrimoney.features.newhome.domain.VerifyUseCase;
import com.ixvadex.afrimoney.features.pendingtransactions.PendingTransactionsViewModel;
import com.ixvadex.afrimoney.features.referfriend.ReferFriendViewModel;
import com.ixvadex.afrimoney.features.termsofuse.TermsOfUseViewModel;
import com.ixvadex.afrimoney.features.transfer.TransferMoneyViewModel;
import com.ixvadex.afrimoney.features.withdraw.agentcode.AgentCodeViewModel;
import com.ixvadex.afrimoney.features.withdraw.agentphonenumber.AgentPhoneNumberViewModel;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Entry point for the application-wide dependency graph. It cannot be instantiated; obtain a graph
 * only through builder().
 */
public final class DaggerApp_HiltComponents_SingletonC {
  private DaggerApp_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a fresh Builder, so separate calls never share state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Component for a View inside a fragment. It keeps references to every enclosing component
   * (singleton, activity-retained, activity, fragment) so lookups can reach any parent scope.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    /**
     * Self-reference kept alongside the parent references so this component can pass itself to
     * whatever it creates, just as it passes its parents.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * The view argument is accepted but not stored. Only the four parent references are kept.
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

  /**
   * Collects the View for one ViewWithFragmentC. The parent components are fixed when the builder
   * is created; only the view varies per build.
   */
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Stays null until view() is called. build() refuses to proceed while it is null.
     */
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
      // Passing null fails here immediately rather than later inside build(). Calling view() again
      // replaces the earlier value.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      // Throws if view() was never called, so a ViewWithFragmentC is never created without a View.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Component that supplies ViewModels. Each instance receives its own SavedStateHandle and
   * ViewModelLifecycle, and it reaches shared objects only through singletonCImpl and
   * activityRetainedCImpl.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final ViewModelCImpl viewModelCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * One Provider per injectable ViewModel, kept in alphabetical order. Calling get() on a
     * Provider is how a ViewModel instance is obtained.
     */
    private Provider<AboutUsViewModel> aboutUsViewModelProvider;

    private Provider<AboutViewModel> aboutViewModelProvider;

    private Provider<AccountViewModel> accountViewModelProvider;

    /**
     * A field ending in 2 holds the com.ixvadex.afrimoney class whose simple name clashes with an
     * imported com.zalbevo.zalbevo class. The un-numbered field is the imported one. Keep the
     * pairing when adding or renaming entries.
     */
    private Provider<com.ixvadex.afrimoney.features.account.AccountViewModel> accountViewModelProvider2;

    private Provider<ActivateBundleViewModel> activateBundleViewModelProvider;

    private Provider<ActivityViewModel> activityViewModelProvider;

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
     * Sits among the ViewModel providers but supplies an AppSessionNavigator rather than a
     * ViewModel.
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

    private Provider<com.ixvadex.afrimoney.features.faq.FaqViewModel> faqViewModelProvider2;

    private Provider<FccViewModel> fccViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<com.ixvadex.afrimoney.features.home.HomeViewModel> homeViewModelProvider2;

    private Provider<ImageViewModel> imageViewModelProvider;

    private Provider<Last5TransactionsViewModel> last5TransactionsViewModelProvider;

    private Provider<LineRechargeViewModel> lineRechargeViewModelProvider;

    private Provider<LocateUsPageViewModel> locateUsPageViewModelProvider;

    private Provider<LocateUsViewModel> locateUsViewModelProvider;

    private Provider<LocationViewModel> locationViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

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

    private Provider<ReferFriendViewModel> referFriendViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<com.ixvadex.afrimoney.features.authentication.RegisterViewModel> registerViewModelProvider2;

    private Provider<RenewDSTVViewModel> renewDSTVViewModelProvider;

    private Provider<ReportIncidentViewModel> reportIncidentViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<RisingAcademyViewModel> risingAcademyViewModelProvider;

    private Provider<SMSViewModel> sMSViewModelProvider;

    private Provider<ServicesViewModel> servicesViewModelProvider;

    private Provider<SetPinViewModel> setPinViewModelProvider;

    private Provider<com.ixvadex.afrimoney.features.home.SetPinViewModel> setPinViewModelProvider2;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<TermsOfUseViewModel> termsOfUseViewModelProvider;

    private Provider<TermsViewModel> termsViewModelProvider;

    private Provider<TransferMoneyViewModel> transferMoneyViewModelProvider;

    private Provider<UsefulNumberViewModel> usefulNumberViewModelProvider;

    private Provider<VasServicesViewModel> vasServicesViewModelProvider;

    private Provider<VerifyPinViewModel> verifyPinViewModelProvider;

    private Provider<WaecViewModel> waecViewModelProvider;

    private Provider<WalletToBankViewModel> walletToBankViewModelProvider;

    /**
     * The parent references are assigned first and initialize runs after them, so anything
     * initialize sets up can already read singletonCImpl and activityRetainedCImpl. Swapping these
     * steps would leave those fields null during initialize.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // The per-ViewModel SavedStateHandle and ViewModelLifecycle are handed straight to
      // initialize. This constructor does not store them in any field.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Every use-case method below builds a new instance on each call; none of them caches its
     * result. Only what the singletonCImpl providers return can be shared between calls.
     */
    private GetAboutUsContentUseCase getAboutUsContentUseCase() {
      return new GetAboutUsContentUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private AboutUsUseCase aboutUsUseCase() {
      return new AboutUsUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Depends on the first session repository (prefSessionRepositoryProvider), plus the analytics
     * and crashlytics objects from the same provider family.
     */
    private RefreshTokenUseCase refreshTokenUseCase() {
      return new RefreshTokenUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get(), singletonCImpl.provideFirebaseCrashlytics$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Calls refreshTokenUseCase() inline, so each GetSubAccountUseCase gets its own
     * RefreshTokenUseCase rather than a shared one.
     */
    private GetSubAccountUseCase getSubAccountUseCase() {
      return new GetSubAccountUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), refreshTokenUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    private GetProfileUseCase getProfileUseCase() {
      return new GetProfileUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * Likewise builds a fresh GetProfileUseCase for every GetAccountInfoUseCase. Both of them read
     * prefSessionRepositoryProvider.
     */
    private GetAccountInfoUseCase getAccountInfoUseCase() {
      return new GetAccountInfoUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), getProfileUseCase(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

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

    private ActivateBundleUseCase activateBundleUseCase() {
      return new ActivateBundleUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    private GetCountriesUseCase getCountriesUseCase() {
      // Takes the application Context from applicationContextModule rather than an activity
      // context, so the use case does not hold on to an Activity. It also uses the Gson provider
      // from the afrimoneysl_release set, combined with the app_drcRelease schedulers.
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

  }
}
