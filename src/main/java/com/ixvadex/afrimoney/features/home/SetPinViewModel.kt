package com.ixvadex.afrimoney.features.home

import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.account.domain.LogoutUseCase
import com.ixvadex.afrimoney.features.authentication.domain.VerifyPinUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The wallet's PIN unlock inside the home screens: the sign-in one's ViewModel. */
@HiltViewModel
class SetPinViewModel @Inject constructor(
    verifyPinUseCase: VerifyPinUseCase,
    logoutUseCase: LogoutUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : com.ixvadex.afrimoney.features.authentication.SetPinViewModel(
    verifyPinUseCase, logoutUseCase, appExceptionFactory, appSessionNavigator
)
