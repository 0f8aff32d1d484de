/*
 * Collects a travel ID number, checks that it is not empty, stores it on a nav-graph-scoped
 * CovidViewModel and then moves to the confirmation screen. A click on the debounced proceed
 * button submits the validator, and a valid form writes travelId into the view model. The
 * proceedToConfirm resource is observed against the proceed button. Its handler then observes
 * data, and a result there triggers navigation.
 */
package com.ixvadex.afrimoney.features.bills.covid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentCovidBinding
import com.ixvadex.afrimoney.ui.button.setDebouncedOnClickListener
import com.ixvadex.afrimoney.ui.viewmodel.observeResource
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceFromButton
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import com.ixvadex.afrimoney.util.getText
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CovidFragment : Hilt_CovidFragment<FragmentCovidBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        createViewBinding(container, FragmentCovidBinding::inflate)

    /**
     * The view model is obtained through a delegate keyed to the nav_covid graph id rather than to
     * this fragment alone.
     */
    private val viewModel by provideNavGraphViewModel<CovidViewModel>(R.id.nav_covid)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The button id is passed with the resource so the helper can tie the observed state to
        // that button, and proceed runs when the resource delivers its result.
        observeResourceFromButton(
            viewModel.proceedToConfirm,
            R.id.proceedButton
        ) { proceed() }

        // If the binding is null, no validator or click listener is wired.
        binding?.let {
            val validator = setupValidation(it)
            it.proceedButton.setDebouncedOnClickListener {
                // Submitting in the view lifecycle scope ties the validation work to this
                // fragment's view rather than to the fragment instance.
                validator.submit(viewLifecycleOwner.lifecycleScope)
            }
        }
    }


    private fun setupValidation(binding: FragmentCovidBinding) =
        FormValidatorBuilder().apply {
            // An empty idNumber fails with the mandatory_field message, which blocks setOnValid.
            validateField(binding.idNumber, NotEmptyRule(getString(R.string.mandatory_field)))
            setOnValid {
                viewModel.travelId = binding.idNumber.getText()
                viewModel.amount
            }
        }.build()

    private fun proceed() {
        // Navigation is deferred until viewModel.data yields a result, not done straight after the
        // button's resource resolves.
        observeResource(viewModel.data) {
            findNavController().navigate(
                CovidFragmentDirections.actionCovidFragmentToCovidConfirmationFragment()
            )
        }
    }

}
