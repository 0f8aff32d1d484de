/*
 * Shows the bill-payment menu as ten tiles. Each tile gets a circle-cropped icon loaded with Coil
 * and a click listener that navigates through PayMyBillsFragmentDirections. The view is inflated
 * through the base class's createViewBinding, and configureToolbar hides the action bar so the
 * layout's own toolbar takes its place. All wiring happens in onViewCreated, once binding can be
 * read. Nine tiles lead to a nav_ destination; the dstv tile leads to the service-type chooser
 * instead.
 */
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
        // Passes the binding's inflate reference rather than inflating here, so creating the
        // binding and its root view is left to createViewBinding.
        return createViewBinding(container, FragmentPayMyBillsBinding::inflate)
    }

    override fun configureToolbar() {
        // The safe call skips hiding when actionbar is null; the back arrow shown on this screen
        // comes from customToolbar, not from the host bar.
        actionbar?.hide()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When binding is null the whole block is skipped, so no tile or back button gets a
        // listener and taps do nothing.
        binding?.apply {

            customToolbar.toolbar.apply {
                setNavigationIcon(R.drawable.ic_nav_back_white_)
                setNavigationOnClickListener {
                    // popBackStack returns to whichever destination opened this menu, rather than
                    // navigating to a fixed screen.
                    findNavController().popBackStack()
                }
            }

            // Every tile repeats one pattern: load the icon into imgN with a circle crop, then set
            // a click listener on the matching container. Adding a biller needs an image view, a
            // container, a drawable and a Directions function.
            img1.load(R.drawable.ic_nawec) {
                transformations(CircleCropTransformation())
            }

            nawec.setOnClickListener {
                // The action id must be declared on this fragment's destination in the navigation
                // graph, or navigate throws IllegalArgumentException.
                findNavController().navigate(PayMyBillsFragmentDirections.actionPayMyBillsFragmentToNavNawec())
            }

            img2.load(R.drawable.ic_pay_my_bills_edsa) {
                transformations(CircleCropTransformation())
            }

            edsa.setOnClickListener {
                findNavController().navigate(PayMyBillsFragmentDirections.actionPayMyBillsFragmentToNavEdsa())
            }

            img3.load(R.drawable.ic_pay_my_bills_powergen) {
                transformations(CircleCropTransformation())
            }

            powergen.setOnClickListener {
                findNavController().navigate(PayMyBillsFragmentDirections.actionPayMyBillsFragmentToNavPowergen())
            }

            img4.load(R.drawable.ic_pay_my_bills_postpaid) {
                transformations(CircleCropTransformation())
            }

            postpaid.setOnClickListener {
                findNavController().navigate(PayMyBillsFragmentDirections.actionPayMyBillsFragmentToNavPostpaid())
            }

            img5.load(R.drawable.paymybillsrisingacadamy) {
                transformations(CircleCropTransformation())
            }

            risingAcademy.setOnClickListener {
                findNavController().navigate(PayMyBillsFragmentDirections.actionPayMyBillsFragmentToNavRisingAcademy())
            }

            img6.load(R.drawable.paymybillsmercury) {
                transformations(CircleCropTransformation())
            }

            mercury.setOnClickListener {
                findNavController().navigate(PayMyBillsFragmentDirections.actionPayMyBillsFragmentToNavMercury())
            }

            img7.load(R.drawable.ic_pay_my_bills_covid) {
                transformations(CircleCropTransformation())
            }

            covid.setOnClickListener {
                findNavController().navigate(PayMyBillsFragmentDirections.actionPayMyBillsFragmentToNavCovid())
            }

            img8.load(R.drawable.ic_pay_my_bills_fcc) {
                transformations(CircleCropTransformation())
            }

            fcc.setOnClickListener {
                findNavController().navigate(PayMyBillsFragmentDirections.actionPayMyBillsFragmentToNavFcc())
            }

            img9.load(R.drawable.ic_pay_my_bills_waec) {
                transformations(CircleCropTransformation())
            }

            waec.setOnClickListener {
                findNavController().navigate(PayMyBillsFragmentDirections.actionPayMyBillsFragmentToNavWaec())
            }

            img10.load(R.drawable.ic_pay_my_bills_dstv) {
                transformations(CircleCropTransformation())
            }

            dstv.setOnClickListener {
                // Unlike the other nine tiles, dstv goes through the
                // ChooseMyBillServiceTypeFragment action rather than straight to a nav_
                // destination.
                findNavController().navigate(PayMyBillsFragmentDirections.actionPayMyBillsFragmentToChooseMyBillServiceTypeFragment())
            }

        }

    }
}
