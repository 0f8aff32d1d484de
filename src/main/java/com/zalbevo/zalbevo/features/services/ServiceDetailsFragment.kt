/*
 * Draws the service passed in the arguments at once, then asks ServicesViewModel for a fresh copy
 * by id and redraws when it arrives. The subscribed flag is the only state the button reads: it
 * starts from the argument's isSubscribed and flips each time subscriptionData delivers a result,
 * so the button's label and its next call, subscribe or unSubscribe, follow it.
 */
package com.zalbevo.zalbevo.features.services

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.api.dto.ServicesDTO
import com.zalbevo.zalbevo.databinding.FragmentServiceDetailsBinding
import com.zalbevo.zalbevo.databinding.ToolbarDefaultBinding
import com.zalbevo.zalbevo.ui.list.show
import com.zalbevo.zalbevo.ui.list.showBackArrow
import com.zalbevo.zalbevo.ui.viewmodel.observeResource
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * One service (the "service_details" argument, as the list had it) and the button that subscribes
 * the selected number to it, or ends the subscription.
 */
@AndroidEntryPoint
class ServiceDetailsFragment : Hilt_ServiceDetailsFragment<FragmentServiceDetailsBinding>() {
    private val viewModel by provideViewModel<ServicesViewModel>()
    private var subscribed = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentServiceDetailsBinding::inflate, true, ToolbarDefaultBinding::inflate)

    override fun configureToolbar() {
        super.configureToolbar()
        showBackArrow()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        @Suppress("DEPRECATION")
        val service = requireArguments().getSerializable("service_details") as ServicesDTO
        // Without an id nothing can be loaded or subscribed, so the screen stays blank with no
        // observers or listeners.
        val serviceId = service.serviceId ?: return
        // A null isSubscribed reads as not subscribed, so the button first offers to subscribe.
        subscribed = service.isSubscribed == true
        showService(service)
        observeResourceInline(viewModel.serviceDetailsData) { showService(it) }
        observeResource(viewModel.subscriptionData) {
            // Flipped on each result this observer receives rather than read from it, so a result
            // after subscribe shows the unsubscribe label; a null resultText shows an empty
            // message.
            subscribed = !subscribed
            showSubscription()
            showMessage(it.resultText.orEmpty())
        }
        binding.subscribeBtn.setOnClickListener {
            if (subscribed) viewModel.unSubscribe(serviceId) else viewModel.subscribe(serviceId)
        }
        // Runs after the observers are attached so the refreshed service reaches showService.
        viewModel.getServiceDetails(serviceId)
    }

    private fun showService(service: ServicesDTO) {
        val binding = binding ?: return
        binding.image.show(service.image)
        binding.title.show(service.name)
        binding.description.show(service.description)
        binding.priceTxt.show(service.price)
        showSubscription()
    }

    private fun showSubscription() {
        binding?.subscribeBtn?.setText(if (subscribed) R.string.unsubscribe else R.string.subscribe)
    }
}
