/*
 * Builds the dashboard from HomeViewModel. onViewCreated picks the guest or subscriber layout,
 * subscribes to the view model's LiveData, then asks for the data. A subscriber gets banners,
 * balance, name and the number picker from one home result, later balances after a number change,
 * and a spin count; a guest gets banners only. Taps are wired in setUpLinks. The number dialog
 * feeds selectNumber, whose balance returns through accountInfoData to showBalance.
 */
package com.zalbevo.zalbevo.features.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixvadex.afrimoney.features.home.showOwnQrCode
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.api.dto.AccountBalanceDTO
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentHomeBinding
import com.zalbevo.zalbevo.ui.viewmodel.observeNotNull
import com.zalbevo.zalbevo.ui.viewmodel.observeResource
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceWithoutProgress
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The dashboard: the selected number with its balance, the home banners, spins and the ways to
 * the other screens. A guest sees the banners and the way to log in.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>() {

    /**
     * Read for the number shown and for the QR code; the selected number is preferred over the
     * login number.
     */
    @Inject
    lateinit var sessionRepository: SessionRepository

    private val viewModel by provideViewModel<HomeViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentHomeBinding::inflate, true)

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.hide()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every step below needs the views, so without a binding nothing is wired.
        val binding = binding ?: return
        setUpLinks(binding)
        // isGuest is read here, so these three visibilities match the session as it is when the
        // view is created.
        binding.guestAction.isVisible = viewModel.isGuest
        binding.userInfoLayout.isVisible = !viewModel.isGuest
        binding.spinLayout.isVisible = !viewModel.isGuest
        observeResourceInline(viewModel.guestImagesData) { showBanners(it) }
        observeResourceInline(viewModel.homeData) { home ->
            showBanners(home.imagesData)
            showBalance(home.accountInfoData)
            binding.username.text = getString(R.string.hello_name).format(home.profileData.firstName.orEmpty())
            // The listener is replaced with each new home result, so the dialog lists that
            // result's accounts; sub-accounts without an account value are left out.
            binding.userNb.setOnClickListener { chooseNumber(home.subAccountData.mapNotNull { it.account }) }
        }
        // Balances after a number is picked arrive here, separately from the balance that comes
        // inside homeData.
        observeResource(viewModel.accountInfoData) { showBalance(it) }
        observeNotNull(viewModel.spinCountData) { binding.spinText.text = getString(R.string.zalbevo_spins_left, it) }
        viewModel.getHomeData()
        // Spin count and push registration are for subscribers only; a guest loads just the
        // banners.
        if (!viewModel.isGuest) {
            viewModel.getSpinCount()
            viewModel.setUserPush()
        }
    }

    private fun setUpLinks(binding: FragmentHomeBinding) = with(binding) {
        guestAction.setOnClickListener { redirectToLogin() }
        logo.setOnClickListener { (activity as? MainActivity)?.openDrawer() }
        moneyIcon.setOnClickListener { (activity as? MainActivity)?.openWallet() }
        qrBtn.setOnClickListener {
            // The QR code carries the selected number, or the login number while the selected one
            // is empty.
            if (viewModel.isGuest) showLoginMessage() else requireContext().showOwnQrCode(sessionRepository.selectedMsisdn.ifEmpty { sessionRepository.msisdn })
        }
        afriRadio.setOnClickListener { findNavController().navigate(R.id.afriRadioFragment) }
        bundlesLayout.setOnClickListener { findNavController().navigate(R.id.bundleActivity) }
        specialOffersLayout.setOnClickListener { findNavController().navigate(R.id.specialOffersFragment) }
        vasServicesBtn.setOnClickListener { findNavController().navigate(R.id.vasServicesFragment) }
        // The rest are the subscriber's own: a guest is asked to log in first.
        mapOf(
            accountLayout to R.id.accountInfoActivity,
            arrowBtn to R.id.accountManagementActivity,
            spinBtn to R.id.spinFragment,
            creditTransferBtn to R.id.creditTransferFragment,
            lineRecharge to R.id.lineRechargeFragment,
            myBundleServicesBtn to R.id.myBundleServicesVPFragment,
        ).forEach { (view, destination) ->
            view.setOnClickListener {
                // destination is captured per map entry, so each view opens its own screen, or
                // shows the login message for a guest.
                if (viewModel.isGuest) showLoginMessage() else findNavController().navigate(destination)
            }
        }
    }

    private fun showBalance(balance: AccountBalanceDTO) {
        binding?.apply {
            // After a second number is picked, the label shows it, because selectNumber stores it
            // in the session before its balance loads.
            userNb.text = sessionRepository.selectedMsisdn.ifEmpty { sessionRepository.msisdn }
            accountText.text = balance.accountType
            // Each part falls back to empty text, so a missing balance leaves only the unit, or
            // just the separating space.
            balanceSubtitle.text = "${balance.balance?.currentBalance.orEmpty()} ${balance.balance?.unit.orEmpty()}"
        }
    }

    private fun chooseNumber(numbers: List<String>) {
        MaterialAlertDialogBuilder(requireContext())
            .setItems(numbers.toTypedArray()) { _, which -> viewModel.selectNumber(numbers[which]) }
            .show()
    }

    private fun showBanners(urls: List<String>) {
        // Each call installs a new adapter, so a later banner list replaces the earlier one
        // instead of adding to it.
        binding?.recyclerView?.adapter = BannerAdapter(urls)
    }

    /** One image a banner. */
    private class BannerAdapter(private val urls: List<String>) : RecyclerView.Adapter<BannerAdapter.Holder>() {
        class Holder(val image: SimpleDraweeView) : RecyclerView.ViewHolder(image)

        override fun getItemCount() = urls.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
            SimpleDraweeView(parent.context).apply {
                // Each banner fills the RecyclerView's width and height, one image per item.
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
        )

        /**
         * The URL string at that position goes straight to setImageURI, which loads the image into
         * the view.
         */
        override fun onBindViewHolder(holder: Holder, position: Int) = holder.image.setImageURI(urls[position])
    }
}
