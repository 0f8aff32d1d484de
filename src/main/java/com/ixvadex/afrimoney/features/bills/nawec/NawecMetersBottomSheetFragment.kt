/*
 * Lists the ClientDetails array that was passed in as a navigation argument, and hands the tapped
 * entry back to the screen below. onCreateView inflates the binding. onViewCreated then builds the
 * list adapter from args.data and binds each row to its client name and id. A tap stores a
 * NawecMeterData under "data" in the previous back stack entry's SavedStateHandle and then pops
 * this sheet, so the earlier screen can read the choice.
 */
package com.ixvadex.afrimoney.features.bills.nawec

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ixvadex.afrimoney.data.api.dto.ClientDetails
import com.ixvadex.afrimoney.databinding.FragmentNawecMeterBottomSheetBinding
import com.ixvadex.afrimoney.databinding.ItemMeterBinding
import com.ixvadex.afrimoney.util.adapter.AdapterBuilder
import com.ixvadex.afrimoney.util.adapter.AdapterHolderVB
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NawecMetersBottomSheetFragment :
    Hilt_NawecMetersBottomSheetFragment<FragmentNawecMeterBottomSheetBinding>() {
    private val args: NawecMetersBottomSheetFragmentArgs by navArgs()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createViewBinding(container, FragmentNawecMeterBottomSheetBinding::inflate)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If binding or its rv is null, no adapter is set and nothing is shown.
        binding?.rv?.let { rv ->
            rv.adapter = AdapterBuilder<ClientDetails>().apply {
                // The argument array is copied into a mutable list, so the adapter never changes
                // the array itself.
                setStartingItems(args.data.toMutableList())
                setOnCreateHolder { _, parent, _ ->
                    val binding =
                        ItemMeterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    AdapterHolderVB(binding)
                }
                setOnBindHolder { adapter, holder, position ->
                    with(adapter.adapterItems[position]) {
                        // This cast holds because setOnCreateHolder only ever creates
                        // AdapterHolderVB over ItemMeterBinding.
                        with((holder as AdapterHolderVB<ItemMeterBinding>)) {
                            // Null values show as empty text, so a name "A" with a null id shows
                            // "A" above a blank line.
                            viewBinding.client.text = "${clientName ?: ""}\n${clientId ?: ""}"
                            viewBinding.root.setOnClickListener {
                                // The result must be set before popBackStack. If no entry lies
                                // below, the choice is dropped but the sheet still closes.
                                // clientId becomes meterNumber and clientName becomes nickname,
                                // with null replaced by empty text so NawecMeterData can unparcel
                                // it.
                                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                                    "data",
                                    NawecMeterData(clientId ?: "",clientName?:"")
                                )
                                findNavController().popBackStack()
                            }
                        }
                    }
                }
            }.build()
        }
    }

}
