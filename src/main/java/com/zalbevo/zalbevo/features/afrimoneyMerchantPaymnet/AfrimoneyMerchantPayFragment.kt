/*
 * Drives the merchant payment form: on view creation it requests the wallets and keeps the picked
 * wallet's id, and on submit sends the merchant code, amount, wallet id and PIN, as read from
 * their fields, through the view model, whose result observePayment handles.
 */
package com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.util.getText
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentAfrimoneyMerchantPayBinding
import com.zalbevo.zalbevo.features.afrimoney.observePayment
import com.zalbevo.zalbevo.features.afrimoney.observeWallets
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.domain.AfrimoneyMerchantPayUseCase
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Pays a merchant, by its code, from an AfriMoney wallet with the wallet's PIN. */
@AndroidEntryPoint
class AfrimoneyMerchantPayFragment : Hilt_AfrimoneyMerchantPayFragment<FragmentAfrimoneyMerchantPayBinding>() {

    @Inject
    lateinit var sessionRepository: SessionRepository

    private val viewModel: AfrimoneyMerchantPayViewModel by provideViewModel()
    /**
     * Empty until a wallet is picked in selectWalletLayout, and empty too for a wallet with a null
     * id; a submit before a pick sends it empty.
     */
    private var walletId = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentAfrimoneyMerchantPayBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(bindingR) {
            closeIcon.setOnClickListener { findNavController().navigateUp() }
            submitBtn.setOnClickListener {
                // No check runs before sending, unlike the number-based screens: whatever the
                // fields hold, empty ones included, goes into the request.
                viewModel.pay(
                    AfrimoneyMerchantPayUseCase.Params(merchantLayout.getText(), amountLayout.getText(), walletId, pinCodeLayout.getText())
                )
            }
        }
        observeWallets(bindingR.selectWalletLayout, viewModel.walletsData) { walletId = it.id.orEmpty() }
        observePayment(viewModel.payData)
        viewModel.getWallets()
    }
}
