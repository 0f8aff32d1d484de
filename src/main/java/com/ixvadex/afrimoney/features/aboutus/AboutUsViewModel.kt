/*
 * Supplies the about-us content. All behaviour, including getContent and the content LiveData the
 * fragment uses, comes from ContentViewModel, which is given the use case that fetches the content
 * and the factory that turns failures into messages.
 */
package com.ixvadex.afrimoney.features.aboutus

import com.ixvadex.afrimoney.data.entity.AboutUsContent
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.aboutus.domain.GetAboutUsContentUseCase
import com.ixvadex.afrimoney.ui.viewmodel.ContentViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AboutUsViewModel @Inject constructor(
    getAboutUsContentUseCase: GetAboutUsContentUseCase,
    appExceptionFactory: AppExceptionFactory,
) : ContentViewModel<AboutUsContent>(getAboutUsContentUseCase, appExceptionFactory)
