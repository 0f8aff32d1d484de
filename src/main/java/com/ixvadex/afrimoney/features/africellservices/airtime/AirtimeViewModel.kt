/*
 * Backs the airtime top-up screens, which share one instance. The conversion rate and the airtime
 * service load on their own into conversionRate and data. The screen then works out
 * roundedUsdAmount and units and writes them here. proceed copies currency and roundedUsdAmount
 * into a BundlePurchase held in proceedToConfirm, so both must be set before it is called. confirm
 * reads that purchase back and submits it with the PIN through the self and other bundle use
 * cases, publishing into submitted.
 */
package com.ixvadex.afrimoney.features.africellservices.airtime

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.api.dto.ConversionDTO
import com.ixvadex.afrimoney.data.entity.BundlelistParent
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.africellservices.airtime.domain.GetAirtimeServiceUseCase
import com.ixvadex.afrimoney.features.africellservices.airtime.domain.GetConversionRateUseCase
import com.ixvadex.afrimoney.features.africellservices.databundle.BundlePurchase
import com.ixvadex.afrimoney.features.africellservices.databundle.domain.BundleOtherConfirmationUseCase
import com.ixvadex.afrimoney.features.africellservices.databundle.domain.BundleSelfConfirmationUseCase
import com.ixvadex.afrimoney.ui.viewmodel.loadResource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Airtime: the CDF/USD conversion rate and the airtime service are loaded; the screen works out
 * the units ([roundedUsdAmount], [units]); [proceed] holds the top-up, [confirm] buys it with the
 * PIN.
 */
@HiltViewModel
class AirtimeViewModel @Inject constructor(
    private val getAirtimeDataUseCase: GetAirtimeServiceUseCase,
    private val getConversionRateUseCase: GetConversionRateUseCase,
    private val confirmationselfUseCase: BundleSelfConfirmationUseCase,
    private val confirmationotherUseCase: BundleOtherConfirmationUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val session: SessionRepository,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    val conversionRate = MutableLiveData<Resource<ConversionDTO>>()
    val data = MutableLiveData<Resource<BundlelistParent>>()
    val proceedToConfirm = MutableLiveData<Resource<BundlePurchase>>()
    val submitted = MutableLiveData<Resource<SubmitResult>>()

    /**
     * Copied into the purchase when proceed is called; changing it afterwards does not alter a
     * purchase already held.
     */
    var currency: String = "cdf"
    /**
     * "0" until the screen sets it; only its value at the time of proceed is kept.
     */
    var roundedUsdAmount: String = "0"
    var units: String = "0"
        /**
         * The setter is renamed because a default setUnits(String) would clash on the JVM with the
         * explicit setUnits below.
         */
        @JvmName("assignUnits") set

    /**
     * Assigns through the renamed setter.
     */
    fun setUnits(units: String) {
        this.units = units
    }

    fun getConversionRate() {
        // The two loads are independent and may be started in either order; each retries only
        // itself.
        loadResource(conversionRate, appExceptionFactory, appSessionNavigator, ::getConversionRate) {
            getConversionRateUseCase(Unit)
        }
    }

    fun getServices() {
        loadResource(data, appExceptionFactory, appSessionNavigator, ::getServices) {
            getAirtimeDataUseCase(Unit)
        }
    }

    /** Holds the top-up of [amount] in [currency] for [number] ([receiverType] 0: the user's own). */
    fun proceed(
        receiverType: Int,
        number: String?,
        description: String,
        remark: String,
        amount: String,
        idValue: String,
        idType: String,
        bundleId: String,
        validity: String,
        walletId: String,
    ) {
        // Set directly as Success with no request; a null number becomes an empty string, and the
        // purchase is tagged "airtime" so it can go through the bundle use cases.
        proceedToConfirm.value = Resource.Success(
            BundlePurchase(
                receiverType, number.orEmpty(), description, remark, amount, roundedUsdAmount,
                idValue, idType, bundleId, validity, walletId, currency, "airtime",
            )
        )
    }

    fun confirm(pin: String) {
        // With no held Success, for example before proceed, confirm returns without touching
        // submitted.
        val purchase = (proceedToConfirm.value as? Resource.Success<BundlePurchase>)?.data ?: return
        // loadResource is called here without a retry argument.
        loadResource(submitted, appExceptionFactory, appSessionNavigator) {
            // Both use cases are handed over; submit picks between them.
            purchase.submit(pin, confirmationselfUseCase, confirmationotherUseCase)
        }
    }
}
