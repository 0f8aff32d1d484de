/*
 * Builds BookNumberViewModel objects from four dependency providers that are stored as fields.
 * Each get call pulls one value from every provider and hands the values to newInstance, which
 * calls the view model constructor directly. create is only a static wrapper around the
 * constructor. Whether the dependencies are new or shared on each call is decided by how the
 * providers were built, not by this class.
 */
package com.zalbevo.zalbevo.features.bookNumber;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.bookNumber.domain.BookNumberUseCase;
import com.zalbevo.zalbevo.features.bookNumber.domain.GetBookNumberUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookNumberViewModel_Factory implements Factory<BookNumberViewModel> {
  private final Provider<GetBookNumberUseCase> getBookNumberUseCaseProvider;

  private final Provider<BookNumberUseCase> bookNumberUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public BookNumberViewModel_Factory(
      Provider<GetBookNumberUseCase> getBookNumberUseCaseProvider,
      Provider<BookNumberUseCase> bookNumberUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getBookNumberUseCaseProvider = getBookNumberUseCaseProvider;
    this.bookNumberUseCaseProvider = bookNumberUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public BookNumberViewModel get() {
    // The providers are read in the constructor's parameter order: get-book-number use case,
    // book-number use case, exception factory, then session navigator. Reordering them without
    // changing the constructor breaks compilation, or mixes up arguments of the same type.
    return newInstance(getBookNumberUseCaseProvider.get(), bookNumberUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static BookNumberViewModel_Factory create(
      Provider<GetBookNumberUseCase> getBookNumberUseCaseProvider,
      Provider<BookNumberUseCase> bookNumberUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new BookNumberViewModel_Factory(getBookNumberUseCaseProvider, bookNumberUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Takes ready values instead of providers, so a caller that already holds the four dependencies
   * can build the view model without wrapping them.
   */
  public static BookNumberViewModel newInstance(GetBookNumberUseCase getBookNumberUseCase,
      BookNumberUseCase bookNumberUseCase, AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new BookNumberViewModel(getBookNumberUseCase, bookNumberUseCase, appExceptionFactory, appSessionNavigator);
  }
}
