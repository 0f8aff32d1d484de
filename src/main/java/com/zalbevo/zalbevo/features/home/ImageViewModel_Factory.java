/*
 * Builds ImageViewModel instances by pulling a GetImagesUseCase, an AppExceptionFactory and an
 * AppSessionNavigator from three providers and passing them to the view model's constructor. The
 * providers are stored at construction and read only when get is called, so each dependency is
 * looked up lazily, once per view model created.
 */
package com.zalbevo.zalbevo.features.home;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.home.domain.GetImagesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageViewModel_Factory implements Factory<ImageViewModel> {
  private final Provider<GetImagesUseCase> getImagesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public ImageViewModel_Factory(Provider<GetImagesUseCase> getImagesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getImagesUseCaseProvider = getImagesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  /**
   * Each call asks all three providers again, so whether a new view model shares dependencies with
   * earlier ones depends on how those providers are bound.
   */
  @Override
  public ImageViewModel get() {
    return newInstance(getImagesUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static ImageViewModel_Factory create(
      Provider<GetImagesUseCase> getImagesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new ImageViewModel_Factory(getImagesUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Static construction step for callers that already hold the dependencies; get delegates here so
   * the constructor call lives in one place.
   */
  public static ImageViewModel newInstance(GetImagesUseCase getImagesUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator) {
    return new ImageViewModel(getImagesUseCase, appExceptionFactory, appSessionNavigator);
  }
}
