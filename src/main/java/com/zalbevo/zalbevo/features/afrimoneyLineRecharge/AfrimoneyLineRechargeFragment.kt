/*
 * Drives the recharge form: on view creation the country code is fixed at +243, the number field
 * is pre-filled from the session's selected number, and wallets are requested, with a picked
 * wallet's id kept. Submit sends the code plus the formatted number, amount, wallet id and PIN
 * through the view model, and observePayment handles the result.
 */
package com.zalbevo.zalbevo.features.afrimoneyLineRecharge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.util.getText
import com.zalbevo.zalbevo.app.customNumber
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentAfrimoneyLineRechargeBinding
import com.zalbevo.zalbevo.features.afrimoney.observePayment
import com.zalbevo.zalbevo.features.afrimoney.observeWallets
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.domain.LineRechargeRequestUseCase
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Buys airtime for a number (the selected one unless another is typed) from an AfriMoney wallet. */
@AndroidEntryPoint
class AfrimoneyLineRechargeFragment : Hilt_AfrimoneyLineRechargeFragment<FragmentAfrimoneyLineRechargeBinding>() {

    @Inject
    lateinit var sessionRepository: SessionRepository

    private val viewModel: AfrimoneyLineRechargeViewModel by provideViewModel()
    /**
     * Stays empty until a wallet is picked, and is empty for a wallet with a null id, so a submit
     * before a pick sends an empty wallet id.
     */
    private var walletId = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentAfrimoneyLineRechargeBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(bindingR) {
            countryTxt.text = "+243"
            mobileNumberLayout.editText?.setText(sessionRepository.selectedMsisdn.customNumber())
            closeIcon.setOnClickListener { findNavController().navigateUp() }
            submitBtn.setOnClickListener {
                val number = mobileNumberLayout.getText()
                // The request is built only inside the block handed to isMobileNumberValid;
                // whatever countryTxt shows, here +243, is prefixed to the customNumber form of
                // the typed number.
                isMobileNumberValid(number) {
                    viewModel.recharge(
                        LineRechargeRequestUseCase.Params(countryTxt.text.toString() + number.customNumber(), amountLayout.getText(), walletId, pinCodeLayout.getText())
                    )
                }
            }
        }
        observeWallets(bindingR.selectWalletLayout, viewModel.walletsData) { walletId = it.id.orEmpty() }
        observePayment(viewModel.rechargeData)
        viewModel.getWallets()
    }
}
