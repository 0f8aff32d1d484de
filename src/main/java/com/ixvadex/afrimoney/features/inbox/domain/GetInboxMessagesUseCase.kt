package com.ixvadex.afrimoney.features.inbox.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.Message
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The signed-in user's inbox; a message without a picture gets image 0 (no picture shown). */
class GetInboxMessagesUseCase @Inject constructor(
    private val api: IxvadexApis,
) : SuspendableUseCase<List<Message>, Unit>() {

    override suspend fun execute(params: Unit): List<Message> = withContext(Dispatchers.IO) {
        api.inboxMessages().map { it.copy(image = it.image ?: 0) }
    }
}
