package com.ixvadex.afrimoney.features.bills

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import coil.load
import coil.transform.CircleCropTransformation
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentPayMyBillsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PayMyBillsFragment :
    Hilt_PayMyBillsFragment<FragmentPayMyBillsBinding>() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return createViewBinding(container, FragmentPayMyBillsBinding::inflate)
    }

    override fun configureToolbar() {
        // The shared action bar is hidden because the layout's own customToolbar supplies the
        // title bar and back button instead.
        actionbar?.hide()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When binding is null, no listeners or icon are set up.
        binding?.apply {

            customToolbar.toolbar.apply {
                setNavigationIcon(R.drawable.ic_nav_back_white_)
                setNavigationOnClickListener {
                    // Back pops this screen off the navigation stack rather than finishing the
                    // activity.
                    findNavController().popBackStack()
                }
            }

            img1.load(R.drawable.ic_nawec) {
                transformations(CircleCropTransformation())
            }

            nawec.setOnClickListener {
                findNavController().navigate(PayMyBillsFragmentDirections.actionPayMyBillsFragmentToNavNawec())
            }

        }

    }
}
