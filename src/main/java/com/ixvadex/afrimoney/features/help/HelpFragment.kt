/*
 * Builds a paged help walkthrough from a string array resource. Each string becomes one full-size
 * TextView page in the ViewPager2, and the dot indicator is attached to that pager. The Next
 * button either advances the pager or, on the last page, finishes the host activity.
 */
package com.ixvadex.afrimoney.features.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentHelpBinding
import dagger.hilt.android.AndroidEntryPoint

/** The walkthrough: one page per help text, swiped in a ViewPager2 with a dot indicator, or turned by Next. */
@AndroidEntryPoint
class HelpFragment : Hilt_HelpFragment<FragmentHelpBinding>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createViewBinding(container, FragmentHelpBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = requireBinding()
        // The page count is fixed by the resource array when the view is created.
        binding.viewPager.adapter = PageAdapter(resources.getStringArray(R.array.afrimoney_help_pages).toList())
        binding.indicator.setViewPager(binding.viewPager)
        // Next (in the layout zalbevo shares, not in this binding) turns the page; the last one closes the walkthrough.
        view.findViewById<View>(R.id.nextBtn).setOnClickListener {
            // With three pages, Next moves index 0 to 1 and 1 to 2. At index 2, which equals
            // itemCount minus one, it finishes the activity instead; this does nothing if the
            // fragment no longer has an activity.
            if (binding.viewPager.currentItem < binding.viewPager.adapter!!.itemCount - 1) binding.viewPager.currentItem++
            else activity?.finish()
        }
    }

    private class PageAdapter(private val pages: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                // ViewPager2 requires pages that fill it, so each TextView matches its parent in
                // both directions.
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }) {}

        /**
         * Each holder's item view is always the TextView created above, which is why the cast
         * holds.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = pages[position]
        }

        override fun getItemCount() = pages.size
    }
}
