/*
 * Shows the bundles passed in through navigation arguments, lets the user pick one and choose CDF
 * or USD pricing, then opens the details screen with that choice. onViewCreated sets the header
 * icon and title from the display name in the session language, wires the currency radio group and
 * the proceed button, then calls setupData to build the list. Each setupData call builds a new
 * RecyclerView adapter. A row tap stores the item in bundle and marks it in the shared Bundlelist
 * objects. Proceed reads bundle and currency when clicked.
 */
package com.ixvadex.afrimoney.features.africellservices.databundle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.app.BaseVBFragment
import com.ixvadex.afrimoney.data.entity.Bundlelist
import com.ixvadex.afrimoney.databinding.FragmentDataBundleBinding
import com.ixvadex.afrimoney.databinding.ItemBundleBinding
import com.ixvadex.afrimoney.ui.button.setDebouncedOnClickListener
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import com.ixvadex.afrimoney.util.adapter.AdapterBuilder
import com.ixvadex.afrimoney.util.adapter.AdapterHolderVB
import com.ixvadex.libraries.validators.FormValidator
import dagger.hilt.android.AndroidEntryPoint
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import javax.inject.Inject

@AndroidEntryPoint
class DataBundleFragment : Hilt_DataBundleFragment<FragmentDataBundleBinding>() {

    @Inject
    internal lateinit var phoneUtil: PhoneNumberUtil

    /**
     * View model obtained for the nav_databundle graph id; proceed writes the chosen currency into
     * it before navigating.
     */
    private val viewModel: DataBundleViewModel by provideNavGraphViewModel(R.id.nav_databundle)

    private var validator: FormValidator? = null

    private val args: DataBundleFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createViewBinding(container, FragmentDataBundleBinding::inflate)
    }

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.setTitle("")
    }

    /**
     * Item of the last tapped row; null until a row is tapped, and proceed does nothing while it
     * stays null.
     */
    var bundle: Bundlelist? = null

    var index = RecyclerView.NO_POSITION

    /**
     * Holds "cdf" or "usd" and starts as "cdf" to match the setupData(true) call at the end of
     * onViewCreated; it is sent as a navigation argument.
     */
    var currency :String="cdf"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            // Only "en" uses enDisplayName; any other language falls back to frDisplayName. The
            // chosen string sets the icon, the title and the view model's bundle name.
            val keyRes=if(session.language == "en") {
                args.data.enDisplayName
            } else {
                args.data.frDisplayName
            }

            // The icon is chosen from the display name in either language
            val imageRes=when (keyRes) {
                "Data bundles", "Forfaits internet" -> R.drawable.afrimoney_app_icons_data
                "International Bundles", "Forfaits International" -> R.drawable.afrimoney_app_icons_international
                "SMS Bundles", "Forfaits SMS" -> R.drawable.afrimoney_app_icons_sms
                "Multimedia Bundles", "Forfaits multim\u00e9dia" -> R.drawable.afrimoney_app_icons_multimedia
                "Kitokos Voisin Bundles", "Forfaits Kitokos Voisin" -> R.drawable.afrimoney_app_icons_kitokoss_voisin
                "Kitokos Bundles", "Forfaits Kitokos" -> R.drawable.afrimoney_app_icons_kitokoss
                "Social Media Bundles" -> R.drawable.afrimoney_app_icons_social_media
                "TikTok bundles" -> R.drawable.ic_tiktok_bundles
                else -> R.drawable.afrimoney_app_icons_data
            }
            image.load(imageRes)
            viewModel.setBundleName(keyRes)
            title.text=keyRes
            // Both branches clear every isSelected flag and disable proceed before rebuilding the
            // list with the other price field; a checked id other than cdf or usd changes nothing.
            currnecyGroup.setOnCheckedChangeListener { _, i ->
                if(i== R.id.cdf){
                    currency="cdf"
                    args.data.bundlelist.forEach {
                        it.isSelected=false
                    }
                    proceedButton.isEnabled=false
                   setupData(true)
                }else if(i== R.id.usd){
                    currency="usd"
                    args.data.bundlelist.forEach {
                        it.isSelected=false
                    }
                    proceedButton.isEnabled=false
                    setupData(false)
                }
            }
            // Debounced; with no row tapped yet, bundle is null and the click is ignored.
            proceedButton.setDebouncedOnClickListener {
                viewModel.currency=currency
                bundle?.let { bundle ->
                    findNavController().navigate(
                        DataBundleFragmentDirections.actionBundleFragmentToBundleDetailsFragment(bundle,currency,data =args.data)
                    )
                }
            }
        }
        // First build uses CDF prices. It runs after the listeners are set, so a later radio
        // change can rebuild the list.
        setupData(true)
    }

    /**
     * isCdf picks the price shown per row: true shows cdfAmount with the CDF label, false shows
     * transactionAmount with the USD label.
     */
    fun setupData(isCdf:Boolean){
        binding?.apply {

            val list = args.data.bundlelist


            bundlesRv.adapter =
                AdapterBuilder<Bundlelist>().apply {
                    // The copy is a new list holding the same Bundlelist objects as args.data, so
                    // flags set on rows change those argument objects too.
                    startingItems = list.toMutableList()

                    onCreateHolder = { parent, _ ->
                        AdapterHolderVB(
                            viewBinding = ItemBundleBinding.inflate(
                                LayoutInflater.from(parent.context),
                                parent,
                                false,))
                    }

                    onBindHolder = { h, it ->
                        ((h as AdapterHolderVB<*>).viewBinding as ItemBundleBinding).run {
                            // it is the adapter position, used to index adapterItems.
                            val item = adapterItems[it] as Bundlelist
                           bundleName.text=item.description
                           bundleDays.text=item.validity
                            amount.text= if(isCdf){

                                getString(R.string.amount_currency, item.cdfAmount,getString(R.string.cdf))
                            }else{
                                getString(R.string.amount_currency, item.transactionAmount,getString(R.string.usd))
                            }

                            // Highlight is restored from the item flag on every bind, so it
                            // follows the data when rows are recycled.
                            root.isSelected=item.isSelected
                            // A tap clears all flags, marks this item, redraws every row through
                            // notifyDataSetChanged, then enables proceed.
                            root.setOnClickListener {
                                bundle = item
                                list.forEach {
                                    it.isSelected=false
                                }
                                item.isSelected=true
                                bundlesRv.adapter?.notifyDataSetChanged()

                                proceedButton.isEnabled = true

                            }

                        }
                    }

                }.build()


        }
    }
}
