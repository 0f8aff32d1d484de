package com.zalbevo.zalbevo.features.afrimoney

import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import com.zalbevo.zalbevo.app.BaseFragment
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.data.api.dto.WalletDTO
import com.zalbevo.zalbevo.ui.spinner.MaterialSpinner
import com.zalbevo.zalbevo.ui.spinner.setChoices
import com.zalbevo.zalbevo.ui.viewmodel.observeResource
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceWithoutProgress

/**
 * Fills [spinner] with the wallets once they load, the first one chosen; each choice goes to
 * [onSelected].
 */
fun BaseFragment.observeWallets(spinner: MaterialSpinner, wallets: LiveData<Resource<List<WalletDTO>>>, onSelected: (WalletDTO) -> Unit) =
    observeResourceWithoutProgress(wallets) { spinner.setChoices(it, WalletDTO::toString, onSelected) }

/** A payment's answer: the service's message, and back once the payment went through. */
fun BaseFragment.observePayment(result: LiveData<Resource<ResultDTO>>) = observeResource(result) {
    showMessage(it.resultText.orEmpty())
    findNavController().navigateUp()
}
