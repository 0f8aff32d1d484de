/*
 * Contact-us ViewModel. Loading and state live entirely in ContentViewModel; this subclass only
 * supplies the contact-us content use case and the exception factory.
 */
package com.ixvadex.afrimoney.features.contactus

import com.ixvadex.afrimoney.data.entity.ContactUsContent
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.contactus.domain.GetContactUsContentUseCase
import com.ixvadex.afrimoney.ui.viewmodel.ContentViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ContactUsViewModel @Inject constructor(
    getContactUsContentUseCase: GetContactUsContentUseCase,
    appExceptionFactory: AppExceptionFactory,
) : ContentViewModel<ContactUsContent>(getContactUsContentUseCase, appExceptionFactory)
