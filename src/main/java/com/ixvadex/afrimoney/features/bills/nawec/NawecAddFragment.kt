/*
 * Screen for adding a saved meter. It shows the round meter logo, and the proceed button's click
 * goes through validateOnClick together with the meter number and nickname fields. From there the
 * fragment stores both values in the NawecViewModel tied to nav_nawec and opens the add
 * confirmation screen, which reads them back from that model.
 */
package com.ixvadex.afrimoney.features.bills.nawec

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import coil.load
import coil.transform.CircleCropTransformation
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentNawecAddBinding
import com.ixvadex.afrimoney.features.bills.validateOnClick
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import com.ixvadex.afrimoney.util.getText
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NawecAddFragment : Hilt_NawecAddFragment<FragmentNawecAddBinding>() {

    /**
     * Tied to the nav_nawec graph rather than to this fragment, so the meter stored here is still
     * there on the next screen.
     */
    private val viewModel by provideNavGraphViewModel<NawecViewModel>(R.id.nav_nawec)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        createViewBinding(container, FragmentNawecAddBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withVBAvailable {
            image.load(R.drawable.ic_nawec) { transformations(CircleCropTransformation()) }
            validateOnClick(proceedButton, meterNumber, nickname) {
                // This call must come before navigate: proceedAdd sets meter at once through
                // selectMeter, so the confirmation screen finds it as soon as it opens.
                viewModel.proceedAdd(meterNumber.getText(), nickname.getText())
                findNavController().navigate(R.id.action_nawecAddFragment_to_nawecAddConfirmationFragment)
            }
        }
    }
}
