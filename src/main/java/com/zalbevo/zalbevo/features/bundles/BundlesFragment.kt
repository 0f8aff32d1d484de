package com.zalbevo.zalbevo.features.bundles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.api.dto.BundlesDTO
import com.zalbevo.zalbevo.databinding.FragmentBundlesBinding
import com.zalbevo.zalbevo.features.special_offers.SpecialBundleDetailsFragment
import dagger.hilt.android.AndroidEntryPoint

/** One tab of the bundles pager: the bundles of one type; a bundle opens its details. */
@AndroidEntryPoint
class BundlesFragment : Hilt_BundlesFragment<FragmentBundlesBinding>() {
    companion object {
        private const val KEY_BUNDLES = "bundles"

        fun newInstance(bundles: BundlesDTO): Fragment = BundlesFragment().apply {
            arguments = bundleOf(KEY_BUNDLES to bundles)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentBundlesBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bundles = BundleCompat.getParcelable(requireArguments(), KEY_BUNDLES, BundlesDTO::class.java)
        bindingR.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        bindingR.recyclerView.adapter = bundleInfoAdapter(bundles?.bundleInfo.orEmpty()) { info ->
            // The pager's own destination holds the action to the details.
            findNavController().navigate(
                R.id.action_bundleVPFragment_to_bundleDetailsFragment,
                bundleOf(
                    SpecialBundleDetailsFragment.BUNDLE_ID to info.bundleId?.toString(),
                    SpecialBundleDetailsFragment.KEY_PRIMARY_COLOR_HEX to info.primaryColor,
                )
            )
        }
    }
}
