/*
 * Drives the money-transfer form: on view creation it requests countries and wallets, shows the
 * first country's dialling code, and keeps the picked wallet's id. Submit, once
 * isMobileNumberValid accepts the typed number, sends the code plus the formatted number, amount,
 * wallet id and PIN through the view model; observePayment handles the result.
 */
package com.zalbevo.zalbevo.features.afrimoneyP2P

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.util.getText
import com.zalbevo.zalbevo.app.customNumber
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentAfrimoneyP2pBinding
import com.zalbevo.zalbevo.features.afrimoney.observePayment
import com.zalbevo.zalbevo.features.afrimoney.observeWallets
import com.zalbevo.zalbevo.features.afrimoneyP2P.domain.P2PRequestUseCase
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceWithoutProgress
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Sends money from an AfriMoney wallet to another AfriMoney number, with the wallet's PIN. */
@AndroidEntryPoint
class AfrimoneyP2PFragment : Hilt_AfrimoneyP2PFragment<FragmentAfrimoneyP2pBinding>() {

    @Inject
    lateinit var sessionRepository: SessionRepository

    private val viewModel: AfrimoneyP2PViewModel by provideViewModel()
    /**
     * Empty until a wallet is picked, and empty for a wallet whose id is null.
     */
    private var walletId = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentAfrimoneyP2pBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(bindingR) {
            closeIcon.setOnClickListener { findNavController().navigateUp() }
            submitBtn.setOnClickListener {
                val number = mobileNumberLayout.getText()
                // The code prefix is read from countryTxt at tap time, so it is whichever dialling
                // code the countries result has put there.
                isMobileNumberValid(number) {
                    viewModel.sendMoney(
                        P2PRequestUseCase.Params(countryTxt.text.toString() + number.customNumber(), amountLayout.getText(), walletId, pinCodeLayout.getText())
                    )
                }
            }
        }
        // The number is dialled in the country the list names first.
        observeResourceWithoutProgress(viewModel.countriesData) { bindingR.countryTxt.text = it.firstOrNull()?.dialCode }
        observeWallets(bindingR.selectWalletLayout, viewModel.walletsData) { walletId = it.id.orEmpty() }
        observePayment(viewModel.p2pData)
        // Countries and wallets are requested after the observers are attached; the two loads run
        // independently, so either may finish first.
        viewModel.getCountries()
        viewModel.getWallets()
    }
}
