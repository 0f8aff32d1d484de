/*
 * Shows the account screen: it loads sub-accounts, settles which number is selected in the
 * session, then loads and renders account info as balance lists and a prepaid or postpaid layout.
 * onActivityCreated registers the observers in bindData before setUpUI issues the sub-account
 * request. The sessionRepository holds the selected number, which is shared by the observers, by
 * the lazily built adapter and by its click callback. The bottom sheet shows that adapter, and
 * picking an item there changes the selection and reloads account info. Deleting a sub-account
 * replaces the adapter's items with the returned list.
 */
package com.zalbevo.zalbevo.features.accountInfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.customNumber
import com.zalbevo.zalbevo.app.viewbinding.BaseVBFragment
import com.zalbevo.zalbevo.data.toAccountBalanceCategories
import com.zalbevo.zalbevo.data.entity.SubAccount
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.DialogAccountManagementBinding
import com.zalbevo.zalbevo.databinding.FragmentAccountInfoBinding
import com.zalbevo.zalbevo.ui.viewmodel.observeResource
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceWithoutProgress
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import com.ak.dialogs.bottom_dialog.BottomDialogHelper
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AccountInfoFragment :
    Hilt_AccountInfoFragment<FragmentAccountInfoBinding>() {
    /**
     * Set when showAccounts builds the sheet, so the adapter callback can close it after a pick;
     * null until the sheet is first shown.
     */
    var bottomSheetDialog: BottomSheetDialog? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createViewBinding(container, FragmentAccountInfoBinding::inflate, true, null)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        getActionbar()?.hide()
        binding?.myProfile?.setOnClickListener {
            findNavController().navigate(R.id.action_accountFragment_to_editProfileFragment)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // bindData runs before setUpUI, so the observers exist when the sub-account request is
        // issued.
        bindData()
        setUpUI()
    }

    private fun setUpUI() {
        viewModel.getSubAccounts()
        binding?.backBtn?.setOnClickListener {
            // Back finishes the hosting activity instead of popping the navigation stack.
            activity?.finish()
        }
    }

    private fun bindData() {
        // For example, a stored selection "A" with accounts [B, C] gives no match, so B becomes
        // selected; an empty selection also picks B. An empty list leaves the session unchanged,
        // but account info is still requested.
        observeResourceWithoutProgress(viewModel.subAccountData) { subAccounts ->
            val existAccount =
                if (sessionRepository.selectedMsisdn.isNotEmpty()) subAccounts.find { it.account == sessionRepository.selectedMsisdn } else null
            // fall back to the first account when there is no valid selection
            if (existAccount == null && subAccounts.isNotEmpty()) {
                sessionRepository.selectedMsisdn = subAccounts[0].account ?: ""
                sessionRepository.msisdnAfrimoney = subAccounts[0].account.orEmpty().customNumber()
            }
            // Requested only after the selection has been settled above, on every sub-account
            // emission.
            viewModel.getAccountInfo()
            // The listener is replaced on each emission, so the sheet always gets the most recent
            // list.
            binding?.accountManagement?.setOnClickListener {
                adapter.setItems(subAccounts.toMutableList())
                showAccounts()
            }
        }

        observeResource(viewModel.deleteAccountData) {
            // The delete result replaces the whole adapter list rather than removing one row.
            adapter.setItems(it.toMutableList())
        }

        observeResourceInline(viewModel.accountInfoData) {
            binding?.apply {
                balanceCategoriesRecyclerView.adapter =
                    AccountBalanceCategoriesAdapter(it.toAccountBalanceCategories())
                helloTxt.text =
                    getString(R.string.hello_name).format(sessionRepository.user?.firstName)
                accountType.text = it.accountType
                currentBalance.text = "${it.balance?.currentBalance}${it.balance?.unit}"
                balanceTitle.text = it.balance?.title
                balanceCategoriesRecyclerView.adapter =
                    AccountBalanceCategoriesAdapter(it.toAccountBalanceCategories())
                freeBalanceRecyclerView.adapter =
                    FreeBalanceAdapter((it.freeBalance?.listFreeBalance ?: emptyList()).toMutableList())
                freeBalanceTxt.text = it.freeBalance?.title
                // Only an exact "Prepaid" shows the prepaid layout; any other value, including
                // null, shows the postpaid one.
                postpaidLayout.isVisible = it.accountType != "Prepaid"
                prepaidLayout.isVisible = it.accountType == "Prepaid"
            }

        }

    }

    /**
     * Builds a new sheet on each call but reuses the same adapter instance. The separator drawable
     * replaces the default divider only when it resolves.
     */
    fun showAccounts() {
        BottomDialogHelper(requireContext(), bindingProvider = DialogAccountManagementBinding::inflate)
            .apply {
                buildDialog { bindDialog ->
                    bottomSheetDialog = getDialog()
                    bindDialog.recyclerView.layoutManager = LinearLayoutManager(requireContext())
                    bindDialog.recyclerView.adapter = adapter
                    val dividerItemDecoration = DividerItemDecoration(
                        requireContext(),
                        DividerItemDecoration.VERTICAL
                    )
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.separator
                    )?.let { dividerItemDecoration.setDrawable(it) }
                    bindDialog.recyclerView.addItemDecoration(dividerItemDecoration)
                    bindDialog.addNewAccount.setOnClickListener {
                        findNavController().navigate(R.id.addAccountActivity)
                        // Navigates first and then closes this sheet.
                        dismiss()
                    }
                }
            }

    }

    /**
     * Built lazily, so the injected sessionRepository is read only on first use; msisdn and
     * selectedMsisdn are passed as they stand at that moment.
     */
    val adapter by lazy {
        AccountNewAdapter(mutableListOf(),
            sessionRepository.msisdn,
            sessionRepository.selectedMsisdn,
            object : AccountNewAdapter.CallBack {
                override fun onItemClick(item: SubAccount) {
                    // A null account stores an empty string, which bindData treats as no selection
                    // on the next sub-account emission.
                    sessionRepository.selectedMsisdn = item.account ?: ""
                    viewModel.getAccountInfo()
                    bottomSheetDialog?.dismiss()
                }

                override fun deleteAccount(item: SubAccount) {
                    // Items without an account number are ignored.
                    item.account?.let { account -> viewModel.deleteSubAccount(account) }
                }
            })
    }

    val viewModel by provideViewModel<AccountViewModel>()

    @Inject
    lateinit var sessionRepository: SessionRepository
}
