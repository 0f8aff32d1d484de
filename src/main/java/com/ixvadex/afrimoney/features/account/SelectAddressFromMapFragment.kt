/*
 * Hosts the map module's MapFragment in a child container of a bottom sheet dialog. Each time the
 * camera stops, the centre's coordinates are written into addressText, and Select passes that text
 * back through the opener's saved state before dismissing. If the map cannot be created, the
 * failure is recorded, Select is disabled and no map callbacks are set.
 */
package com.ixvadex.afrimoney.features.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ixvadex.afrimoney.data.crashlytics.CrashlyticsHandler
import com.ixvadex.afrimoney.databinding.FragmentSelectAddressFromMapBinding
import com.ixvadex.modules.mapcontainer.MapFragment
import com.ixvadex.modules.mapcontainer.exception.PlatformNotFoundException
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

/**
 * A bottom sheet with a map (the map module's [MapFragment]) under a fixed pin at its centre: the
 * point under the pin, shown in [FragmentSelectAddressFromMapBinding.addressText], is handed back
 * under [LOCATION].
 */
@AndroidEntryPoint
class SelectAddressFromMapFragment :
    Hilt_SelectAddressFromMapFragment<FragmentSelectAddressFromMapBinding>() {

    @Inject
    lateinit var crashlytics: CrashlyticsHandler

    private val args by navArgs<SelectAddressFromMapFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createViewBinding(container, FragmentSelectAddressFromMapBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no binding, none of the buttons or the map is set up.
        val binding = this.binding ?: return
        // Opens showing the address, Select and Close, not only the map.
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        binding.closeButton.setOnClickListener { dismiss() }
        binding.selectButton.setOnClickListener {
            // Hands back the text as shown; before the first camera stop it is whatever the layout
            // put there.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(LOCATION, binding.addressText.text.toString())
            dismiss()
        }
        // Looks for a map already in the container first, so a recreated view reuses the map the
        // child fragment manager restored instead of adding a second one.
        val map = childFragmentManager.findFragmentById(binding.mapFragmentContainer.id) as? MapFragment
            ?: MapFragment().also {
                try {
                    // commitNow attaches the map at once, so getMapAsync below is called on a map
                    // that is already added.
                    childFragmentManager.beginTransaction().replace(binding.mapFragmentContainer.id, it).commitNow()
                } catch (e: PlatformNotFoundException) {
                    crashlytics.recordException(e)
                    binding.selectButton.isEnabled = false
                    // A non-local return: because also is inline, this leaves onViewCreated
                    // itself, so no map callbacks are registered.
                    return
                }
            }
        map.getMapAsync { holder ->
            args.startingLatLng?.let { start -> holder.moveCamera { it.newLatLngZoom(start, ZOOM) } }
            holder.setOnCameraIdleListener {
                val target = holder.getCameraPosition().target
                // Locale.ENGLISH keeps a dot as the decimal mark, so it does not clash with the ",
                // " separator on devices whose locale uses a comma; latitude 1.234567 and
                // longitude 2.5 give "1.23457, 2.50000".
                binding.addressText.text = String.format(Locale.ENGLISH, "%.5f, %.5f", target.latitude, target.longitude)
            }
        }
    }

    companion object {
        /** The saved-state key under which the chosen point is handed back. */
        const val LOCATION = "location"
        /**
         * Camera zoom used for the starting point.
         */
        private const val ZOOM = 15f
    }
}
