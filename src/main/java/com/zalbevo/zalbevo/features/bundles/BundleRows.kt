package com.zalbevo.zalbevo.features.bundles

import android.view.LayoutInflater
import androidx.annotation.IdRes
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.util.adapter.AdapterBuilder
import com.ixvadex.afrimoney.util.adapter.AdapterHolderVB
import com.ixvadex.afrimoney.util.adapter.FlexibleAdapter
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.app.viewbinding.BaseVBFragment
import com.zalbevo.zalbevo.data.api.dto.BundleCategoriesDTO
import com.zalbevo.zalbevo.data.api.dto.BundleInfo
import com.zalbevo.zalbevo.data.api.dto.BundlesDTO
import com.zalbevo.zalbevo.databinding.FragmentSpecialBundleDetailsBinding
import com.zalbevo.zalbevo.databinding.RowBundleBinding
import com.zalbevo.zalbevo.features.special_offers.SpecialBundleDetailsFragment
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline

/** A list of [items] in row_bundle rows, each filled by [bind]. */
fun <T> rowBundleAdapter(items: List<T>, bind: RowBundleBinding.(T) -> Unit): FlexibleAdapter<T> =
    AdapterBuilder<T>()
        .setStartingItems(items.toMutableList())
        .setOnCreateHolder { _, parent, _ ->
            AdapterHolderVB(RowBundleBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
        .setOnBindHolder { adapter, holder, position ->
            ((holder as AdapterHolderVB<*>).viewBinding as RowBundleBinding).bind(adapter.adapterItems[position])
        }
        .build()

/** Bundles for sale: volume, validity and price, and the button that opens one. */
fun bundleInfoAdapter(items: List<BundleInfo>, onActivate: (BundleInfo) -> Unit) = rowBundleAdapter(items) { info ->
    volumeTxt.text = info.formatVolume
    subtitleTxt.text = listOfNotNull(info.title, info.subTitles).joinToString(" · ")
    priceTxt.text = info.price
    isActivatedTxt.isVisible = false
    activateBtn.setOnClickListener { onActivate(info) }
    root.setOnClickListener { onActivate(info) }
}

/**
 * A bundle's details; the two buttons activate it for the subscriber's own line ([onActivate]
 * with true) or for someone else's (false).
 */
fun FragmentSpecialBundleDetailsBinding.showBundle(bundle: BundleInfo, onActivate: (isActiveForMe: Boolean) -> Unit) {
    val context = root.context
    imageView.setImageURI(bundle.image)
    volumeTxt.text = bundle.formatVolume
    subtitleTxt.text = bundle.subTitles
    descriptionTxt.text = bundle.commercialName
    priceTxt.text = context.getString(R.string.price) + bundle.price
    validForTxt.text = context.getString(R.string.valid_for) + bundle.subTitles
    activateBundleBtn.setOnClickListener { onActivate(true) }
    activateBundleForSomeOneElseBtn.setOnClickListener { onActivate(false) }
}

/**
 * The categories of a catalogue in a two-column grid; a category opens its bundles through
 * [action], with its id and name as the bundles pager reads them.
 */
fun BaseFragment.showCategories(list: RecyclerView, categories: LiveData<Resource<List<BundleCategoriesDTO>>>, @IdRes action: Int) {
    val adapter = BundleCategoriesAdapter(listOf(), object : BundleCategoriesAdapter.Callback {
        override fun onItemClickListener(item: BundleCategoriesDTO) {
            findNavController().navigate(
                action,
                bundleOf(BundleVPFragment.KEY_BUNDLE_CATEGORY_ID to item.id, BundleVPFragment.KEY_CATEGORY_NAME to item.categoryName)
            )
        }
    })
    list.layoutManager = GridLayoutManager(requireContext(), 2)
    list.adapter = adapter
    observeResourceInline(categories) { adapter.setItems(it) }
}

/** One tab of a bundles pager: the bundles of one type; a bundle opens its details through [action]. */
fun BaseFragment.showBundles(list: RecyclerView, bundles: BundlesDTO?, @IdRes action: Int) {
    list.layoutManager = LinearLayoutManager(requireContext())
    list.adapter = bundleInfoAdapter(bundles?.bundleInfo.orEmpty()) { info ->
        // The pager's own destination holds the action to the details.
        findNavController().navigate(
            action,
            bundleOf(
                SpecialBundleDetailsFragment.BUNDLE_ID to info.bundleId?.toString(),
                SpecialBundleDetailsFragment.KEY_PRIMARY_COLOR_HEX to info.primaryColor,
            )
        )
    }
}

/** The bundle whose id the details screen was opened with, shown as it loads. */
fun BaseVBFragment<FragmentSpecialBundleDetailsBinding>.showBundleDetails(
    bundle: LiveData<Resource<BundleInfo>>,
    onActivate: (BundleInfo, isActiveForMe: Boolean) -> Unit,
) {
    observeResourceInline(bundle) { info ->
        actionbar?.title = info.title
        bindingR.showBundle(info) { onActivate(info, it) }
    }
}

/** The id of the bundle a details screen shows. */
val Fragment.detailsBundleId: String
    get() = arguments?.getString(SpecialBundleDetailsFragment.BUNDLE_ID) ?: throw IllegalArgumentException("required bundle arguments")
