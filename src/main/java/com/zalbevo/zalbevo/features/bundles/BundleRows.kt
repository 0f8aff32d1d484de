package com.zalbevo.zalbevo.features.bundles

import android.view.LayoutInflater
import androidx.core.view.isVisible
import com.ixvadex.afrimoney.util.adapter.AdapterBuilder
import com.ixvadex.afrimoney.util.adapter.AdapterHolderVB
import com.ixvadex.afrimoney.util.adapter.FlexibleAdapter
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.api.dto.BundleInfo
import com.zalbevo.zalbevo.databinding.FragmentSpecialBundleDetailsBinding
import com.zalbevo.zalbevo.databinding.RowBundleBinding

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
