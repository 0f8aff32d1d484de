/*
 * Builds and holds the application-wide object graph. SingletonCImpl creates one caching Provider
 * per dependency at construction, and a single SwitchingProvider class builds each object by
 * integer id, reaching its own dependencies back through the singleton's provider fields. Builders
 * for the view-model and view scopes check their required inputs before constructing child
 * components that keep references to their parents. The App instance gets its fields through
 * injectApp. Two parallel sets of preferences, Gson, Retrofit and REST API bindings, one per
 * package family, sit side by side, and several providers read across the two sets.
 */
package com.zalbevo.zalbevo.app;
import android.content.SharedPreferences;
import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.PrefSessionRepository;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.util.PrefUtils;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.ixvadex.afrimoney.data.analytics.AnalyticsHandler;
import com.ixvadex.afrimoney.data.api.AfrimoneyRestApi;
import com.ixvadex.afrimoney.data.api.IxvadexApis;
import com.ixvadex.afrimoney.data.crashlytics.CrashlyticsHandler;
import com.ixvadex.afrimoney.util.log.ExceptionLogger;
import com.ixvadex.afrimoney.util.phone.PhoneNumberHelper;
import com.ixvadex.afrimoney.util.security.AndroidStringEncryptor;
import com.ixvadex.afrimoney.util.security.Encryptor;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Collects the two inputs a view-model component needs. Each setter rejects null at once, and
   * build fails if either input was never set, so callers must call both setters before build.
   * Every build returns a new ViewModelCImpl sharing the same singleton and retained components.
   */
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Stays null until the setter runs; build checks it rather than relying on a default.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // checkBuilderRequirement throws when the field is still null, so a missing input surfaces
      // here and not later inside the view-model component.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * View-scoped component that only keeps references to its three parent components; the View
   * handed to the constructor is not stored, and no bindings of its own are declared here.
   */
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

  /**
   * Needs exactly one View. The setter rejects null and build checks that it was set before
   * passing it, with the three parents, to ViewCImpl.
   */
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
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Every binding field is wrapped in DoubleCheck except appSessionNavigatorProvider. DoubleCheck
   * creates its instance once, under a lock, on the first get and returns that same instance
   * afterwards. The navigator uses SingleCheck, which also caches but without locking, so two
   * threads racing on the first get may each build one.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * Supplies the Context or Application used by ids 2, 6, 8, 17, 23 and 28.
     */
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    private Provider<AndroidStringEncryptor> androidStringEncryptorProvider;

    /**
     * Fields without a suffix bind the com.zalbevo type of a shared simple name, and the ones
     * ending in 2 bind the com.ixvadex type of that name; for example, prefUtilsProvider is id 4
     * and prefUtilsProvider2 is id 21.
     */
    private Provider<AppExceptionFactory> appExceptionFactoryProvider;

    private Provider<com.ixvadex.afrimoney.exception.AppExceptionFactory> appExceptionFactoryProvider2;

    private Provider<com.ixvadex.afrimoney.app.AppSessionNavigator> appSessionNavigatorProvider;

    private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

    private Provider<com.ixvadex.afrimoney.data.repository.PrefSessionRepository> prefSessionRepositoryProvider2;

    private Provider<PrefUtils> prefUtilsProvider;

    private Provider<com.ixvadex.afrimoney.util.PrefUtils> prefUtilsProvider2;

    private Provider<AnalyticsHandler> provideAnalyticsHandler$afrimoneysl_releaseProvider;

    private Provider<OkHttpClient> provideApiClient$afrimoneysl_releaseProvider;

    private Provider<OkHttpClient> provideApiClient$app_drcReleaseProvider;

    private Provider<App> provideApp$app_drcReleaseProvider;

    private Provider<CrashlyticsHandler> provideCrashlyticsHandler$afrimoneysl_releaseProvider;

    private Provider<ExceptionLogger> provideExceptionLogger$afrimoneysl_releaseProvider;

    private Provider<ExecutionSchedulers> provideExecutionSchedulers$app_drcReleaseProvider;

    private Provider<FirebaseAnalytics> provideFirebaseAnalytics$app_drcReleaseProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlytics$app_drcReleaseProvider;

    private Provider<OkHttpClient> provideFrescoClient$app_drcReleaseProvider;

    private Provider<Gson> provideGson$afrimoneysl_releaseProvider;

    private Provider<Gson> provideGson$app_drcReleaseProvider;

    private Provider<Cache> provideOkHttpCache$afrimoneysl_releaseProvider;

    private Provider<OkHttpClient> provideOkHttpClient$afrimoneysl_releaseProvider;

    private Provider<PhoneNumberHelper> providePhoneNumberHelper$afrimoneysl_releaseProvider;

    private Provider<PhoneNumberUtil> providePhoneNumberUtil$afrimoneysl_releaseProvider;

    private Provider<AfrimoneyRestApi> provideRestApi$afrimoneysl_releaseProvider;

    private Provider<RestApi> provideRestApi$app_drcReleaseProvider;

    private Provider<Retrofit> provideRetrofit$afrimoneysl_releaseProvider;

    private Provider<Retrofit> provideRetrofit$app_drcReleaseProvider;

    private Provider<RxSharedPreferences> provideRxSharedPreferences$afrimoneysl_releaseProvider;

    private Provider<RxSharedPreferences> provideRxSharedPreferences$app_drcReleaseProvider;

    private Provider<StringLoader> provideStringLoader$app_drcReleaseProvider;

    private Provider<SharedPreferences> providesSharedPreferences$afrimoneysl_releaseProvider;

    private Provider<SharedPreferences> providesSharedPreferences$app_drcReleaseProvider;

    private Provider<Encryptor<String>> providesStringEncryptor$afrimoneysl_releaseProvider;

    private Provider<IxvadexApis> ixvadexApisProvider;

    /**
     * initialize only assigns provider wrappers and calls no get, so constructing the component
     * builds no dependency; objects appear on the first get of each provider.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // The assignment order does not have to follow the dependency order, because a
      // SwitchingProvider reads sibling fields only when get runs. For example, id 32 is assigned
      // before ixvadexApisProvider, which it needs. This works only because every field is set
      // before the constructor returns and hands the component out.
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
      // The navigator factory receives a Lazy that wraps this same provider, so the navigator can
      // later reach its own cached instance. Resolving that Lazy before the factory returns would
      // start a second creation, since SingleCheck has not stored a value yet.
      this.appSessionNavigatorProvider = SingleCheck.provider(new SwitchingProvider<com.ixvadex.afrimoney.app.AppSessionNavigator>(singletonCImpl, 34));
      this.ixvadexApisProvider = DoubleCheck.provider(new SwitchingProvider<IxvadexApis>(singletonCImpl, 29));
    }

    @Override
    public void injectApp(App app) {
      // Delegates to injectApp2 and discards its return value.
      injectApp2(app);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // No entries are contributed, so this set is always empty.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call returns a new builder tied to this singleton; its components share the
      // singleton's cached instances.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Sets four fields in this order, and each get creates its object on first use. The Fresco
     * client (id 0) forces PrefUtils (id 4) but receives the preferences and Gson only as Lazy
     * handles. The session (id 3) then reuses that cached PrefUtils. The Firebase objects are
     * built from the context module. The same App instance is returned.
     */
    private App injectApp2(App instance) {
      App_MembersInjector.injectOkHttpClient(instance, provideFrescoClient$app_drcReleaseProvider.get());
      App_MembersInjector.injectSession(instance, prefSessionRepositoryProvider.get());
      App_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalytics$app_drcReleaseProvider.get());
      App_MembersInjector.injectFirebaseCrashlytics(instance, provideFirebaseCrashlytics$app_drcReleaseProvider.get());
      return instance;
    }

    /**
     * One class serves every binding: the id chosen in initialize selects the case in get. get
     * itself builds a new object on each call, so caching comes only from the DoubleCheck or
     * SingleCheck wrapper around it. The unchecked cast relies on each id being paired with the
     * matching T in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Valid values are 0 through 34; any other value throws AssertionError on get rather than at
       * construction.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Inside each case, get() on a sibling field yields that binding's cached instance, built
        // now if needed, while DoubleCheck.lazy hands over a Lazy that builds nothing until it is
        // first resolved.
        switch (id) {
          case 0: // @Named("frescoApiClient") okhttp3.OkHttpClient
          // SharedPreferences and RxSharedPreferences (the com.zalbevo set, ids 6 and 5) and Gson
          // (id 7) arrive as Lazy handles; only PrefUtils is built eagerly.
          return (T) ApiModule_ProvideFrescoClientFactory.provideFrescoClient(DoubleCheck.lazy(singletonCImpl.providesSharedPreferences$app_drcReleaseProvider), DoubleCheck.lazy(singletonCImpl.provideRxSharedPreferences$app_drcReleaseProvider), singletonCImpl.prefUtilsProvider.get(), DoubleCheck.lazy(singletonCImpl.provideGson$afrimoneysl_releaseProvider));

          case 1: // @Named("afrimoneySl") okhttp3.OkHttpClient
          // Building this client forces the cache of id 2 first, and through it the application
          // context.
          return (T) ApiModuleAfrimoneySl_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.provideOkHttpCache$afrimoneysl_releaseProvider.get());

          case 2: // @Named("afrimoneySl") okhttp3.Cache
          // The cache is built from the application context.
          return (T) ApiModuleAfrimoneySl_ProvideOkHttpCacheFactory.provideOkHttpCache(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // com.zalbevo.zalbevo.data.repository.PrefSessionRepository
          // PrefUtils is resolved now, while Gson is deferred until the repository resolves its
          // Lazy.
          return (T) new PrefSessionRepository(singletonCImpl.prefUtilsProvider.get(), DoubleCheck.lazy(singletonCImpl.provideGson$afrimoneysl_releaseProvider));

          case 4: // com.zalbevo.zalbevo.util.PrefUtils
          // Both preference objects are deferred, so constructing PrefUtils does not open
          // preferences.
          return (T) new PrefUtils(DoubleCheck.lazy(singletonCImpl.providesSharedPreferences$app_drcReleaseProvider), DoubleCheck.lazy(singletonCImpl.provideRxSharedPreferences$app_drcReleaseProvider));

          case 5: // com.f2prateek.rx.preferences2.RxSharedPreferences
          // Wraps the SharedPreferences of id 6, forcing it now.
          return (T) AppModuleAfrimoneySl_ProvideRxSharedPreferencesFactory.provideRxSharedPreferences(singletonCImpl.providesSharedPreferences$app_drcReleaseProvider.get());

          case 6: // android.content.SharedPreferences
          // Ids 6 and 23 call the same factory with the same context, but each id has its own
          // DoubleCheck and caches its own result.
          return (T) AppModuleAfrimoneySl_ProvidesSharedPreferencesFactory.providesSharedPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7: // com.google.gson.Gson
          // Id 7 serves the preferences code, the Fresco client, both session repositories and the
          // afrimoneySl Retrofit, while id 13 feeds only the Retrofit of id 11.
          return (T) ApiModuleAfrimoneySl_ProvideGsonFactory.provideGson();

          case 8: // com.google.firebase.analytics.FirebaseAnalytics
          // Built from the application context.
          return (T) AppModuleAfrimoneySui_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 9: // com.google.firebase.crashlytics.FirebaseCrashlytics
          // Takes no dependency from the graph.
          return (T) AppModuleAfrimoneySui_ProvideFirebaseCrashlyticsFactory.provideFirebaseCrashlytics();

          case 10: // com.zalbevo.zalbevo.data.api.RestApi
          // The first get builds the chain 12, 13, 11 and then 10, in that order, since Retrofit
          // resolves its client before its Gson.
          return (T) ApiModule_ProvideRestApiFactory.provideRestApi(singletonCImpl.provideRetrofit$app_drcReleaseProvider.get());

          case 11: // retrofit2.Retrofit
          return (T) ApiModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.provideApiClient$app_drcReleaseProvider.get(), singletonCImpl.provideGson$app_drcReleaseProvider.get());

          case 12: // @Named("apiClient") okhttp3.OkHttpClient
          // Takes no arguments, unlike the afrimoneySl client of id 32, which needs a repository,
          // a base client and two Lazy handles.
          return (T) ApiModule_ProvideApiClientFactory.provideApiClient();

          case 13: // com.google.gson.Gson
          return (T) ApiModule_ProvideGsonFactory.provideGson();

          case 14: // com.zalbevo.zalbevo.app.ExecutionSchedulers
          // No dependencies; built once on first request.
          return (T) AppModule_ProvideExecutionSchedulersFactory.provideExecutionSchedulers();

          case 15: // com.zalbevo.zalbevo.exception.AppExceptionFactory
          // A first get here builds App (id 17), then StringLoader (id 16), then this factory.
          return (T) ExceptionModuleAfrimoneySl_AppExceptionFactoryFactory.appExceptionFactory(singletonCImpl.provideStringLoader$app_drcReleaseProvider.get());

          case 16: // com.zalbevo.zalbevo.app.StringLoader
          return (T) UtilModule_ProvideStringLoaderFactory.provideStringLoader(singletonCImpl.provideApp$app_drcReleaseProvider.get());

          case 17: // com.zalbevo.zalbevo.app.App
          // App is obtained from the Application held by the context module.
          return (T) App_Module_Companion_ProvideApp$app_drcReleaseFactory.provideApp(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 18: // com.ixvadex.afrimoney.util.log.ExceptionLogger
          // The logger receives an immutable one-element set holding the crashlytics handler of id
          // 19.
          return (T) AppLogModuleAfrimoneySl_ProvideExceptionLoggerFactory.provideExceptionLogger(Collections.<ExceptionLogger>singleton(singletonCImpl.provideCrashlyticsHandler$afrimoneysl_releaseProvider.get()));

          case 19: // com.ixvadex.afrimoney.data.crashlytics.CrashlyticsHandler
          // Takes no arguments.
          return (T) AppLogModuleAfrimoneySui_ProvideCrashlyticsHandlerFactory.provideCrashlyticsHandler();

          case 20: // com.ixvadex.afrimoney.data.repository.PrefSessionRepository
          // This session repository reads the com.ixvadex PrefUtils (id 21), which is backed by the
          // afrimoneySl preferences (ids 22–23). It shares only Gson with the com.zalbevo
          // repository.
          return (T) com.zalbevo.zalbevo.app.di.module.KnetModule_PrefSessionRepositoryFactory.prefSessionRepository(singletonCImpl.prefUtilsProvider2.get(), DoubleCheck.lazy(singletonCImpl.provideGson$afrimoneysl_releaseProvider));

          case 21: // com.ixvadex.afrimoney.util.PrefUtils
          // Mirrors id 4, but over the afrimoneySl preferences of ids 23 and 22; both stay
          // deferred.
          return (T) new com.ixvadex.afrimoney.util.PrefUtils(DoubleCheck.lazy(singletonCImpl.providesSharedPreferences$afrimoneysl_releaseProvider), DoubleCheck.lazy(singletonCImpl.provideRxSharedPreferences$afrimoneysl_releaseProvider));

          case 22: // com.f2prateek.rx.preferences2.RxSharedPreferences
          // Wraps the SharedPreferences of id 23, forcing it now.
          return (T) AppModuleAfrimoneySl_ProvideRxSharedPreferencesFactory.provideRxSharedPreferences(singletonCImpl.providesSharedPreferences$afrimoneysl_releaseProvider.get());

          case 23: // android.content.SharedPreferences
          return (T) AppModuleAfrimoneySl_ProvidesSharedPreferencesFactory.providesSharedPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 24: // com.ixvadex.afrimoney.util.security.Encryptor<java.lang.String>
          // The Encryptor<String> binding is the AndroidStringEncryptor of id 25 passed through
          // this factory; the two ids are cached separately.
          return (T) KnetModule_ProvidesStringEncryptorFactory.providesStringEncryptor(singletonCImpl.androidStringEncryptorProvider.get());

          case 25: // com.ixvadex.afrimoney.util.security.AndroidStringEncryptor
          // Built with no arguments.
          return (T) new AndroidStringEncryptor();

          case 26: // com.ixvadex.afrimoney.data.analytics.AnalyticsHandler
          // A new analytics handler is created each time this case runs, but the DoubleCheck
          // wrapper lets it run only once; the result is an immutable one-element set passed to
          // the outer factory.
          return (T) AppAnalyticsModuleAfrimoneySl_ProvideAnalyticsHandlerFactory.provideAnalyticsHandler(Collections.<AnalyticsHandler>singleton(KnetModule_ProvideKnetAnalyticsHandlerFactory.provideKnetAnalyticsHandler()));

          case 27: // com.ixvadex.afrimoney.util.phone.PhoneNumberHelper
          // Forces the PhoneNumberUtil of id 28, which is built from the application context.
          return (T) KnetModule_ProvidePhoneNumberHelperFactory.providePhoneNumberHelper(singletonCImpl.providePhoneNumberUtil$afrimoneysl_releaseProvider.get());

          case 28: // io.michaelrocks.libphonenumber.android.PhoneNumberUtil
          // Built from the application context.
          return (T) KnetModule_ProvidePhoneNumberUtilFactory.providePhoneNumberUtil(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 29: // com.ixvadex.afrimoney.data.api.IxvadexApis
          // Plain construction with no arguments; id 32 consumes it only through a Lazy.
          return (T) new IxvadexApis();

          case 30: // com.ixvadex.afrimoney.data.api.AfrimoneyRestApi
          // A first get here builds, in order: PrefUtils (4), the repository (3), the cache (2),
          // the base client (1), this client (32), Gson (7), Retrofit (31) and finally the API
          // (30).
          return (T) KnetModule_ProvideRestApiFactory.provideRestApi(singletonCImpl.provideRetrofit$afrimoneysl_releaseProvider.get());

          case 31: // retrofit2.Retrofit
          // The client is resolved before Gson, which fixes the build order traced above.
          return (T) KnetModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.provideApiClient$afrimoneysl_releaseProvider.get(), singletonCImpl.provideGson$afrimoneysl_releaseProvider.get());

          case 32: // @Named("afrimoneySl") okhttp3.OkHttpClient
          // Gson and IxvadexApis are deferred through Lazy, but the session repository and the base
          // client are built now. The repository is the com.zalbevo one (id 3), not the
          // com.ixvadex one (id 20), so this client shares session state with the other app's
          // graph.
          return (T) KnetModule_ProvideApiClientFactory.provideApiClient(DoubleCheck.lazy(singletonCImpl.provideGson$afrimoneysl_releaseProvider), DoubleCheck.lazy(singletonCImpl.ixvadexApisProvider), singletonCImpl.prefSessionRepositoryProvider.get(), singletonCImpl.provideOkHttpClient$afrimoneysl_releaseProvider.get());

          case 33: // com.ixvadex.afrimoney.exception.AppExceptionFactory
          // This factory is handed the App instance (id 17), while the com.zalbevo factory (id
          // 15) goes through StringLoader instead.
          return (T) KnetModule_AppExceptionFactoryFactory.appExceptionFactory(singletonCImpl.provideApp$app_drcReleaseProvider.get());

          case 34: // com.ixvadex.afrimoney.app.AppSessionNavigator
          // Returns the navigator built by the module factory; SingleCheck then caches it for
          // later calls.
          return (T) AppSessionModule1_ProvideAppSessionNavigatorFactory.provideAppSessionNavigator(DoubleCheck.lazy(singletonCImpl.appSessionNavigatorProvider));

          // Reached only for an id outside 0 to 34; the message is the unmatched id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
