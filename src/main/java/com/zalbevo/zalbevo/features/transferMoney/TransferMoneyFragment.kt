package com.zalbevo.zalbevo.features.transferMoney

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentMoneyTransferBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The sheet the AfriMoney hub shows to choose how money is sent: to a number or to a merchant. */
@AndroidEntryPoint
class TransferMoneyFragment : Hilt_TransferMoneyFragment() {

    @Inject
    lateinit var sessionRepository: SessionRepository

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMoneyTransferBinding.inflate(inflater, container, false)
        binding.p2pTransfer.setOnClickListener { open(R.id.action_afrimoneyFragment_to_afrimoneyP2PFragment) }
        binding.merchantPayment.setOnClickListener { open(R.id.action_afrimoneyFragment_to_afrimoneyMerchantPayFragment) }
        binding.cancel.setOnClickListener { dismiss() }
        return binding.root
    }

    /** The hub is still the graph's destination while this sheet shows: its action leads on. */
    private fun open(action: Int) {
        findNavController().navigate(action)
        dismiss()
    }
}
