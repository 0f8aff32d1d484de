/*
 * FAQ screen: a banner image above one text row per FaqItem that FaqViewModel loads, with the
 * question as title and the answer as description. A new adapter replaces the old one on each
 * emission of faqData, and the request starts after the observer is registered.
 */
package com.zalbevo.zalbevo.features.faq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalbevo.zalbevo.databinding.FragmentFaqBinding
import com.zalbevo.zalbevo.databinding.ToolbarDefaultBinding
import com.zalbevo.zalbevo.ui.list.show
import com.zalbevo.zalbevo.ui.list.showBackArrow
import com.zalbevo.zalbevo.ui.list.textRows
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The questions asked most, each with its answer. */
@AndroidEntryPoint
class FaqFragment : Hilt_FaqFragment<FragmentFaqBinding>() {
    private val viewModel by provideViewModel<FaqViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentFaqBinding::inflate, true, ToolbarDefaultBinding::inflate)

    override fun configureToolbar() {
        super.configureToolbar()
        showBackArrow()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a view binding, nothing is set up or requested.
        val binding = binding ?: return
        setupImageBanner(binding.imageView, "banners", "faq")
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        observeResourceInline(viewModel.faqData) { faqs ->
            binding.recyclerView.adapter = textRows(faqs) { faq ->
                title.show(faq.question)
                description.show(faq.answer)
            }
        }
        viewModel.getFaqs()
    }
}
