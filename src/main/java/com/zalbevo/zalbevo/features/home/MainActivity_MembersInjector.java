/*
 * Fills MainActivity's injectable fields from five providers. injectMembers first sets the session
 * field declared on the base activity through BaseVBActivity_MembersInjector, then assigns the
 * navigator, exception factory, profile use case and a second session repository directly to
 * MainActivity's own fields. Two different SessionRepository types are involved: sessionProvider
 * supplies the one imported from this app's data package, while sessionRepositoryProvider supplies
 * the fully qualified one from another package. The static inject methods can set a single field
 * without creating an injector.
 */
package com.zalbevo.zalbevo.features.home;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.app.viewbinding.BaseVBActivity_MembersInjector;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.profile.domain.GetProfileUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<SessionRepository> sessionProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  /**
   * Distinct from sessionProvider despite the similar name: its type is the SessionRepository from
   * another package, and it feeds MainActivity.sessionRepository rather than the base-class
   * session field.
   */
  private final Provider<com.ixvadex.afrimoney.data.repository.domain.SessionRepository> sessionRepositoryProvider;

  public MainActivity_MembersInjector(Provider<SessionRepository> sessionProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<com.ixvadex.afrimoney.data.repository.domain.SessionRepository> sessionRepositoryProvider) {
    this.sessionProvider = sessionProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<SessionRepository> sessionProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<com.ixvadex.afrimoney.data.repository.domain.SessionRepository> sessionRepositoryProvider) {
    return new MainActivity_MembersInjector(sessionProvider, appSessionNavigatorProvider, appExceptionFactoryProvider, getProfileUseCaseProvider, sessionRepositoryProvider);
  }

  /**
   * The base-class field is set first, then the subclass fields. Each provider is queried once per
   * call, so injecting twice may hand over different instances, depending on the bindings.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    BaseVBActivity_MembersInjector.injectSession(instance, sessionProvider.get());
    injectAppSessionNavigator(instance, appSessionNavigatorProvider.get());
    injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    injectGetProfileUseCase(instance, getProfileUseCaseProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  /**
   * Writes straight to the field, so that field cannot be private; it must be visible from this
   * package.
   */
  public static void injectAppSessionNavigator(MainActivity instance,
      AppSessionNavigator appSessionNavigator) {
    instance.appSessionNavigator = appSessionNavigator;
  }

  public static void injectAppExceptionFactory(MainActivity instance,
      AppExceptionFactory appExceptionFactory) {
    instance.appExceptionFactory = appExceptionFactory;
  }

  public static void injectGetProfileUseCase(MainActivity instance,
      GetProfileUseCase getProfileUseCase) {
    instance.getProfileUseCase = getProfileUseCase;
  }

  public static void injectSessionRepository(MainActivity instance,
      com.ixvadex.afrimoney.data.repository.domain.SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
