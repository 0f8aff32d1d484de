/*
 * Supplies the terms-of-use content by handing the use case and exception factory to
 * ContentViewModel, which holds the TermsData result and does the loading; nothing is added here.
 */
package com.ixvadex.afrimoney.features.termsofuse

import com.ixvadex.afrimoney.data.entity.TermsData
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.termsofuse.domain.GetTermsOfUseContentUseCase
import com.ixvadex.afrimoney.ui.viewmodel.ContentViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TermsOfUseViewModel @Inject constructor(
    getTermsOfUseContentUseCase: GetTermsOfUseContentUseCase,
    appExceptionFactory: AppExceptionFactory,
) : ContentViewModel<TermsData>(getTermsOfUseContentUseCase, appExceptionFactory)
