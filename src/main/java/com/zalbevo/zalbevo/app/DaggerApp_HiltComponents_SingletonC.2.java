package com.zalbevo.zalbevo.app;
import com.zalbevo.zalbevo.features.authentication.domain.LoginUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.RegisterUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.ResetPasswordUseCase;
import com.zalbevo.zalbevo.features.location.domain.GetLocationDetailsUseCase;
import com.zalbevo.zalbevo.features.location.domain.GetLocationsUseCase;
import com.zalbevo.zalbevo.features.myBundlesAndServices.domain.GetMyBundlesServicesUseCase;
import com.zalbevo.zalbevo.features.reportIncident.domain.GetReportCategoryUseCase;
import com.zalbevo.zalbevo.features.reportIncident.domain.ReportIncidentUseCase;
import com.zalbevo.zalbevo.features.services.domain.GetServiceDetailsUseCase;
import com.zalbevo.zalbevo.features.services.domain.ServiceSubscribeUseCase;
import com.zalbevo.zalbevo.features.services.domain.ServiceUnSubscribeUseCase;
import com.zalbevo.zalbevo.features.sms.domain.GetSMSDatatUseCase;
import com.zalbevo.zalbevo.features.sms.domain.SendFreeSmsUseCase;
import com.zalbevo.zalbevo.features.terms.domain.GetTermsUseCase;
import com.zalbevo.zalbevo.features.usefulNumber.domain.GetUsefulUseCase;
import com.zalbevo.zalbevo.features.vasServices.domain.GetVasServicesUseCase;
import com.ixvadex.afrimoney.features.account.domain.GetAddressFieldsUseCase;
import com.ixvadex.afrimoney.features.account.domain.GetMyProfileUseCase;
import com.ixvadex.afrimoney.features.authentication.domain.VerifyLoginUseCase;
import com.ixvadex.afrimoney.features.banking.domain.GetFeesWalletUseCase;
import com.ixvadex.afrimoney.features.banking.domain.SubmitWalletToBankDataUseCase;
import com.ixvadex.afrimoney.features.bills.dstv.domain.GetPressUseCase;
import com.ixvadex.afrimoney.features.bills.dstv.domain.ProceedRenewUseCase;
import com.ixvadex.afrimoney.features.bills.dstv.domain.SubmitRenewDSTVDataUseCase;
import com.ixvadex.afrimoney.features.bills.mercury.domain.SubmitMercuryUseCase;
import com.ixvadex.afrimoney.features.bills.nawec.domain.DeleteNawecUseCase;
import com.ixvadex.afrimoney.features.bills.nawec.domain.GetCustomerInvoicesUseCase;
import com.ixvadex.afrimoney.features.bills.nawec.domain.GetFeesNawecUseCase;
import com.ixvadex.afrimoney.features.bills.nawec.domain.GetMeterUseCase;
import com.ixvadex.afrimoney.features.bills.nawec.domain.GetMetersUseCase;
import com.ixvadex.afrimoney.features.bills.nawec.domain.SubmitNawecAddUseCase;
import com.ixvadex.afrimoney.features.bills.nawec.domain.SubmitNawecUseCase;
import com.ixvadex.afrimoney.features.bills.postpaid.domain.SubmitPostpaidUseCase;
import com.ixvadex.afrimoney.features.bills.powergen.domain.SubmitpowergenDataUseCase;
import com.ixvadex.afrimoney.features.bills.risingacademy.domain.SubmitRisingAcademyUseCase;
import com.ixvadex.afrimoney.features.bills.waec.domain.GetFeesCheckWaecUseCase;
import com.ixvadex.afrimoney.features.bills.waec.domain.SubmitWaecDataUseCase;
import com.ixvadex.afrimoney.features.inbox.domain.GetInboxMessagesUseCase;
import com.ixvadex.afrimoney.features.launch.domain.GetAppSettingsUseCase;
import com.ixvadex.afrimoney.features.locate.domain.GetLocateUsAgentsUseCase;
import com.ixvadex.afrimoney.features.locate.domain.GetLocateUsStoresUseCase;
import com.ixvadex.afrimoney.features.merchantpayment.domain.GetFeesUseCase;
import com.ixvadex.afrimoney.features.merchantpayment.domain.SubmitMerchantPaymentDataUseCase;
import com.ixvadex.afrimoney.features.pendingtransactions.domain.GetPendingTransactionsUseCase;
import com.ixvadex.afrimoney.features.pendingtransactions.domain.SubmitPendingTransactionUseCase;
import com.ixvadex.afrimoney.features.referfriend.domain.GetReferFriendContentUseCase;
import com.ixvadex.afrimoney.features.termsofuse.domain.GetTermsOfUseContentUseCase;
import com.ixvadex.afrimoney.features.transfer.domain.SubmitTransferMoneyDataUseCase;

