/*
 * Supplies terms-of-use content as a suspending use case that takes no input (Unit) and returns a
 * TermsData built inside the use case.
 */
package com.ixvadex.afrimoney.features.termsofuse.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.TermsData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetTermsOfUseContentUseCase @Inject constructor(
    private val api: IxvadexApis,
) : SuspendableUseCase<TermsData, Unit>() {

    /**
     * Runs the body on Dispatchers.IO and suspends the caller until it returns. Each call yields
     * the same two fixed strings.
     */
    override suspend fun execute(params: Unit): TermsData = withContext(Dispatchers.IO) {
        // The two texts are passed by position, so their order must match the order of the
        // TermsData constructor parameters.
        TermsData(
            "a word or phrase used to describe a thing or to express a concept, especially in a particular kind of language or branch of study.",
            "a course or principle of action adopted or proposed by an organization or individual.",
        )
    }
}
