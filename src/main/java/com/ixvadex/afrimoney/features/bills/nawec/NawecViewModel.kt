/*
 * Holds state for the meter screens as pairs of a private MutableLiveData and a read-only LiveData
 * view. Each request runs through loadResource, which gets the exception factory, the session
 * navigator and the LiveData to fill. The confirm methods depend on an earlier step. confirmBuy
 * needs buyData to hold a success from proceedBuy. confirmAdd and confirmDelete need meter to hold
 * one from proceedAdd or selectMeter. Otherwise each returns without sending a request.
 */
package com.ixvadex.afrimoney.features.bills.nawec

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.api.dto.ClientDetails
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.exception.AppException
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.ui.viewmodel.loadResource
import com.ixvadex.afrimoney.features.bills.nawec.domain.DeleteNawecUseCase
import com.ixvadex.afrimoney.features.bills.nawec.domain.GetCustomerInvoicesUseCase
import com.ixvadex.afrimoney.features.bills.nawec.domain.GetFeesNawecUseCase
import com.ixvadex.afrimoney.features.bills.nawec.domain.GetMeterUseCase
import com.ixvadex.afrimoney.features.bills.nawec.domain.GetMetersUseCase
import com.ixvadex.afrimoney.features.bills.nawec.domain.SubmitNawecAddUseCase
import com.ixvadex.afrimoney.features.bills.nawec.domain.SubmitNawecUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * NAWEC electricity, shared by the screens of nav_nawec: the saved meters ([getMeters]); buying a
 * token ([proceedBuy] looks the meter's customer, fee and invoices up, [confirmBuy] pays); adding
 * a meter under a nickname ([proceedAdd], [confirmAdd]); deleting one ([selectMeter], [confirmDelete]).
 */
@HiltViewModel
class NawecViewModel @Inject constructor(
    private val snauc: SubmitNawecAddUseCase,
    private val snuc: SubmitNawecUseCase,
    private val gmuc: GetMetersUseCase,
    private val gciuc: GetCustomerInvoicesUseCase,
    private val getMeterUseCase: GetMeterUseCase,
    private val dnuc: DeleteNawecUseCase,
    private val gfnuc: GetFeesNawecUseCase,
    private val factory: AppExceptionFactory,
    private val navigator: AppSessionNavigator,
) : ViewModel() {

    /**
     * name is the meter lookup's message, fees is the fee answer's message, and invoices is the
     * invoice lookup's MESSAGE, all kept as text.
     */
    class BuyData(val number: String, val name: String, val amount: String, val fees: String, val invoices: String)

    private val _meters = MutableLiveData<Resource<List<ClientDetails>>>()
    val meters: LiveData<Resource<List<ClientDetails>>> = _meters
    private val _buyData = MutableLiveData<Resource<BuyData>>()
    val buyData: LiveData<Resource<BuyData>> = _buyData
    private val _bought = MutableLiveData<Resource<SubmitResult>>()
    val bought: LiveData<Resource<SubmitResult>> = _bought
    private val _meter = MutableLiveData<Resource<NawecMeterData>>()
    /** The meter being added or deleted. */
    val meter: LiveData<Resource<NawecMeterData>> = _meter
    private val _added = MutableLiveData<Resource<SubmitResult>>()
    val added: LiveData<Resource<SubmitResult>> = _added
    private val _deleted = MutableLiveData<Resource<SubmitResult>>()
    val deleted: LiveData<Resource<SubmitResult>> = _deleted

    fun getMeters() = loadResource(_meters, factory, navigator) { gmuc(Unit).list }

    /**
     * The steps run in order and stop at the first throw. The meter lookup must report status
     * "200"; otherwise its message, or empty text, is thrown as an AppException and no fee or
     * invoice call is made. GetFeesNawecUseCase in turn throws unless its status equals SUCCEEDED,
     * ignoring case. So status "404" from the lookup ends the load carrying that lookup's message.
     */
    fun proceedBuy(number: String, amount: String) = loadResource(_buyData, factory, navigator) {
        val customer = getMeterUseCase(number)
        if (customer.status != "200") throw AppException(customer.message.orEmpty())
        val fees = gfnuc(GetFeesNawecUseCase.Params(number, amount))
        BuyData(number, customer.message.orEmpty(), amount, fees, gciuc(number).MESSAGE.orEmpty())
    }

    fun confirmBuy(pin: String) {
        // Reads the last buyData; if it is not a success, nothing is sent.
        val data = (_buyData.value as? Resource.Success)?.data ?: return
        loadResource(_bought, factory, navigator) { snuc(SubmitNawecUseCase.Params(data.number, data.amount, pin)) }
    }

    /**
     * Adding reuses selectMeter, so confirmAdd and confirmDelete read the same meter field.
     */
    fun proceedAdd(meterNumber: String, nickname: String) = selectMeter(NawecMeterData(meterNumber, nickname))

    fun confirmAdd(pin: String) {
        val meter = (_meter.value as? Resource.Success)?.data ?: return
        loadResource(_added, factory, navigator) {
            val answer = snauc(SubmitNawecAddUseCase.Params(meter.meterNumber, meter.nickname, pin))
            // Only status "200" counts as success; any other status, such as "500", gives a
            // Failure carrying the answer's message.
            if (answer.status == "200") SubmitResult.Success(answer.message.toString())
            else SubmitResult.Failure(answer.message.toString())
        }
    }

    fun selectMeter(meter: NawecMeterData) {
        // This sets the value directly, so it must be called on the main thread; observers see the
        // new value at once.
        _meter.value = Resource.Success(meter)
    }

    fun confirmDelete(pin: String) {
        val meter = (_meter.value as? Resource.Success)?.data ?: return
        loadResource(_deleted, factory, navigator) {
            dnuc(DeleteNawecUseCase.Params(meter.meterNumber, meter.nickname, pin))
        }
    }
}
