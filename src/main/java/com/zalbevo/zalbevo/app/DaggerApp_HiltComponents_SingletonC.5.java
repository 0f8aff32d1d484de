package com.zalbevo.zalbevo.app;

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
import com.zalbevo.zalbevo.features.authentication.RegisterViewModel;
import com.zalbevo.zalbevo.features.authentication.ResetPasswordViewModel;
import com.zalbevo.zalbevo.features.authentication.VerifyPinViewModel;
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
import com.zalbevo.zalbevo.features.reportIncident.ReportIncidentViewModel;
import com.zalbevo.zalbevo.features.services.ServicesViewModel;
import com.zalbevo.zalbevo.features.settings.SettingsViewModel;
import com.zalbevo.zalbevo.features.sms.SMSViewModel;
import com.zalbevo.zalbevo.features.terms.TermsViewModel;
import com.zalbevo.zalbevo.features.usefulNumber.UsefulNumberViewModel;
import com.zalbevo.zalbevo.features.vasServices.VasServicesViewModel;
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
import com.ixvadex.afrimoney.features.inbox.MessagesInboxViewModel;
import com.ixvadex.afrimoney.features.locate.LocateUsPageViewModel;
import com.ixvadex.afrimoney.features.locate.LocateUsViewModel;
import com.ixvadex.afrimoney.features.merchantpayment.MerchantPaymentViewModel;
import com.ixvadex.afrimoney.features.pendingtransactions.PendingTransactionsViewModel;
import com.ixvadex.afrimoney.features.referfriend.ReferFriendViewModel;
import com.ixvadex.afrimoney.features.termsofuse.TermsOfUseViewModel;
import com.ixvadex.afrimoney.features.transfer.TransferMoneyViewModel;
import com.ixvadex.afrimoney.features.withdraw.agentcode.AgentCodeViewModel;
import com.ixvadex.afrimoney.features.withdraw.agentphonenumber.AgentPhoneNumberViewModel;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

import javax.inject.Provider;

