/*
 * Collects a three-part address, offers province labels once the view model's fields load, and
 * takes the street from the map picker when the picker writes LOCATION into this entry's saved
 * state. Save goes through a form validator that needs all three inputs non-empty; only when that
 * passes does save join them, hand the result to the previous back-stack entry and pop the whole
 * nav_address graph. Cancel pops the same graph without writing anything.
 */
package com.ixvadex.afrimoney.features.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentMyAddressBinding
import com.ixvadex.afrimoney.ui.button.setDebouncedOnClickListener
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceInline
import com.ixvadex.afrimoney.ui.viewmodel.provideViewModel
import com.ixvadex.afrimoney.util.getText
import com.ixvadex.afrimoney.util.setText
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import dagger.hilt.android.AndroidEntryPoint

/**
 * The address form (nav_address): province, city and street, the street optionally picked on the
 * map. Saving hands the address to the screen that opened nav_address under [ADDRESS].
 */
@AndroidEntryPoint
class MyAddressFragment : Hilt_MyAddressFragment<FragmentMyAddressBinding>() {

    private val viewModel by provideViewModel<MyAddressViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createViewBinding(container, FragmentMyAddressBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = requireBinding()
        // Only the labels go into the dropdown; the validator checks just that the province text
        // is non-empty, not that it is one of them.
        observeResourceInline(viewModel.fields, binding.contentLL) { fields ->
            binding.providenceInput.setAdapter(
                ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, fields.provinces.map { it.label })
            )
        }
        // The picker writes to its previous entry, which is this one, so the value arrives here;
        // observing with viewLifecycleOwner means the latest value is applied again to a recreated
        // view, overwriting whatever street was typed.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<String>(SelectAddressFromMapFragment.LOCATION)
            ?.observe(viewLifecycleOwner) { binding.streetInput.setText(it) }
        // One rule instance is shared by all three fields.
        val mandatory = NotEmptyRule(getString(R.string.mandatory_field))
        val validator = FormValidatorBuilder().apply {
            validateField(binding.providenceInput, mandatory)
            validateField(binding.cityInput, mandatory)
            validateField(binding.streetInput, mandatory)
            // save is reached only through the validator, never straight from the button.
            setOnValid { save() }
        }.build()
        binding.locationFromMap.setDebouncedOnClickListener {
            // The args carry their defaults, so startingLatLng keeps its default and the picker
            // moves the camera only when it is non-null.
            findNavController().navigate(R.id.selectAddressFromMapFragment, SelectAddressFromMapFragmentArgs().toBundle())
        }
        // The submission runs in the view's lifecycle scope, so it is tied to this view rather
        // than to the fragment.
        binding.saveButton.setOnClickListener { validator.submit(viewLifecycleOwner.lifecycleScope) }
        binding.cancelButton.setOnClickListener { findNavController().popBackStack(R.id.nav_address, true) }
    }

    private fun save() {
        val binding = requireBinding()
        // Street first, then city, then province: "Street 4", "CityA" and "ProvinceB" give "Street
        // 4, CityA, ProvinceB".
        val address = listOf(binding.streetInput, binding.cityInput, binding.providenceInput).joinToString(", ") { it.getText() }
        with(findNavController()) {
            // Written before popping, because previousBackStackEntry is read from the current
            // stack and would point elsewhere after the pop.
            previousBackStackEntry?.savedStateHandle?.set(ADDRESS, address)
            popBackStack(R.id.nav_address, true)
        }
    }

    companion object {
        /** The saved-state key under which the chosen address is handed back. */
        const val ADDRESS = "address"
    }
}
