/*
 * Shows a screen of special-offer bundles for the session's language. On view creation it wires
 * the back button, subscribes to the view model's bundle data, then asks for bundles of a
 * language-dependent category. Each emission flattens every result's bundle list into one list.
 * The first bundle with an image becomes a clickable banner and the rest fill the RecyclerView.
 * The banner, each row and each row's buy button all open bundle details with the bundle id as a
 * string plus its primary color.
 */
package com.zalbevo.zalbevo.features.special_offers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import coil.load
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.api.dto.BundleInfo
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentSpecialOffersBinding
import com.zalbevo.zalbevo.databinding.ItemBundleSpecialOffersBinding
import com.zalbevo.zalbevo.features.bundles.BundlesViewModel
import com.zalbevo.zalbevo.ui.animation.ViewOnClickActionsBuilder
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.ixvadex.afrimoney.ui.viewmodel.CustomViewModelLazy
import com.ixvadex.afrimoney.util.adapter.AdapterBuilder
import com.ixvadex.afrimoney.util.adapter.AdapterHolderVB
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SpecialOffersFragment:Hilt_SpecialOffersFragment<FragmentSpecialOffersBinding>() {
    @Inject
    lateinit var sessionRepository: SessionRepository
    /**
     * The view model comes from this fragment's own store, default factory and creation extras, so
     * it lives with this fragment rather than with the activity.
     */
    private val viewModel: BundlesViewModel by CustomViewModelLazy(
        BundlesViewModel::class,
        null,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras }
    )
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
       return createViewBinding(container,FragmentSpecialOffersBinding::inflate,true)
    }
    /**
     * Both calls go through a nullable actionbar, so they do nothing when there is none; the title
     * is blanked rather than hidden.
     */
    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is nullable here, so the listener is set only when a binding exists.
        binding?.backBtn?.setOnClickListener {
            findNavController().navigateUp()
        }
        // The observer is registered before the fetch below is issued.
        bindData()
        // The special offers category id depends on the app language
        viewModel.getBundlesByCategory((if (sessionRepository.language == "en") "16" else "22"),null)
    }

    private fun bindData() {
        observeResourceInline(viewModel.bundlesData){bundles->
            val binding = binding ?: return@observeResourceInline
            // Results whose bundleInfo is null add nothing, so results holding 2 items, null and 3
            // items give a flat list of 5 bundles.
            val mBundles = bundles.flatMap { it.bundleInfo ?: listOf() }
            // The first bundle with an image is shown as the banner, the rest go to the list
            val imageBundle = mBundles.firstOrNull{it.image!=null}
            // With no image anywhere, the banner is hidden and every bundle goes to the list.
            if (imageBundle!=null){
                with(binding){
                    imageLayout.isVisible = true
                    val imageUrl = imageBundle.image
                    bundleImage.load(imageUrl)
                    val clickActionsBuilder = ViewOnClickActionsBuilder(imageLayout)
                    clickActionsBuilder.actions.add {
                        // A null bundleId is passed on as a null "bundle_id" string instead of
                        // being skipped.
                        findNavController().navigate(
                            R.id.action_specialOffersFragment_to_bundleDetailsFragment,
                            bundleOf(
                                "bundle_id" to imageBundle.bundleId?.toString(),
                                "primary_color" to imageBundle.primaryColor
                            )
                        )
                    }
                    // The navigation action is added to the builder's action list before commit is
                    // called.
                    clickActionsBuilder.commit()
                }
            }else{
                binding.imageLayout.isVisible = false
            }
            // A new adapter is built on every emission and replaces the previous one. filterNot
            // compares with ==, so every item equal to the banner bundle is left out of the list.
            binding.bundlesRv.adapter = AdapterBuilder<BundleInfo>()
                .setStartingItems(mBundles.filterNot { it == imageBundle }.toMutableList())
                .setOnCreateHolder { _, parent, _->
                    val binding = ItemBundleSpecialOffersBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                    AdapterHolderVB(binding)
                }.setOnBindHolder { adapter, holder, position ->
                    with((holder as AdapterHolderVB<*>).viewBinding as ItemBundleSpecialOffersBinding) {
                        val item: BundleInfo = adapter.adapterItems[position]
                        // A bundle with volume 5 and unit GB shows "5 GB".
                        bundleName.text = "${item.volume} ${item.unit}"
                        bundleDays.text = item.subTitles
                        amount.text = item.price
                        // The buy button and the whole row lead to the same destination with the
                        // same arguments.
                        buyBtn.setOnClickListener {
                            findNavController().navigate(
                                R.id.action_specialOffersFragment_to_bundleDetailsFragment,
                                bundleOf(
                                    "bundle_id" to item.bundleId?.toString(),
                                    "primary_color" to item.primaryColor
                                )
                            )
                        }
                        root.setOnClickListener {
                            findNavController().navigate(
                                R.id.action_specialOffersFragment_to_bundleDetailsFragment,
                                bundleOf(
                                    "bundle_id" to item.bundleId?.toString(),
                                    "primary_color" to item.primaryColor,
                                )
                            )
                        }
                    }
                }
                .build()
        }
    }
}
