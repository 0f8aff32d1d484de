/*
 * The other page of the pager, listing the active bundles handed in through newInstance. Each row
 * shows the title, subtitle, balance against starting balance and an expiry label. Tapping a row
 * navigates to MyBundleDetailsFragment with that bundle. Unlike the services page, an empty list
 * shows no message.
 */
package com.zalbevo.zalbevo.features.myBundlesAndServices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.api.dto.MyBundleDTO
import com.zalbevo.zalbevo.databinding.FragmentServicesBinding
import com.zalbevo.zalbevo.features.bundles.rowBundleAdapter
import dagger.hilt.android.AndroidEntryPoint

/** The active bundles: what is left of each and until when; a bundle opens its details. */
@AndroidEntryPoint
class MyBundlesAndServicesNewFragment : Hilt_MyBundlesAndServicesNewFragment<FragmentServicesBinding>() {
    companion object {
        private const val KEY_BUNDLES = "my_bundles"

        /**
         * The list is copied into an ArrayList, which is Serializable, so the bundles survive in
         * the arguments when the fragment is recreated.
         */
        fun newInstance(bundles: List<MyBundleDTO>): Fragment = MyBundlesAndServicesNewFragment().apply {
            arguments = bundleOf(KEY_BUNDLES to ArrayList(bundles))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentServicesBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        val bundles = BundleCompat.getSerializable(requireArguments(), KEY_BUNDLES, ArrayList::class.java) as List<MyBundleDTO>
        bindingR.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        bindingR.recyclerView.adapter = rowBundleAdapter(bundles) { bundle ->
            volumeTxt.text = bundle.title
            subtitleTxt.text = bundle.subTitle
            // For example, a balance of "3", an initialBalance of "5" and a unit of "MB" shows as
            // "3 / 5 MB".
            priceTxt.text = "${bundle.balance} / ${bundle.initialBalance} ${bundle.unit}"
            // The raw expiryDate string is passed as the format argument of expires_on.
            isActivatedTxt.text = getString(R.string.expires_on, bundle.expiryDate)
            activateBtn.isVisible = false
            // Each bound row sets its own listener, which captures that row's bundle.
            root.setOnClickListener {
                // The action starts from the pager's destination, and findNavController locates
                // the controller through this page's parent fragments. The bundle is passed under
                // KEY_MY_BUNDLE, which the details screen reads as a Serializable.
                findNavController().navigate(
                    R.id.action_myBundleServicesVPFragment_to_myBundleDetailsFragment,
                    bundleOf(MyBundleDetailsFragment.KEY_MY_BUNDLE to bundle)
                )
            }
        }
    }
}
