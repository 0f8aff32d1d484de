package com.zalbevo.zalbevo.databinding

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import com.facebook.drawee.backends.pipeline.Fresco
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.App
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ServiceScreensLayoutsTest {
    @Test
    fun everyServiceScreenInflatesWithItsBinding() {
        Fresco.initialize(ApplicationProvider.getApplicationContext())
        val inflater = LayoutInflater.from(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme))
        val bindings: List<(LayoutInflater) -> ViewBinding> = listOf(
            FragmentLineRechargeBinding::inflate, FragmentCreditTransferBinding::inflate, FragmentServicesBinding::inflate,
            FragmentServiceDetailsBinding::inflate, FragmentDataCalculatorBinding::inflate, FragmentBookNumberBinding::inflate,
            FragmentSmsBinding::inflate, FragmentCustomerCareBinding::inflate, FragmentFaqBinding::inflate,
            FragmentAboutUsBinding::inflate, FragmentLocationBinding::inflate, FragmentLocationMapBinding::inflate,
            FragmentLocationDetailsBinding::inflate, RowLineRechargeBinding::inflate, RowDataCalculatorBinding::inflate,
            RowBookNumberBinding::inflate, ToolbarServiceBinding::inflate,
        )
        bindings.forEach { it(inflater) }
    }
}