/**
 * Holds the view-model component. Two families of view models are built here side by side: those
 * in com.zalbevo.zalbevo and those in com.ixvadex.afrimoney. Each family draws on its own
 * exception factory and session repository.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * View-model-level component. Use-case factory methods and its own appSessionNavigatorProvider
   * are reached through this instance. Objects shared app-wide come from singletonCImpl.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    /**
     * Self reference, so nested providers can name this component the same way they name the
     * singleton one.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Parent component. The exception factories, session repositories, string encryptor and
     * application-context module are all read from it.
     */
    private final SingletonCImpl singletonCImpl;

    // Builds each view model (and the session navigator) by its index.
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Selects the branch in get(). It is fixed when the provider is created, and only 0 to 82
       * map to a case.
       */
      private final int id;

      /**
       * Nothing is checked here. An id outside 0..82 is only noticed when get() is first called.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * The cast is unchecked, so the caller must request the type that matches its id. With a
       * mismatched id, get() still returns another class, and the ClassCastException surfaces at
       * the caller's assignment rather than in this method.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every branch runs a constructor, so each get() returns a fresh object; any reuse must
        // come from whatever holds this provider. View models are numbered roughly by simple class
        // name, and the navigator sits at 2. A case number must equal the id its provider was
        // created with. Renumbering one side only hands callers the wrong class.
        switch (id) {
          // Afrimoney view models take appExceptionFactoryProvider2 and the singleton's
          // appSessionNavigatorProvider. This one, like cases 30, 40, 47, 51, 54, 55, 62, 64 and
          // 75, receives no navigator at all.
          case 0: // com.ixvadex.afrimoney.features.aboutus.AboutUsViewModel 
          return (T) new AboutUsViewModel(viewModelCImpl.getAboutUsContentUseCase(), singletonCImpl.appExceptionFactoryProvider2.get());

          // Zalbevo view models take appExceptionFactoryProvider and the navigator provider on
          // this component, not the singleton's. Cases 6 and 74 are the only zalbevo ones that
          // also take the afrimoney-side factory.
          case 1: // com.zalbevo.zalbevo.features.aboutus.AboutViewModel 
          return (T) new AboutViewModel(viewModelCImpl.aboutUsUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // The only case that is not a view model. The navigator needs the refresh-token use
          // case, the zalbevo session repository and exception factory, and the Application from
          // the application-context module.
          case 2: // AppSessionNavigator 
          return (T) new AppSessionNavigator(viewModelCImpl.refreshTokenUseCase(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.appExceptionFactoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 3: // com.zalbevo.zalbevo.features.accountInfo.AccountViewModel 
          return (T) new AccountViewModel(viewModelCImpl.getSubAccountUseCase(), viewModelCImpl.getAccountInfoUseCase(), viewModelCImpl.deleteAccountUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // Two classes share the simple name AccountViewModel. The zalbevo one is imported, so
          // this one is written fully qualified. The same holds for cases 7, 40, 43, 51, 64 and
          // 72.
          case 4: // com.ixvadex.afrimoney.features.account.AccountViewModel 
          return (T) new com.ixvadex.afrimoney.features.account.AccountViewModel(viewModelCImpl.getBalanceUseCase(), viewModelCImpl.logoutUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          case 5: // com.zalbevo.zalbevo.features.activateBundle.ActivateBundleViewModel 
          return (T) new ActivateBundleViewModel(viewModelCImpl.activateBundleUseCase(), viewModelCImpl.getCountriesUseCase(), viewModelCImpl.getSubAccountUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // Takes dependencies from both families: the afrimoney exception factory and singleton
          // navigator first, then the zalbevo pair. Arguments follow constructor order, so the
          // two factories and the two navigators must not be swapped. It uses verifyPinUseCase(),
          // as the afrimoney PIN screens do, not the verifyPinUseCase2() that case 80 takes.
          case 6: // com.zalbevo.zalbevo.features.home.ActivityViewModel 
          return (T) new ActivityViewModel(viewModelCImpl.verifyUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get(), viewModelCImpl.logoutUseCase2(), viewModelCImpl.verifyPinUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // Shares verifyUseCase() with case 6 but takes only the afrimoney exception factory and
          // navigator.
          case 7: // com.ixvadex.afrimoney.features.newhome.ActivityViewModel 
          return (T) new com.ixvadex.afrimoney.features.newhome.ActivityViewModel(viewModelCImpl.verifyUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          case 8: // com.zalbevo.zalbevo.features.addNewAccount.AddAccountViewModel 
          return (T) new AddAccountViewModel(viewModelCImpl.getCountriesUseCase(), viewModelCImpl.addSubAccountUseCase(), viewModelCImpl.generateOTPUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          case 9: // com.ixvadex.afrimoney.features.africellservices.ZalbevoServicesViewModel 
          return (T) new ZalbevoServicesViewModel(viewModelCImpl.getZalbevoServicesUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.prefSessionRepositoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          case 10: // com.zalbevo.zalbevo.features.afrimoneyActivateBundle.AfrimoneyActivateBundleViewModel 
          return (T) new AfrimoneyActivateBundleViewModel(viewModelCImpl.afrimoneyActivateBundleUseCase(), viewModelCImpl.getWalletUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          case 11: // com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleDetailsViewModel 
          return (T) new AfrimoneyBundleDetailsViewModel(viewModelCImpl.getAfrimoneyBundleDetailsUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          case 12: // com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundlesViewModel 
          return (T) new AfrimoneyBundlesViewModel(viewModelCImpl.getAfrimoneyBundleCategoriesUseCase(), viewModelCImpl.getAfrimoneyBundlesByCategoryUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          case 13: // com.zalbevo.zalbevo.features.afrimoneyLineRecharge.AfrimoneyLineRechargeViewModel 
          return (T) new AfrimoneyLineRechargeViewModel(viewModelCImpl.lineRechargeRequestUseCase(), viewModelCImpl.getWalletUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          case 14: // com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.AfrimoneyMerchantPayViewModel 
          return (T) new AfrimoneyMerchantPayViewModel(viewModelCImpl.afrimoneyMerchantPayUseCase(), viewModelCImpl.getCountriesUseCase(), viewModelCImpl.getWalletUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          case 15: // com.zalbevo.zalbevo.features.afrimoneyP2P.AfrimoneyP2PViewModel 
          return (T) new AfrimoneyP2PViewModel(viewModelCImpl.p2PRequestUseCase(), viewModelCImpl.getCountriesUseCase(), viewModelCImpl.getWalletUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // Reads the zalbevo session repository (prefSessionRepositoryProvider). The afrimoney
          // view models in cases 9, 19, 34 and 43 read prefSessionRepositoryProvider2 instead.
          case 16: // com.zalbevo.zalbevo.features.afrimoney.AfrimoneyViewModel 
          return (T) new AfrimoneyViewModel(singletonCImpl.prefSessionRepositoryProvider.get(), viewModelCImpl.getAfrimoneyBalanceUseCase(), viewModelCImpl.getSubAccountUseCase(), viewModelCImpl.getImagesUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          case 17: // com.ixvadex.afrimoney.features.withdraw.agentcode.AgentCodeViewModel 
          return (T) new AgentCodeViewModel(viewModelCImpl.getFeesAgentCodeUseCase(), viewModelCImpl.submitAgentCodeUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          case 18: // com.ixvadex.afrimoney.features.withdraw.agentphonenumber.AgentPhoneNumberViewModel 
          return (T) new AgentPhoneNumberViewModel(viewModelCImpl.getFeesAgentPhoneNumberUseCase(), viewModelCImpl.submitAgentPhoneNumberUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          case 19: // com.ixvadex.afrimoney.features.africellservices.airtime.AirtimeViewModel 
          return (T) new AirtimeViewModel(viewModelCImpl.getAirtimeServiceUseCase(), viewModelCImpl.getConversionRateUseCase(), viewModelCImpl.bundleSelfConfirmationUseCase(), viewModelCImpl.bundleOtherConfirmationUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.prefSessionRepositoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          case 20: // com.ixvadex.afrimoney.features.banking.BalanceEnquiryViewModel 
          return (T) new BalanceEnquiryViewModel(viewModelCImpl.getBankBalanceEnquiryUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          case 21: // com.ixvadex.afrimoney.features.banking.BankToWalletViewModel 
          // Cases 21, 52, 64, 77 and 82 also receive the string encryptor, always as the last
          // argument. In case 64 it takes the place the navigator holds elsewhere.
          return (T) new BankToWalletViewModel(viewModelCImpl.getFeesBankUseCase(), viewModelCImpl.submitBankToWalletDataUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get(), singletonCImpl.providesStringEncryptor$afrimoneysl_releaseProvider.get());

          case 22: // com.ixvadex.afrimoney.features.banking.BankingServicesViewModel 
          return (T) new BankingServicesViewModel(viewModelCImpl.getBanksUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          case 23: // com.zalbevo.zalbevo.features.bookNumber.BookNumberViewModel 
          return (T) new BookNumberViewModel(viewModelCImpl.getBookNumberUseCase(), viewModelCImpl.bookNumberUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          case 24: // com.zalbevo.zalbevo.features.bundles.BundleDetailsViewModel 
          return (T) new BundleDetailsViewModel(viewModelCImpl.getBundleDetailsUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // Cases 12 and 25 mirror each other: categories use case, then by-category use case,
          // each from its own family.
          case 25: // com.zalbevo.zalbevo.features.bundles.BundlesViewModel 
          return (T) new BundlesViewModel(viewModelCImpl.getBundleCategoriesUseCase(), viewModelCImpl.getBundlesByCategoryUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          case 26: // com.zalbevo.zalbevo.features.profile.ChangePasswordViewModel 
          return (T) new ChangePasswordViewModel(viewModelCImpl.changePasswordUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // The PIN-verify use case comes after the navigator here, matching this constructor's
          // parameter order.
          case 27: // com.ixvadex.afrimoney.features.account.ChangePinViewModel 
          return (T) new ChangePinViewModel(viewModelCImpl.changePinUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get(), viewModelCImpl.verifyPinUseCase());

          case 28: // com.ixvadex.afrimoney.features.bills.dstv.CheckDSTVViewModel 
          return (T) new CheckDSTVViewModel(viewModelCImpl.submitCheckDSTVDataUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          case 29: // com.ixvadex.afrimoney.features.account.CheckTokenViewModel 
          return (T) new CheckTokenViewModel(viewModelCImpl.checkTokenUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          case 30: // com.ixvadex.afrimoney.features.contactus.ContactUsViewModel 
          return (T) new ContactUsViewModel(viewModelCImpl.getContactUsContentUseCase(), singletonCImpl.appExceptionFactoryProvider2.get());

          case 31: // com.ixvadex.afrimoney.features.bills.covid.CovidViewModel 
          return (T) new CovidViewModel(viewModelCImpl.getAmountTravelUseCase(), viewModelCImpl.submitCovidUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          case 32: // com.zalbevo.zalbevo.features.creditTransfer.CreditTransferViewModel 
          return (T) new CreditTransferViewModel(viewModelCImpl.creditTransferUseCase(), viewModelCImpl.getCountriesUseCase(), viewModelCImpl.getSubAccountUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          case 33: // com.zalbevo.zalbevo.features.customerCare.CustomerCareViewModel 
          return (T) new CustomerCareViewModel(viewModelCImpl.submitCustomerCareUseCase(), viewModelCImpl.getCustomerCareCategoryUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          case 34: // com.ixvadex.afrimoney.features.africellservices.databundle.DataBundleViewModel 
          return (T) new DataBundleViewModel(viewModelCImpl.bundleSelfConfirmationUseCase(), viewModelCImpl.bundleOtherConfirmationUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.prefSessionRepositoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          case 35: // com.zalbevo.zalbevo.features.dataCalculator.DataCalculatorViewModel 
          return (T) new DataCalculatorViewModel(viewModelCImpl.getDataCalculatorUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          case 36: // com.zalbevo.zalbevo.features.profile.EditProfileViewModel 
          return (T) new EditProfileViewModel(viewModelCImpl.editProfileUseCase(), viewModelCImpl.getProfileUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          case 37: // com.ixvadex.afrimoney.features.bills.edsa.EdsaViewModel 
          return (T) new EdsaViewModel(viewModelCImpl.submitEdsaUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          case 38: // com.ixvadex.afrimoney.features.authentication.EnterPinViewModel 
          return (T) new EnterPinViewModel(viewModelCImpl.verifyPinUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          case 39: // com.zalbevo.zalbevo.features.faq.FaqViewModel 
          return (T) new FaqViewModel(viewModelCImpl.getFaqItemsUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          case 40: // com.ixvadex.afrimoney.features.faq.FaqViewModel 
          return (T) new com.ixvadex.afrimoney.features.faq.FaqViewModel(viewModelCImpl.getFaqItemsUseCase2(), singletonCImpl.appExceptionFactoryProvider2.get());

          case 41: // com.ixvadex.afrimoney.features.bills.fcc.FccViewModel 
          return (T) new FccViewModel(viewModelCImpl.getAmountFccUseCase(), viewModelCImpl.submitFccUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          // Ten arguments in constructor order, with the exception factory and navigator in the
          // middle rather than at the end. getHomeDataUseCase() and getSpinCountUseCase() belong
          // to this family; case 43 takes their "2" counterparts.
          case 42: // com.zalbevo.zalbevo.features.home.HomeViewModel 
          return (T) new HomeViewModel(viewModelCImpl.setUserPushUseCase(), singletonCImpl.prefSessionRepositoryProvider.get(), viewModelCImpl.getSubAccountUseCase(), viewModelCImpl.getImagesUseCase(), viewModelCImpl.getProfileUseCase(), viewModelCImpl.getAccountInfoUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get(), viewModelCImpl.getHomeDataUseCase(), viewModelCImpl.getSpinCountUseCase());

          case 43: // com.ixvadex.afrimoney.features.home.HomeViewModel 
          return (T) new com.ixvadex.afrimoney.features.home.HomeViewModel(viewModelCImpl.getHomeDataUseCase2(), viewModelCImpl.getBalanceUseCase(), singletonCImpl.prefSessionRepositoryProvider2.get(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get(), viewModelCImpl.getSpinCountUseCase2());

          case 44: // com.zalbevo.zalbevo.features.home.ImageViewModel 
          return (T) new ImageViewModel(viewModelCImpl.getImagesUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          case 45: // com.ixvadex.afrimoney.features.account.Last5TransactionsViewModel 
          return (T) new Last5TransactionsViewModel(viewModelCImpl.getLastTransactionsUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          case 46: // com.zalbevo.zalbevo.features.lineRecharge.LineRechargeViewModel 
          return (T) new LineRechargeViewModel(viewModelCImpl.getCountriesUseCase(), viewModelCImpl.getRechargeCardUseCase(), viewModelCImpl.voucherRechargeUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          case 47: // com.ixvadex.afrimoney.features.locate.LocateUsPageViewModel 
          return (T) new LocateUsPageViewModel(viewModelCImpl.getLocateUsAgentsUseCase(), viewModelCImpl.getLocateUsStoresUseCase(), singletonCImpl.appExceptionFactoryProvider2.get());

          case 48: // com.ixvadex.afrimoney.features.locate.LocateUsViewModel 
          // No use case is passed, only the exception factory and navigator.
          return (T) new LocateUsViewModel(singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          case 49: // com.zalbevo.zalbevo.features.location.LocationViewModel 
          return (T) new LocationViewModel(viewModelCImpl.getLocationsUseCase(), viewModelCImpl.getLocationDetailsUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          case 50: // com.zalbevo.zalbevo.features.authentication.LoginViewModel 
          return (T) new LoginViewModel(viewModelCImpl.getCountriesUseCase(), viewModelCImpl.loginUseCase(), viewModelCImpl.generateOTPUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          case 51: // com.ixvadex.afrimoney.features.authentication.LoginViewModel 
          return (T) new com.ixvadex.afrimoney.features.authentication.LoginViewModel(viewModelCImpl.loginUseCase2(), viewModelCImpl.verifyLoginUseCase(), singletonCImpl.appExceptionFactoryProvider2.get());

          case 52: // com.ixvadex.afrimoney.features.merchantpayment.MerchantPaymentViewModel 
          return (T) new MerchantPaymentViewModel(viewModelCImpl.getFeesUseCase(), viewModelCImpl.submitMerchantPaymentDataUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get(), singletonCImpl.providesStringEncryptor$afrimoneysl_releaseProvider.get());

          case 53: // com.ixvadex.afrimoney.features.bills.mercury.MercuryViewModel 
          return (T) new MercuryViewModel(viewModelCImpl.submitMercuryUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          case 54: // com.ixvadex.afrimoney.features.inbox.MessagesInboxViewModel 
          return (T) new MessagesInboxViewModel(viewModelCImpl.getInboxMessagesUseCase(), singletonCImpl.appExceptionFactoryProvider2.get());

          case 55: // com.ixvadex.afrimoney.features.account.MyAddressViewModel 
          return (T) new MyAddressViewModel(viewModelCImpl.getAddressFieldsUseCase(), singletonCImpl.appExceptionFactoryProvider2.get());

          case 56: // com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundlesAndServicesViewModel 
          return (T) new MyBundlesAndServicesViewModel(viewModelCImpl.getMyBundlesServicesUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          case 57: // com.ixvadex.afrimoney.features.account.MyProfileViewModel 
          return (T) new MyProfileViewModel(viewModelCImpl.getMyProfileUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          // Seven use cases precede the factory and navigator. Each is a separate factory call, so
          // the order must track the constructor exactly.
          case 58: // com.ixvadex.afrimoney.features.bills.nawec.NawecViewModel 
          return (T) new NawecViewModel(viewModelCImpl.submitNawecAddUseCase(), viewModelCImpl.submitNawecUseCase(), viewModelCImpl.getMetersUseCase(), viewModelCImpl.getCustomerInvoicesUseCase(), viewModelCImpl.getMeterUseCase(), viewModelCImpl.deleteNawecUseCase(), viewModelCImpl.getFeesNawecUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          case 59: // com.ixvadex.afrimoney.features.pendingtransactions.PendingTransactionsViewModel 
          return (T) new PendingTransactionsViewModel(viewModelCImpl.submitPendingTransactionUseCase(), viewModelCImpl.getPendingTransactionsUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          case 60: // com.ixvadex.afrimoney.features.bills.postpaid.PostPaidViewModel 
          return (T) new PostPaidViewModel(viewModelCImpl.submitPostpaidUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          case 61: // com.ixvadex.afrimoney.features.bills.powergen.PowergenViewModel 
          return (T) new PowergenViewModel(viewModelCImpl.submitpowergenDataUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          case 62: // com.ixvadex.afrimoney.features.referfriend.ReferFriendViewModel 
          return (T) new ReferFriendViewModel(viewModelCImpl.getReferFriendContentUseCase(), singletonCImpl.appExceptionFactoryProvider2.get());

          case 63: // com.zalbevo.zalbevo.features.authentication.RegisterViewModel 
          return (T) new RegisterViewModel(viewModelCImpl.registerUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          case 64: // com.ixvadex.afrimoney.features.authentication.RegisterViewModel 
          return (T) new com.ixvadex.afrimoney.features.authentication.RegisterViewModel(viewModelCImpl.registerUseCase2(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.providesStringEncryptor$afrimoneysl_releaseProvider.get());

          case 65: // com.ixvadex.afrimoney.features.bills.dstv.RenewDSTVViewModel 
          return (T) new RenewDSTVViewModel(viewModelCImpl.proceedRenewUseCase(), viewModelCImpl.getPressUseCase(), viewModelCImpl.submitRenewDSTVDataUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          case 66: // com.zalbevo.zalbevo.features.reportIncident.ReportIncidentViewModel 
          return (T) new ReportIncidentViewModel(viewModelCImpl.reportIncidentUseCase(), viewModelCImpl.getReportCategoryUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          case 67: // com.zalbevo.zalbevo.features.authentication.ResetPasswordViewModel 
          return (T) new ResetPasswordViewModel(viewModelCImpl.resetPasswordUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          case 68: // com.ixvadex.afrimoney.features.bills.risingacademy.RisingAcademyViewModel 
          return (T) new RisingAcademyViewModel(viewModelCImpl.submitRisingAcademyUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          case 69: // com.zalbevo.zalbevo.features.sms.SMSViewModel 
          return (T) new SMSViewModel(viewModelCImpl.getSMSDatatUseCase(), viewModelCImpl.sendFreeSmsUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          case 70: // com.zalbevo.zalbevo.features.services.ServicesViewModel 
          return (T) new ServicesViewModel(viewModelCImpl.getVasServicesUseCase(), viewModelCImpl.getServiceDetailsUseCase(), viewModelCImpl.serviceSubscribeUseCase(), viewModelCImpl.serviceUnSubscribeUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // Cases 71 and 72 build two different SetPinViewModel classes from the same four
          // dependencies, in the same order.
          case 71: // com.ixvadex.afrimoney.features.authentication.SetPinViewModel 
          return (T) new SetPinViewModel(viewModelCImpl.verifyPinUseCase(), viewModelCImpl.logoutUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          case 72: // com.ixvadex.afrimoney.features.home.SetPinViewModel 
          return (T) new com.ixvadex.afrimoney.features.home.SetPinViewModel(viewModelCImpl.verifyPinUseCase(), viewModelCImpl.logoutUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          // A "2" suffix on a use-case method marks no single family. logoutUseCase2,
          // deleteAccountUseCase2 and verifyPinUseCase2 feed zalbevo view models, while
          // loginUseCase2, registerUseCase2 and getFeesUseCase2 feed afrimoney ones. Check the
          // constructor's package before picking one.
          case 73: // com.zalbevo.zalbevo.features.settings.SettingsViewModel 
          return (T) new SettingsViewModel(viewModelCImpl.logoutUseCase2(), viewModelCImpl.deleteAccountUseCase2(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          // Sits in the zalbevo package but pairs the zalbevo session repository with
          // appExceptionFactoryProvider2 and the singleton navigator.
          case 74: // com.zalbevo.zalbevo.features.launch.SplashViewModel 
          return (T) new SplashViewModel(singletonCImpl.prefSessionRepositoryProvider.get(), viewModelCImpl.getAppSettingsUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          case 75: // com.ixvadex.afrimoney.features.termsofuse.TermsOfUseViewModel 
          return (T) new TermsOfUseViewModel(viewModelCImpl.getTermsOfUseContentUseCase(), singletonCImpl.appExceptionFactoryProvider2.get());

          case 76: // com.zalbevo.zalbevo.features.terms.TermsViewModel 
          return (T) new TermsViewModel(viewModelCImpl.getTermsUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          case 77: // com.ixvadex.afrimoney.features.transfer.TransferMoneyViewModel 
          return (T) new TransferMoneyViewModel(viewModelCImpl.getFeesUseCase2(), viewModelCImpl.submitTransferMoneyDataUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get(), singletonCImpl.providesStringEncryptor$afrimoneysl_releaseProvider.get());

          case 78: // com.zalbevo.zalbevo.features.usefulNumber.UsefulNumberViewModel 
          return (T) new UsefulNumberViewModel(viewModelCImpl.getUsefulUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          case 79: // com.zalbevo.zalbevo.features.vasServices.VasServicesViewModel 
          return (T) new VasServicesViewModel(viewModelCImpl.getVasServicesUseCase(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          case 80: // com.zalbevo.zalbevo.features.authentication.VerifyPinViewModel 
          return (T) new VerifyPinViewModel(viewModelCImpl.verifyPinUseCase2(), singletonCImpl.appExceptionFactoryProvider.get(), viewModelCImpl.appSessionNavigatorProvider.get());

          case 81: // com.ixvadex.afrimoney.features.bills.waec.WaecViewModel 
          return (T) new WaecViewModel(viewModelCImpl.getFeesCheckWaecUseCase(), viewModelCImpl.submitWaecDataUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get());

          case 82: // com.ixvadex.afrimoney.features.banking.WalletToBankViewModel 
          return (T) new WalletToBankViewModel(viewModelCImpl.getFeesWalletUseCase(), viewModelCImpl.submitWalletToBankDataUseCase(), singletonCImpl.appExceptionFactoryProvider2.get(), singletonCImpl.appSessionNavigatorProvider.get(), singletonCImpl.providesStringEncryptor$afrimoneysl_releaseProvider.get());

          // Reached only by an id outside 0..82, and the id is the error message. AssertionError
          // is an Error, so catch (Exception) blocks do not trap it.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
