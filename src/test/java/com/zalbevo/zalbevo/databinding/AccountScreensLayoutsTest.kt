package com.zalbevo.zalbevo.databinding

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import com.facebook.drawee.backends.pipeline.Fresco
import com.ixvadex.afrimoney.databinding.QrcodeAlertBinding
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.App
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class AccountScreensLayoutsTest {
    @Test
    fun everyHomeAndAccountScreenInflatesWithItsBinding() {
        Fresco.initialize(ApplicationProvider.getApplicationContext())
        val inflater = LayoutInflater.from(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme))
        val bindings: List<(LayoutInflater) -> ViewBinding> = listOf(
            FragmentHomeBinding::inflate, FragmentSpinBinding::inflate, FragmentMenuBinding::inflate, QrcodeAlertBinding::inflate,
            FragmentSettingsBinding::inflate, FragmentAccountInfoBinding::inflate, DialogAccountManagementBinding::inflate,
            RowAccountsBinding::inflate, RowBalanceBinding::inflate, RowFreeBalanceBinding::inflate,
            FragmentAccountNumbersBinding::inflate, FragmentAddMobileNumberBinding::inflate, FragmentVerifyAccountBinding::inflate,
            FragmentEditProfileBinding::inflate, FragmentChangePasswordBinding::inflate, DialogPinCodeZalbevoBinding::inflate,
        )
        bindings.forEach { it(inflater) }
    }
}
