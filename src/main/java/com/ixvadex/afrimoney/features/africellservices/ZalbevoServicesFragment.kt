/*
 * Shows a list of service categories and opens the data-bundle screen for whichever one is tapped.
 * When the view is created it asks the view model for services, passing the currency string, then
 * observes the view model's data and builds a new RecyclerView adapter from each list it receives.
 * The adapter builder gets two callbacks. The inflate callback creates one item binding per row.
 * The bind callback picks the title by session language, sets the icon and wires up navigation.
 */
package com.ixvadex.afrimoney.features.africellservices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import coil.load
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.app.BaseVBFragment
import com.ixvadex.afrimoney.data.entity.BundlelistParent
import com.ixvadex.afrimoney.databinding.FragmentZalbevoServicesBinding
import com.ixvadex.afrimoney.databinding.ItemZalbevoServicesBinding
import com.ixvadex.afrimoney.features.africellservices.databundle.DataBundleFragmentArgs
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceInline
import com.ixvadex.afrimoney.ui.viewmodel.provideViewModel
import com.ixvadex.afrimoney.util.adapter.AdapterBuilder
import com.ixvadex.afrimoney.util.adapter.AdapterHolder
import com.ixvadex.afrimoney.util.adapter.AdapterHolderVB
import com.ixvadex.afrimoney.util.adapter.FlexibleAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ZalbevoServicesFragment : Hilt_ZalbevoServicesFragment<FragmentZalbevoServicesBinding>() {
    private val viewModel by provideViewModel<ZalbevoServicesViewModel>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createViewBinding(container, FragmentZalbevoServicesBinding::inflate, true)
    }

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The currency comes from string resources, so the request uses whatever currency value
        // the current locale resolves to.
        viewModel.getServices(getString(R.string.currency))
        // If the binding is null, no observer is registered and the list is never shown for this
        // view.
        binding?.apply {

            // Each list the view model delivers replaces the whole adapter rather than updating
            // the existing one.
            observeResourceInline(viewModel.data) {
                setupServices(this, it)
            }


        }
    }

    private fun setupServices(
        binding: FragmentZalbevoServicesBinding,
        list: List<BundlelistParent>
    ) {
        binding.servicesRV.adapter =
            AdapterBuilder<BundlelistParent>().apply {
                setStartingItems(list.toMutableList())
                setOnCreateHolder(::inflateListCard)
                setOnBindHolder(::bindListCard)
            }.build()
    }

    /**
     * This cast only succeeds for holders created by inflateListCard; any other holder type throws
     * a ClassCastException here.
     */
    private val AdapterHolder.binding get() = (this as AdapterHolderVB<*>).viewBinding as ItemZalbevoServicesBinding

    private fun bindListCard(
        adapter: FlexibleAdapter<BundlelistParent>,
        viewHolder: AdapterHolder,
        position: Int
    ) {
        // position indexes the adapter's current items, which setupServices seeded from a mutable
        // copy of the delivered list.
        val item = adapter.adapterItems[position]

        viewHolder.binding.apply {

            // If the icon fails to load or is null, the service placeholder drawable is shown
            // instead.
            img.load(item.icon) {
                error(R.drawable.service_place_holder)
                fallback(R.drawable.service_place_holder)
            }

            // Any language code other than "en" falls back to the French name.
            val title = if (session.language == "en") {
                    item.enDisplayName
            } else {
                item.frDisplayName
            }

            img.load(when(title){
                "Forfaits International","International Bundles"->{
                    R.drawable.afrimoney_app_icons_international
                }
                "Forfaits SMS","SMS Bundles"->{
                    R.drawable.afrimoney_app_icons_sms
                }
                "Forfaits multim\u00e9dia","Multimedia Bundles"->{
                    R.drawable.afrimoney_app_icons_multimedia
                }
                "Forfaits Kitokos","Kitokos Bundles"->{
                    R.drawable.afrimoney_app_icons_kitokoss
                }
                "Forfaits Kitokos Voisin","Kitokos Voisin Bundles"->{
                    R.drawable.afrimoney_app_icons_kitokoss_voisin
                }
                "Forfaits internet","Data bundles"->{
                    R.drawable.afrimoney_app_icons_data
                }
                "TikTok bundles"->{
                    R.drawable.ic_tiktok_bundles
                }
                "Social Media Bundles"->{
                    R.drawable.afrimoney_app_icons_social_media
                }
                else->{
                    R.drawable.afrimoney_app_icons_data
                }
            })
            this.title.text = title

            // Tapping a row passes the whole item to the data-bundle destination as its navigation
            // argument.
            root.setOnClickListener {
                // Navigate
                findNavController().navigate(R.id.nav_databundle, DataBundleFragmentArgs(item).toBundle())
            }


        }
    }

    /**
     * The view is inflated without attaching to the parent because RecyclerView adds item views
     * itself; viewType is ignored, so every row uses the same layout.
     */
    private fun inflateListCard(
        adapterItems: FlexibleAdapter<BundlelistParent>,
        viewGroup: ViewGroup,
        viewType: Int
    ): AdapterHolder {

        val layoutInflater = LayoutInflater.from(viewGroup.context)
        val viewBinding = ItemZalbevoServicesBinding.inflate(layoutInflater, viewGroup, false)

        return AdapterHolderVB(viewBinding)

    }
}