public final class DaggerApp_HiltComponents_SingletonC {
  // Builds the view models' use cases from the singleton's providers.
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    /**
     * Every factory below reads its dependencies from this field and keeps no use case of its own,
     * so each call returns a new use case. How long the dependencies live is left to the
     * singleton's providers.
     */
    private final SingletonCImpl singletonCImpl;

    private GetLocateUsAgentsUseCase getLocateUsAgentsUseCase() {
      // Unlike the stores factory below and the other afrimoney use cases here, the agents lookup
      // takes provideRestApi$afrimoneysl_releaseProvider rather than ixvadexApisProvider.
      return new GetLocateUsAgentsUseCase(singletonCImpl.provideRestApi$afrimoneysl_releaseProvider.get());
    }

    private GetLocateUsStoresUseCase getLocateUsStoresUseCase() {
      return new GetLocateUsStoresUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private GetLocationsUseCase getLocationsUseCase() {
      // The zalbevo use cases pass provideExecutionSchedulers$app_drcReleaseProvider as their
      // last argument. None of the afrimoney use cases here take a schedulers argument.
      return new GetLocationsUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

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
     * GetFeesUseCase here resolves to the merchantpayment import, not the transfer class built by
     * getFeesUseCase2.
     */
    private GetFeesUseCase getFeesUseCase() {
      return new GetFeesUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private SubmitMerchantPaymentDataUseCase submitMerchantPaymentDataUseCase() {
      return new SubmitMerchantPaymentDataUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private SubmitMercuryUseCase submitMercuryUseCase() {
      return new SubmitMercuryUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private GetInboxMessagesUseCase getInboxMessagesUseCase() {
      return new GetInboxMessagesUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private GetAddressFieldsUseCase getAddressFieldsUseCase() {
      return new GetAddressFieldsUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private GetMyBundlesServicesUseCase getMyBundlesServicesUseCase() {
      // The zalbevo bundles lookup needs the session repository alongside the REST API. Calls
      // made through it therefore depend on whatever session prefSessionRepositoryProvider
      // supplies at construction time.
      return new GetMyBundlesServicesUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    private GetMyProfileUseCase getMyProfileUseCase() {
      return new GetMyProfileUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private SubmitNawecAddUseCase submitNawecAddUseCase() {
      return new SubmitNawecAddUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private SubmitNawecUseCase submitNawecUseCase() {
      // The afrimoney use cases take prefSessionRepositoryProvider2, while the zalbevo ones take
      // prefSessionRepositoryProvider. The two are separate providers, so exchanging them hands a
      // use case the other graph's session repository.
      return new SubmitNawecUseCase(singletonCImpl.ixvadexApisProvider.get(), singletonCImpl.prefSessionRepositoryProvider2.get());
    }

    private GetMetersUseCase getMetersUseCase() {
      return new GetMetersUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private GetCustomerInvoicesUseCase getCustomerInvoicesUseCase() {
      return new GetCustomerInvoicesUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private GetMeterUseCase getMeterUseCase() {
      return new GetMeterUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private DeleteNawecUseCase deleteNawecUseCase() {
      return new DeleteNawecUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private GetFeesNawecUseCase getFeesNawecUseCase() {
      return new GetFeesNawecUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private SubmitPendingTransactionUseCase submitPendingTransactionUseCase() {
      return new SubmitPendingTransactionUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private GetPendingTransactionsUseCase getPendingTransactionsUseCase() {
      return new GetPendingTransactionsUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private SubmitPostpaidUseCase submitPostpaidUseCase() {
      return new SubmitPostpaidUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private SubmitpowergenDataUseCase submitpowergenDataUseCase() {
      return new SubmitpowergenDataUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private GetReferFriendContentUseCase getReferFriendContentUseCase() {
      return new GetReferFriendContentUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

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

    private ProceedRenewUseCase proceedRenewUseCase() {
      return new ProceedRenewUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private GetPressUseCase getPressUseCase() {
      return new GetPressUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private SubmitRenewDSTVDataUseCase submitRenewDSTVDataUseCase() {
      return new SubmitRenewDSTVDataUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private ReportIncidentUseCase reportIncidentUseCase() {
      return new ReportIncidentUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    private GetReportCategoryUseCase getReportCategoryUseCase() {
      return new GetReportCategoryUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    private ResetPasswordUseCase resetPasswordUseCase() {
      return new ResetPasswordUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideFirebaseAnalytics$app_drcReleaseProvider.get(), singletonCImpl.provideFirebaseCrashlytics$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    private SubmitRisingAcademyUseCase submitRisingAcademyUseCase() {
      return new SubmitRisingAcademyUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    /**
     * The countries use case comes from this class's own getCountriesUseCase() rather than a
     * singleton provider. Every call here therefore also runs that factory.
     */
    private GetSMSDatatUseCase getSMSDatatUseCase() {
      return new GetSMSDatatUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), getCountriesUseCase(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    private SendFreeSmsUseCase sendFreeSmsUseCase() {
      return new SendFreeSmsUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    private GetVasServicesUseCase getVasServicesUseCase() {
      return new GetVasServicesUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    private GetServiceDetailsUseCase getServiceDetailsUseCase() {
      return new GetServiceDetailsUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    private ServiceSubscribeUseCase serviceSubscribeUseCase() {
      return new ServiceSubscribeUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    private ServiceUnSubscribeUseCase serviceUnSubscribeUseCase() {
      return new ServiceUnSubscribeUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * This DeleteAccountUseCase is not imported, so it is written out in full. Its REST API,
     * session and schedulers all come from the app_drcRelease graph.
     */
    private com.zalbevo.zalbevo.features.settings.domain.DeleteAccountUseCase deleteAccountUseCase2() {
      return new com.zalbevo.zalbevo.features.settings.domain.DeleteAccountUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    private GetAppSettingsUseCase getAppSettingsUseCase() {
      return new GetAppSettingsUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private GetTermsOfUseContentUseCase getTermsOfUseContentUseCase() {
      return new GetTermsOfUseContentUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private GetTermsUseCase getTermsUseCase() {
      return new GetTermsUseCase(singletonCImpl.provideRestApi$app_drcReleaseProvider.get(), singletonCImpl.provideExecutionSchedulers$app_drcReleaseProvider.get());
    }

    /**
     * This is the transfer GetFeesUseCase. The unqualified GetFeesUseCase above is the
     * merchantpayment one from the imports. Unlike that one, this also takes
     * prefSessionRepositoryProvider2.
     */
    private com.ixvadex.afrimoney.features.transfer.domain.GetFeesUseCase getFeesUseCase2() {
      return new com.ixvadex.afrimoney.features.transfer.domain.GetFeesUseCase(singletonCImpl.ixvadexApisProvider.get(), singletonCImpl.prefSessionRepositoryProvider2.get());
    }

    private SubmitTransferMoneyDataUseCase submitTransferMoneyDataUseCase() {
      return new SubmitTransferMoneyDataUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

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

    private GetFeesCheckWaecUseCase getFeesCheckWaecUseCase() {
      return new GetFeesCheckWaecUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private SubmitWaecDataUseCase submitWaecDataUseCase() {
      return new SubmitWaecDataUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private GetFeesWalletUseCase getFeesWalletUseCase() {
      return new GetFeesWalletUseCase(singletonCImpl.ixvadexApisProvider.get());
    }

    private SubmitWalletToBankDataUseCase submitWalletToBankDataUseCase() {
      return new SubmitWalletToBankDataUseCase(singletonCImpl.ixvadexApisProvider.get());
    }
  }
}
