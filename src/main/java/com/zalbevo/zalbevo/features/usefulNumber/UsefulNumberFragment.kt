/*
 * Lists the useful numbers. It observes usefulNumbersData and builds one row per entry showing its
 * name, description and number. Each row's tap is wired to dial, and only then is
 * UsefulNumberViewModel asked to load.
 */
package com.zalbevo.zalbevo.features.usefulNumber

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalbevo.zalbevo.databinding.FragmentServicesBinding
import com.zalbevo.zalbevo.databinding.ToolbarDefaultBinding
import com.zalbevo.zalbevo.ui.list.show
import com.zalbevo.zalbevo.ui.list.showBackArrow
import com.zalbevo.zalbevo.ui.list.textRows
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The useful numbers; a tap on one opens the dialler with it. */
@AndroidEntryPoint
class UsefulNumberFragment : Hilt_UsefulNumberFragment<FragmentServicesBinding>() {
    private val viewModel by provideViewModel<UsefulNumberViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentServicesBinding::inflate, true, ToolbarDefaultBinding::inflate)

    override fun configureToolbar() {
        super.configureToolbar()
        showBackArrow()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a binding, nothing is observed or loaded.
        val binding = binding ?: return
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Each delivered list replaces the adapter. The second argument to textRows receives the
        // tapped entry, and a null number opens the dialler with an empty number.
        observeResourceInline(viewModel.usefulNumbersData) { numbers ->
            binding.recyclerView.adapter = textRows(numbers, { dial(it.number.orEmpty()) }) { number ->
                title.show(number.name)
                description.show(number.description)
                priceTxt.show(number.number)
            }
        }
        // Runs on every view creation, so returning to this screen requests the list again.
        viewModel.getUsefulNumbers()
    }

    private fun dial(number: String) {
        // ACTION_DIAL only fills in the dialler and places no call. fromParts escapes the number,
        // so a '#' stays part of it instead of starting a fragment.
        startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null)))
    }
}
