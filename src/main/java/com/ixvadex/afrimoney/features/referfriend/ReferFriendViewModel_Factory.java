/*
 * Creates ReferFriendViewModel instances for Dagger from two providers, one for
 * GetReferFriendContentUseCase and one for AppExceptionFactory. get() resolves both providers and
 * hands the results to newInstance, which calls the view model's constructor. create builds the
 * factory itself from the same two providers.
 */
package com.ixvadex.afrimoney.features.referfriend;

import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.referfriend.domain.GetReferFriendContentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferFriendViewModel_Factory implements Factory<ReferFriendViewModel> {
  private final Provider<GetReferFriendContentUseCase> getReferFriendContentUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ReferFriendViewModel_Factory(
      Provider<GetReferFriendContentUseCase> getReferFriendContentUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getReferFriendContentUseCaseProvider = getReferFriendContentUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public ReferFriendViewModel get() {
    // Both dependencies are fetched on each call, in constructor-argument order, and every call
    // constructs a fresh view model rather than returning a cached one.
    return newInstance(getReferFriendContentUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static ReferFriendViewModel_Factory create(
      Provider<GetReferFriendContentUseCase> getReferFriendContentUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ReferFriendViewModel_Factory(getReferFriendContentUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build the view model without this
   * factory or any providers.
   */
  public static ReferFriendViewModel newInstance(GetReferFriendContentUseCase getReferFriendContentUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new ReferFriendViewModel(getReferFriendContentUseCase, appExceptionFactory);
  }
}
