/*
 * Data-usage calculator screen that lists the uses DataCalculatorViewModel loads, one slider row
 * each, and shows their total in megabytes. Moving a slider stores that use's units through
 * setAmount, which recomputes totalData, and an observer writes the total into totalTxt. The units
 * live in the view model's amounts map and rows read them back when bound, so a recycled or
 * rebuilt list keeps each slider's position.
 */
package com.zalbevo.zalbevo.features.dataCalculator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvadex.afrimoney.util.adapter.AdapterBuilder
import com.ixvadex.afrimoney.util.adapter.AdapterHolderVB
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.api.dto.DataCalculatorDTO
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentDataCalculatorBinding
import com.zalbevo.zalbevo.databinding.RowDataCalculatorBinding
import com.zalbevo.zalbevo.databinding.ToolbarDefaultBinding
import com.zalbevo.zalbevo.ui.list.showBackArrow
import com.zalbevo.zalbevo.ui.viewmodel.observeNotNull
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** A slider per use of data (pages, music, video ...) and the megabytes they take together. */
@AndroidEntryPoint
class DataCalculatorFragment : Hilt_DataCalculatorFragment<FragmentDataCalculatorBinding>() {
    @Inject
    lateinit var sessionRepository: SessionRepository
    private val viewModel by provideViewModel<DataCalculatorViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentDataCalculatorBinding::inflate, true, ToolbarDefaultBinding::inflate)

    override fun configureToolbar() {
        super.configureToolbar()
        showBackArrow()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stops when the view binding is absent, so no observers are registered and nothing is
        // requested.
        val binding = binding ?: return
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Shows 0.0 at first, because totalData starts at that value, then refreshes after every
        // slider change.
        observeNotNull(viewModel.totalData) { binding.totalTxt.text = getString(R.string.total_data, it) }
        // Each emission builds a fresh adapter over a copy of the list. The chosen units survive
        // because they are kept in viewModel.amounts, not in the rows.
        observeResourceInline(viewModel.calculatorData) { uses ->
            binding.recyclerView.adapter = AdapterBuilder<DataCalculatorDTO>()
                .setStartingItems(uses.toMutableList())
                .setOnCreateHolder { _, parent, _ ->
                    AdapterHolderVB(RowDataCalculatorBinding.inflate(LayoutInflater.from(parent.context), parent, false))
                }
                .setOnBindHolder { adapter, holder, position ->
                    bindUse((holder as AdapterHolderVB<*>).viewBinding as RowDataCalculatorBinding, adapter.adapterItems[position])
                }
                .build()
        }
        viewModel.getCalculator()
    }

    private fun bindUse(row: RowDataCalculatorBinding, use: DataCalculatorDTO) {
        row.titleTxt.text = use.title
        // The old listener comes off first. Otherwise, setting max and progress on a reused row
        // would fire it and record the value under the use that row showed before.
        row.seekbar.setOnSeekBarChangeListener(null)
        // A use with no maxValue gets a slider fixed at 0. Max is set before progress because
        // SeekBar clamps progress to max: a stored 30 on a row last bound with max 10 would
        // otherwise show 10.
        row.seekbar.max = use.maxValue ?: 0
        // A use whose slider was never moved reads back as 0.
        row.seekbar.progress = viewModel.amounts[use] ?: 0
        row.valueTxt.text = getString(R.string.data_amount, row.seekbar.progress, use.unit.orEmpty())
        row.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                row.valueTxt.text = getString(R.string.data_amount, progress, use.unit.orEmpty())
                // Runs on each change while attached. For example, 2 units of a use at 300.0 MB
                // each plus 10 units at 0.5 MB make a total of 605.0.
                viewModel.setAmount(use, progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) = Unit

            override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
        })
    }
}
