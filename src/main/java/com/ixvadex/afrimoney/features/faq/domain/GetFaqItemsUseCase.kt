/*
 * Loads the FAQ list from the API on the IO dispatcher, using the language held by the session
 * repository, as a use case with no parameters.
 */
package com.ixvadex.afrimoney.features.faq.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.FaqItem
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The FAQ in the app's language. */
class GetFaqItemsUseCase @Inject constructor(
    private val api: IxvadexApis,
    private val session: SessionRepository,
) : SuspendableUseCase<List<FaqItem>, Unit>() {

    /**
     * The language is read on every call, so a change of language applies from the next load
     * onward.
     */
    override suspend fun execute(params: Unit): List<FaqItem> = withContext(Dispatchers.IO) {
        api.faqItems(session.language)
    }
}
