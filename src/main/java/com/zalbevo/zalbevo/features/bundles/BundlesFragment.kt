/*
 * One page of the bundles pager. It reads the BundlesDTO that newInstance stored in its arguments
 * and hands it to showBundles, along with the recycler view and the navigation action toward the
 * bundle details screen.
 */
package com.zalbevo.zalbevo.features.bundles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.api.dto.BundlesDTO
import com.zalbevo.zalbevo.databinding.FragmentServicesBinding
import dagger.hilt.android.AndroidEntryPoint

/** One tab of the bundles pager: the bundles of one type; a bundle opens its details. */
@AndroidEntryPoint
class BundlesFragment : Hilt_BundlesFragment<FragmentServicesBinding>() {
    companion object {
        private const val KEY_BUNDLES = "bundles"

        /**
         * The DTO travels in the arguments, so the pager adapter can rebuild this page from them
         * after a state restore.
         */
        fun newInstance(bundles: BundlesDTO): Fragment = BundlesFragment().apply {
            arguments = bundleOf(KEY_BUNDLES to bundles)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentServicesBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the fragment was created without newInstance; a missing or
        // mismatched entry gives showBundles null.
        showBundles(bindingR.recyclerView, BundleCompat.getParcelable(requireArguments(), KEY_BUNDLES, BundlesDTO::class.java), R.id.action_bundleVPFragment_to_bundleDetailsFragment)
    }
}
