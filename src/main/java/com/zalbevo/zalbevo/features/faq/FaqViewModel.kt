/*
 * Holds the FAQ list for FaqFragment: getFaqs runs GetFaqItemsUseCase through load(), which fills
 * faqData.
 */
package com.zalbevo.zalbevo.features.faq

import androidx.lifecycle.LiveData
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.features.faq.domain.GetFaqItemsUseCase
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FaqViewModel @Inject constructor(
    private val getFaqItemsUseCase: GetFaqItemsUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    val faqData: LiveData<Resource<List<FaqItem>>> = resource()

    fun getFaqs() {
        // The lambda repeats getFaqs, so running it fetches the whole list again.
        load(faqData, getFaqItemsUseCase.execute(Unit)) { getFaqs() }
    }
}
