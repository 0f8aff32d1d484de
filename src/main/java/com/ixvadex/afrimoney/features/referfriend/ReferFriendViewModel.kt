/*
 * Refer-a-friend view model with no logic of its own. It hands GetReferFriendContentUseCase and
 * the exception factory to ContentViewModel, which ReferFriendFragment reads through content and
 * getContent.
 */
package com.ixvadex.afrimoney.features.referfriend

import com.ixvadex.afrimoney.data.entity.ReferFriendContent
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.referfriend.domain.GetReferFriendContentUseCase
import com.ixvadex.afrimoney.ui.viewmodel.ContentViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ReferFriendViewModel @Inject constructor(
    getReferFriendContentUseCase: GetReferFriendContentUseCase,
    appExceptionFactory: AppExceptionFactory,
) : ContentViewModel<ReferFriendContent>(getReferFriendContentUseCase, appExceptionFactory)
