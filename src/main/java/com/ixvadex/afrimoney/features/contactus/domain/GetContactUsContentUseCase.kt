/*
 * Fetches the contact-us content from the API as a use case that takes no parameters, running the
 * call on the IO dispatcher.
 */
package com.ixvadex.afrimoney.features.contactus.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.ContactUsContent
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetContactUsContentUseCase @Inject constructor(
    private val api: IxvadexApis,
) : SuspendableUseCase<ContactUsContent, Unit>() {

    /**
     * Any exception from the API call reaches the caller of execute unchanged.
     */
    override suspend fun execute(params: Unit): ContactUsContent = withContext(Dispatchers.IO) {
        api.contactUsContent()
    }
}
