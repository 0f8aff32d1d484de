/*
 * Builds ChangePasswordViewModel objects from three providers: one for the password use case, one
 * for the exception factory and one for the session navigator. get() draws one value from each, in
 * that order, and passes them to newInstance, which calls the view model constructor. create is
 * the static way to build the factory from the providers.
 */
package com.zalbevo.zalbevo.features.profile;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.profile.domain.ChangePasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
    private final Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

    private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

    private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

    public ChangePasswordViewModel_Factory(
            Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider,
            Provider<AppSessionNavigator> appSessionNavigatorProvider) {
        this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
        this.appExceptionFactoryProvider = appExceptionFactoryProvider;
        this.appSessionNavigatorProvider = appSessionNavigatorProvider;
    }

    /**
     * Each call yields a new view model. Adding a dependency means changing the fields, the
     * constructor, create, get and newInstance together, because each of them lists all three
     * providers or values.
     */
    @Override
    public ChangePasswordViewModel get() {
        return newInstance(changePasswordUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
    }

    public static ChangePasswordViewModel_Factory create(
            Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider,
            Provider<AppSessionNavigator> appSessionNavigatorProvider) {
        return new ChangePasswordViewModel_Factory(changePasswordUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
    }

    /**
     * Can be called with ready objects, bypassing the providers entirely.
     */
    public static ChangePasswordViewModel newInstance(ChangePasswordUseCase changePasswordUseCase,
            AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator) {
        return new ChangePasswordViewModel(changePasswordUseCase, appExceptionFactory, appSessionNavigator);
    }
}
