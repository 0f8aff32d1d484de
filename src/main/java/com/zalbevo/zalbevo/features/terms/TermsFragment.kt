/*
 * Shows the terms as a vertical list. It observes termsData and rebuilds the adapter from each
 * delivered list, then asks TermsViewModel to load.
 */
package com.zalbevo.zalbevo.features.terms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalbevo.zalbevo.databinding.FragmentServicesBinding
import com.zalbevo.zalbevo.databinding.ToolbarDefaultBinding
import com.zalbevo.zalbevo.ui.list.show
import com.zalbevo.zalbevo.ui.list.showBackArrow
import com.zalbevo.zalbevo.ui.list.textRows
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The terms and conditions, section by section (their text is HTML). */
@AndroidEntryPoint
class TermsFragment : Hilt_TermsFragment<FragmentServicesBinding>() {
    private val viewModel by provideViewModel<TermsViewModel>()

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
        // Each delivered list replaces the adapter as a whole rather than updating it.
        observeResourceInline(viewModel.termsData) { terms ->
            binding.recyclerView.adapter = textRows(terms) { term ->
                title.show(term.title)
                // A null description is passed to show as null. Otherwise FROM_HTML_MODE_COMPACT
                // parses the HTML, so "<p>a</p><p>b</p>" shows as two lines with a single break
                // between them.
                description.show(term.description?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_COMPACT) })
                image.show(term.image)
            }
        }
        // Runs on every view creation, so coming back to this screen requests the terms again.
        viewModel.getTerms()
    }
}
