/*
 * Collects the smart card number, bouquet, subscription type and month count for a renewal, then
 * asks the shared view model to price it. Bouquets load through getPresses. Once a priced result
 * arrives for the proceed button, the fragment navigates to the confirmation screen, which reads
 * the same nav_dstv-scoped view model.
 */
package com.ixvadex.afrimoney.features.bills.dstv

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.widget.doAfterTextChanged
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentRenewDstvBinding
import com.ixvadex.afrimoney.features.bills.validateOnClick
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceFromButton
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceInline
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import com.ixvadex.afrimoney.util.getText
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RenewDSTVFragment : Hilt_RenewDSTVFragment<FragmentRenewDstvBinding>() {

    private val viewModel by provideNavGraphViewModel<RenewDSTVViewModel>(R.id.nav_dstv)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        createViewBinding(container, FragmentRenewDstvBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Navigation waits on data, which proceed fills, rather than on the button click itself.
        observeResourceFromButton(viewModel.data, R.id.proceedButton) {
            findNavController().navigate(R.id.action_renewDSTVFragment_to_renewDSTVConfirmationFragment)
        }
        withVBAvailable {
            // Months are offered as the strings 1 through 12, so the view model receives months as
            // text such as "3".
            nbOfMonths.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, (1..12).map { it.toString() }))
            observeResourceInline(viewModel.presses) { presses ->
                subscription.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, presses.map { it.name }))
                // The subscription types follow the bouquet chosen.
                subscription.editText?.doAfterTextChanged { name ->
                    val types = presses.firstOrNull { it.name == name.toString() }?.subscriptionType.orEmpty()
                    // A name that matches no bouquet, or a bouquet with no types, yields an empty
                    // list, which clears the choices instead of failing.
                    subsType.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, types))
                }
                validateOnClick(proceedButton, smartCard, subscription, subsType, nbOfMonths) {
                    // first throws NoSuchElementException when no bouquet has this name, so the
                    // field must hold one of the loaded bouquet names.
                    val press = presses.first { it.name == subscription.getText() }
                    viewModel.proceed(smartCard.getText(), press, subsType.getText(), nbOfMonths.getText())
                }
            }
            // Requested each time the view is created; results reach the observer registered
            // above.
            viewModel.getPresses()
        }
    }
}
