/*
 * Fetches the about-us content from the API with no parameters, running the call on the IO
 * dispatcher; failures from the call are thrown to whoever runs the use case.
 */
package com.ixvadex.afrimoney.features.aboutus.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.AboutUsContent
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetAboutUsContentUseCase @Inject constructor(
    private val api: IxvadexApis,
) : SuspendableUseCase<AboutUsContent, Unit>() {

    override suspend fun execute(params: Unit): AboutUsContent = withContext(Dispatchers.IO) {
        api.aboutUsContent()
    }
}
