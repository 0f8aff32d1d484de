/*
 * Screen for recharging a line with a scratch card code. The view model loads the countries for
 * the spinner that picks the dial code, and the recharge cards on sale, which are shown as rows.
 * The send button recharges either the session's selected number or the typed one. Observers are
 * attached before the loads start.
 */
package com.zalbevo.zalbevo.features.lineRecharge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalbevo.zalbevo.app.customNumber
import com.zalbevo.zalbevo.databinding.FragmentLineRechargeBinding
import com.zalbevo.zalbevo.databinding.ToolbarDefaultBinding
import com.zalbevo.zalbevo.ui.list.show
import com.zalbevo.zalbevo.ui.list.showBackArrow
import com.zalbevo.zalbevo.ui.list.textRows
import com.zalbevo.zalbevo.ui.spinner.setCountries
import com.zalbevo.zalbevo.ui.viewmodel.observeResource
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceWithoutProgress
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Recharge with a scratch card's code: the selected number, or the number typed (with its
 * country's code). The cards on sale are listed below.
 */
@AndroidEntryPoint
class LineRechargeFragment : Hilt_LineRechargeFragment<FragmentLineRechargeBinding>() {
    private val viewModel by provideViewModel<LineRechargeViewModel>()
    /**
     * Stays empty until the spinner reports a country, so a number sent before that has no prefix.
     */
    private var dialCode = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentLineRechargeBinding::inflate, true, ToolbarDefaultBinding::inflate)

    override fun configureToolbar() {
        super.configureToolbar()
        showBackArrow()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        observeResourceWithoutProgress(viewModel.countriesData) {
            binding.countrySpinner.setCountries(it) { code -> dialCode = code }
        }
        observeResourceInline(viewModel.rechargeCardsData) { cards ->
            binding.recyclerView.adapter = textRows(cards) { card ->
                title.show(card.title)
                description.show(card.description)
                image.show(card.image)
                priceTxt.show(card.price)
            }
        }
        observeResource(viewModel.rechargeData) {
            // The card field is cleared after each result, so tapping send again does not resend a
            // used code.
            binding.rechargeCardLayout.editText?.text = null
            showMessage(it.resultText.orEmpty())
        }
        binding.sendBtn.setOnClickListener {
            val number = binding.mobileNumberLayout.editText?.text.toString()
            val code = binding.rechargeCardLayout.editText?.text.toString()
            // A blank number passes null, and the use case then recharges the number selected in
            // the session.
            if (number.isBlank()) {
                viewModel.recharge(null, code)
            } else {
                // The dial code is prefixed with no separator, and the request is made only if
                // isMobileNumberValid calls back.
                isMobileNumberValid(number) { viewModel.recharge(dialCode + number.customNumber(), code) }
            }
        }
        // These run on every view creation, so returning to this screen reloads both lists.
        viewModel.getCountries()
        viewModel.getRechargeCards()
    }
}
