/*
 * Lists the subscriber's numbers through AccountNewAdapter, fed by AccountViewModel. Tapping a row
 * stores it as the session's selected number and closes the host activity; the delete action asks
 * the view model to unlink that number. The list is fetched again on every onResume, and both the
 * fetch and the unlink results are rendered by the same handler.
 */
package com.zalbevo.zalbevo.features.accountsNumber

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.entity.SubAccount
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentAccountNumbersBinding
import com.zalbevo.zalbevo.features.accountInfo.AccountNewAdapter
import com.zalbevo.zalbevo.features.accountInfo.AccountViewModel
import com.zalbevo.zalbevo.ui.viewmodel.observeNotNull
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The subscriber's numbers: pick the selected one, unlink a number, or add another.
 */
@AndroidEntryPoint
class AccountsNumbersFragment : Hilt_AccountsNumbersFragment() {

    @Inject
    lateinit var sessionRepository: SessionRepository

    private val viewModel by provideViewModel<AccountViewModel>()

    private var binding: FragmentAccountNumbersBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentAccountNumbersBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        // The main and selected numbers are read once here, when the view is built.
        val adapter = AccountNewAdapter(mutableListOf(), sessionRepository.msisdn, sessionRepository.selectedMsisdn,
            object : AccountNewAdapter.CallBack {
                override fun onItemClick(item: SubAccount) {
                    sessionRepository.selectedMsisdn = item.account.orEmpty()
                    activity?.finish()
                }

                override fun deleteAccount(item: SubAccount) {
                    // Rows without a number are ignored.
                    item.account?.let { viewModel.deleteSubAccount(it) }
                }
            })
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.accountManagement.setOnClickListener { activity?.finish() }
        binding.addNewAccount.setOnClickListener { findNavController().navigate(R.id.addAccountActivity) }
        // Both the fetch and the unlink yield the full list to show, so a success replaces the
        // adapter's items; loading is ignored and an error only shows a long toast.
        val show = { resource: Resource<List<SubAccount>> ->
            when (resource) {
                is Resource.Loading -> Unit
                is Resource.Success -> adapter.setItems(resource.data)
                is Resource.Error -> Toast.makeText(requireContext(), resource.message, Toast.LENGTH_LONG).show()
            }
        }
        observeNotNull(viewModel.subAccountData, show)
        observeNotNull(viewModel.deleteAccountData, show)
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume rather than once in onViewCreated, so a number added on the
        // add-account screen appears when the user comes back.
        viewModel.getSubAccounts()
    }

    override fun onDestroyView() {
        // Cleared so the fragment keeps no reference to views after they are destroyed.
        binding = null
        super.onDestroyView()
    }
}
