package com.ixvadex.afrimoney.features.africellservices.databundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.africellservices.databundle.domain.BundleOtherConfirmationUseCase
import com.ixvadex.afrimoney.features.africellservices.databundle.domain.BundleSelfConfirmationUseCase
import com.ixvadex.afrimoney.ui.viewmodel.loadResource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A data bundle purchase: the bundle picked on the details screen ([proceed]), then bought with the
 * PIN on the confirmation screen ([confirm]), which also reports it to the spin game.
 */
@HiltViewModel
class DataBundleViewModel @Inject constructor(
    private val confirmationselfUseCase: BundleSelfConfirmationUseCase,
    private val confirmationotherUseCase: BundleOtherConfirmationUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val session: SessionRepository,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    var currency: String = "cdf"
    var bundleName: String = ""
        private set

    val proceedToConfirm = MutableLiveData<Resource<BundlePurchase>>()
    val submitted = MutableLiveData<Resource<SubmitResult>>()

    fun setBundleName(name: String) {
        bundleName = name
    }

    /**
     * Holds the chosen bundle for the confirmation: its price in [currency] (the CDF price
     * [amountMainxof] for "cdf", else the USD price [amountMain]) from the [walletType] wallet.
     */
    fun proceed(
        receiverType: Int,
        receiverNumber: String?,
        planCode: String,
        narration: String,
        amountMain: String,
        amountMainxof: String,
        details: String,
        subProductCode: String,
        billtypeid: String,
        validity: String,
        walletType: String,
        currency: String,
        provider: String,
    ) {
        proceedToConfirm.value = Resource.Success(
            BundlePurchase(
                receiverType, receiverNumber.orEmpty(), planCode, narration,
                if (currency == "cdf") amountMainxof else amountMain, amountMain,
                details, subProductCode, billtypeid, validity, walletType, currency, bundleName,
            )
        )
    }

    fun confirm(pin: String) {
        val purchase = (proceedToConfirm.value as? Resource.Success<BundlePurchase>)?.data ?: return
        loadResource(submitted, appExceptionFactory, appSessionNavigator) {
            purchase.submit(pin, confirmationselfUseCase, confirmationotherUseCase)
        }
    }
}
