/*
 * Builds the wallet hub screen from two view-model streams. balanceData feeds a list adapter, and
 * imagesData feeds a swipeable pager of images with a page indicator. A fixed grid of three
 * options sends each tap to a transfer sheet or to one of two navigation actions. Images load once
 * per view, while balances reload in onResume.
 */
package com.zalbevo.zalbevo.features.afrimoney

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.afrimoney.util.adapter.AdapterBuilder
import com.ixvadex.afrimoney.util.adapter.AdapterHolder
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.entity.MoneyTransferOptions
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentAfriMoneyBinding
import com.zalbevo.zalbevo.databinding.ToolbarDefaultBinding
import com.zalbevo.zalbevo.features.transferMoney.TransferMoneyFragment
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceWithoutProgress
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The AfriMoney hub: the wallets' balances, banners, and the grid of what the wallet pays for. */
@AndroidEntryPoint
class AfrimoneyFragment : Hilt_AfrimoneyFragment<FragmentAfriMoneyBinding>() {

    @Inject
    lateinit var sessionRepository: SessionRepository

    private val viewModel: AfrimoneyViewModel by provideViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentAfriMoneyBinding::inflate, false, ToolbarDefaultBinding::inflate)

    override fun configureToolbar() {
        actionbar?.title = getString(R.string.afrimoney_title)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts empty; balanceData fills it through setItems.
        val balances = AfrimoneyBalanceAdapter(listOf())
        // Order matters: the click handler picks the action by the option's position in this list.
        val options = listOf(
            MoneyTransferOptions(getString(R.string.transfer_money), R.drawable.ic_afrimoney_transfer),
            MoneyTransferOptions(getString(R.string.buy_bundles), R.drawable.ic_afrimoney_bundles),
            MoneyTransferOptions(getString(R.string.airtime_top_up), R.drawable.ic_afrimoney_airtime),
        )
        with(bindingR) {
            recyclerView.adapter = balances
            // Two columns, so the three options take two rows.
            optionsRecyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
            optionsRecyclerView.adapter = AfrimoneyOptionsAdapter(options) { option ->
                when (options.indexOf(option)) {
                    // Shown through show on the child fragment manager, so it sits over this hub
                    // rather than replacing it in the nav graph.
                    0 -> TransferMoneyFragment().show(childFragmentManager, null)
                    1 -> findNavController().navigate(R.id.action_afrimoneyFragment_to_afrimoneyBundleActivity)
                    else -> findNavController().navigate(R.id.action_afrimoneyFragment_to_afrimoneyLineRechargeFragment)
                }
            }
        }
        observeResourceWithoutProgress(viewModel.balanceData) { balances.setItems(it.toMutableList()) }
        observeResourceWithoutProgress(viewModel.imagesData) { urls ->
            val binding = binding ?: return@observeResourceWithoutProgress
            // A fresh adapter for each emission. Each page is a full-size SimpleDraweeView that
            // loads its URL string.
            binding.viewPager.adapter = AdapterBuilder<String>()
                .setStartingItems(urls.toMutableList())
                .setOnCreateHolder { _, parent, _ ->
                    AdapterHolder(SimpleDraweeView(parent.context).apply {
                        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    })
                }
                .setOnBindHolder { adapter, holder, position ->
                    (holder.itemView as SimpleDraweeView).setImageURI(adapter.adapterItems[position])
                }
                .build()
            // Linked to the pager again each time a new adapter is set.
            binding.pageIndicator.setViewPager(binding.viewPager)
        }
        // Only images load here. Balances load from onResume, which also runs after the first
        // onViewCreated.
        viewModel.getImages()
    }

    /** The balances, each time the hub shows (again after a payment made from it). */
    override fun onResume() {
        // A resume with no new view still refreshes the list held by the existing balances
        // adapter.
        super.onResume()
        viewModel.getBalance()
    }
}
