package com.ixvadex.afrimoney.databinding

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import com.facebook.drawee.backends.pipeline.Fresco
import com.zalbevo.zalbevo.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthScreensLayoutsTest {
    @Test
    fun everyStartSignInPinAndAddressScreenInflatesWithItsBinding() {
        Fresco.initialize(ApplicationProvider.getApplicationContext())
        val inflater = LayoutInflater.from(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme))
        val bindings: List<(LayoutInflater) -> ViewBinding> = listOf(
            FragmentSplashBinding::inflate, FragmentPushBinding::inflate, FragmentLoginVerificationBinding::inflate,
            FragmentRegisterStep1Binding::inflate, FragmentRegisterStep2Binding::inflate,
            FragmentChangePinRegisterBinding::inflate, FragmentSetPinBinding::inflate, FragmentEnterPinBinding::inflate,
            FragmentChangePinBinding::inflate, FragmentChangePinNewPinBinding::inflate, FragmentMyAddressBinding::inflate,
            FragmentSelectAddressFromMapBinding::inflate, FragmentHelpBinding::inflate, ActivityWalkthroughBinding::inflate,
            ToolbarDefaultBinding::inflate,
        )
        bindings.forEach { it(inflater) }
    }
}
