/*
 * Shows the agents or stores chosen by the fragment's argument as a list. It also holds the
 * helpers both locate pages share: typeArguments writes the type into a bundle, locateUsType reads
 * it back, and bindLocateItem fills one row. After the view is created, it observes the page view
 * model's items, requests them, and rebuilds the list's adapter from each list that arrives.
 */
package com.ixvadex.afrimoney.features.locate

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.data.entity.LocateUsItem
import com.ixvadex.afrimoney.databinding.FragmentLocateListBinding
import com.ixvadex.afrimoney.databinding.ItemLocateListBinding
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceInline
import com.ixvadex.afrimoney.ui.viewmodel.provideViewModel
import com.ixvadex.afrimoney.util.adapter.bindingAdapter
import com.ixvadex.afrimoney.util.intents.startActivityIntent
import dagger.hilt.android.AndroidEntryPoint

/** The agents or stores (argument [ARG_TYPE]) as a list. */
@AndroidEntryPoint
class LocateListFragment : Hilt_LocateListFragment() {

    private val viewModel by provideViewModel<LocateUsPageViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentLocateListBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeResourceInline(viewModel.items) { items ->
            withVBAvailable {
                locateUsRV.adapter = bindingAdapter(items, ItemLocateListBinding::inflate) {
                    bindLocateItem(it, titleText, addressText, distanceText, callUsText, directionsText)
                }
            }
        }
        // Called on every view creation, so a recreated view loads the items again.
        viewModel.getItems(locateUsType())
    }

    companion object {
        const val ARG_TYPE = "type"

        fun newInstance(type: LocateUsType) = LocateListFragment().apply { arguments = typeArguments(type) }
    }
}

/**
 * Stores the enum's name, e.g. STORES becomes the string "STORES", which locateUsType turns back
 * into the constant.
 */
internal fun typeArguments(type: LocateUsType) = Bundle().apply { putString(LocateListFragment.ARG_TYPE, type.name) }

/**
 * A missing key falls back to AGENTS. requireArguments throws when the fragment has no arguments,
 * and valueOf throws on a name no constant has.
 */
internal fun Fragment.locateUsType(): LocateUsType =
    LocateUsType.valueOf(requireArguments().getString(LocateListFragment.ARG_TYPE) ?: LocateUsType.AGENTS.name)

/** Fills a row with [item]: call dials its number, directions opens its place on a map app. */
internal fun Fragment.bindLocateItem(
    item: LocateUsItem,
    title: TextView,
    address: TextView,
    distance: TextView,
    callUs: TextView,
    directions: TextView,
) {
    title.text = item.name
    address.text = item.address
    distance.visibility = View.GONE
    callUs.setText(R.string.afrimoney_call_us)
    // ACTION_DIAL opens the dialer with the number filled in rather than calling it.
    callUs.setOnClickListener { startActivityIntent(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${item.phone}"))) }
    directions.setText(R.string.afrimoney_directions)
    // The geo URI centres on the point and labels it with the encoded name, e.g. 8.48, -13.23 and
    // "Main Store" give geo:8.48,-13.23?q=8.48,-13.23(Main%20Store).
    directions.setOnClickListener {
        startActivityIntent(
            Intent(Intent.ACTION_VIEW, Uri.parse("geo:${item.latitude},${item.longitude}?q=${item.latitude},${item.longitude}(${Uri.encode(item.name.orEmpty())})"))
        )
    }
}
