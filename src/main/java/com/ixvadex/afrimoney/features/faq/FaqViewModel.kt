/*
 * Ties the generic ContentViewModel to the FAQ. The base class gets GetFaqItemsUseCase as its
 * loader and AppExceptionFactory, and FaqFragment reads its content and calls getContent.
 */
package com.ixvadex.afrimoney.features.faq

import com.ixvadex.afrimoney.data.entity.FaqItem
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.faq.domain.GetFaqItemsUseCase
import com.ixvadex.afrimoney.ui.viewmodel.ContentViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FaqViewModel @Inject constructor(
    getFaqItemsUseCase: GetFaqItemsUseCase,
    appExceptionFactory: AppExceptionFactory,
) : ContentViewModel<List<FaqItem>>(getFaqItemsUseCase, appExceptionFactory)
