/*
 * Builds EditProfileViewModel objects from four providers: the edit use case, the profile fetch
 * use case, the exception factory and the session navigator. get() draws one value from each, in
 * that order, and passes them to newInstance, which calls the view model constructor. create wraps
 * the four providers in a new factory.
 */
package com.zalbevo.zalbevo.features.profile;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.profile.domain.EditProfileUseCase;
import com.zalbevo.zalbevo.features.profile.domain.GetProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
    private final Provider<EditProfileUseCase> editProfileUseCaseProvider;

    private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

    private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

    private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

    public EditProfileViewModel_Factory(Provider<EditProfileUseCase> editProfileUseCaseProvider,
            Provider<GetProfileUseCase> getProfileUseCaseProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider,
            Provider<AppSessionNavigator> appSessionNavigatorProvider) {
        this.editProfileUseCaseProvider = editProfileUseCaseProvider;
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        this.appExceptionFactoryProvider = appExceptionFactoryProvider;
        this.appSessionNavigatorProvider = appSessionNavigatorProvider;
    }

    /**
     * Nothing is cached, so each call makes a new view model and reads all four providers again.
     */
    @Override
    public EditProfileViewModel get() {
        return newInstance(editProfileUseCaseProvider.get(), getProfileUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
    }

    public static EditProfileViewModel_Factory create(
            Provider<EditProfileUseCase> editProfileUseCaseProvider,
            Provider<GetProfileUseCase> getProfileUseCaseProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider,
            Provider<AppSessionNavigator> appSessionNavigatorProvider) {
        return new EditProfileViewModel_Factory(editProfileUseCaseProvider, getProfileUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
    }

    /**
     * The two use cases have different types, so swapping them here or in the constructor call
     * would fail to compile. Swapping two arguments of the same type would not. Can be called with
     * ready objects, bypassing the providers.
     */
    public static EditProfileViewModel newInstance(EditProfileUseCase editProfileUseCase,
            GetProfileUseCase getProfileUseCase, AppExceptionFactory appExceptionFactory,
            AppSessionNavigator appSessionNavigator) {
        return new EditProfileViewModel(editProfileUseCase, getProfileUseCase, appExceptionFactory, appSessionNavigator);
    }
}
