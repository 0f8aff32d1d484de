/*
 * Lists services for a signed-in user and opens a details screen when one is tapped. On view
 * creation it checks the session: if logged in, it loads the toolbar banner, attaches the adapter,
 * requests services and observes the result; otherwise it shows an inline prompt whose action
 * redirects to login.
 */
package com.zalbevo.zalbevo.features.services

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.api.dto.ServicesDTO
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentServicesBinding
import com.zalbevo.zalbevo.databinding.ToolbarServiceBinding
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ServicesFragment : Hilt_ServicesFragment<FragmentServicesBinding>() {
    @Inject
    lateinit var sessionRepository: SessionRepository
    private val viewModel by provideViewModel<ServicesViewModel>()
    /**
     * Starts with an empty list and is filled later through setItems. Because it lives on the
     * fragment rather than the view, the same instance is reattached when the view is rebuilt.
     */
    val adapter by lazy {
        ServicesAdapter(
            mutableListOf(),
            object : ServicesAdapter.Callback {
                override fun onItemClickListener(item: ServicesDTO) {
                    // The tapped item travels under the key "service_details", so the details
                    // screen must read that same key.
                    val bundle = bundleOf("service_details" to item)
                    findNavController().navigate(
                        R.id.action_servicesFragment_to_serviceDetailsFragment,
                        bundle,
                    )
                }
            },
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? =
        createViewBinding(
            container = container,
            viewBindingProvider = FragmentServicesBinding::inflate,
            hasLoading = true,
            toolbarBindingProvider = ToolbarServiceBinding::inflate,
        )

    override fun configureToolbar() {
        super.configureToolbar()
        // Clears the text title so that only the custom toolbar content shows.
        actionbar?.title = ""
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // All content setup runs only in this branch, so a logged-out user gets just the login
        // prompt and no request is sent.
        if (sessionRepository.isLoggedIn()) {
            getToolbarBindingAs<ToolbarServiceBinding>()?.let {
                setupImageBanner(it.toolbarImage, "banners", "services")
            }
            // The adapter is attached before the request and observer are set up, so results can
            // be shown as soon as they arrive.
            setupRecyclerView()
            viewModel.getServices()
            bindData()
        } else {
            showInlineMessageWithAction(
                getString(R.string.login_first),
                getString(R.string.login),
            ) {
                redirectToLogin()
            }
        }
    }

    override fun onDestroyView() {
        // Detaches the long-lived adapter before the view goes away, so it no longer references
        // the old RecyclerView.
        binding?.recyclerView?.adapter = null
        super.onDestroyView()
    }

    private fun setupRecyclerView() {
        binding?.apply {
            recyclerView.layoutManager =
                LinearLayoutManager(recyclerView.context)
            recyclerView.adapter = adapter

            val dividerItemDecoration =
                DividerItemDecoration(
                    context,
                    LinearLayoutManager.VERTICAL,
                )
            // If the separator drawable cannot be resolved, the divider keeps its default
            // drawable.
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.separator,
            )?.let {
                dividerItemDecoration.setDrawable(it)
            }
            recyclerView.addItemDecoration(dividerItemDecoration)
        }
    }

    private fun bindData() {
        observeResourceInline(
            viewModel.serviceData,
        ) {
            // An empty result shows a message and leaves the adapter untouched, so any items it
            // already holds stay visible.
            if (it.isEmpty()) {
                showInlineMessage(getString(R.string.no_services_available))
            } else {
                adapter.setItems(it)
            }
        }
    }
}
