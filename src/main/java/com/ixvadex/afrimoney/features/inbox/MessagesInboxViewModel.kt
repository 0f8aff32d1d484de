/*
 * Exposes the inbox as a ContentViewModel over a list of messages. All loading behaviour comes
 * from that base, fed with the inbox use case and the exception factory.
 */
package com.ixvadex.afrimoney.features.inbox

import com.ixvadex.afrimoney.data.entity.Message
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.inbox.domain.GetInboxMessagesUseCase
import com.ixvadex.afrimoney.ui.viewmodel.ContentViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MessagesInboxViewModel @Inject constructor(
    getInboxMessagesUseCase: GetInboxMessagesUseCase,
    appExceptionFactory: AppExceptionFactory,
) : ContentViewModel<List<Message>>(getInboxMessagesUseCase, appExceptionFactory)
