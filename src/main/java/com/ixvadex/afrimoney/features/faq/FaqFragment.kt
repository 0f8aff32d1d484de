/*
 * Shows the FAQ as a list whose rows expand to reveal their answers. On view creation it observes
 * the view model's content, builds a fresh adapter for each list that arrives, and then asks the
 * view model to load. Which rows are open is tracked in a set owned by that adapter's binder.
 */
package com.ixvadex.afrimoney.features.faq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.data.entity.FaqItem
import com.ixvadex.afrimoney.databinding.FragmentFaqBinding
import com.ixvadex.afrimoney.databinding.ItemFaqBinding
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceInline
import com.ixvadex.afrimoney.ui.viewmodel.provideViewModel
import com.ixvadex.afrimoney.util.adapter.bindingAdapter
import dagger.hilt.android.AndroidEntryPoint

/** The FAQ: each question opens and closes its answer. */
@AndroidEntryPoint
class FaqFragment : Hilt_FaqFragment() {

    private val viewModel by provideViewModel<FaqViewModel>()

    /**
     * The view comes from the fragment_wallet_faq layout but is bound with FragmentFaqBinding, so
     * that layout must hold the title and recyclerView views the binding expects.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, { i, c, a -> FragmentFaqBinding.bind(i.inflate(R.layout.fragment_wallet_faq, c, a)) }, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding().title.setText(R.string.afrimoney_faq)
        observeResourceInline(viewModel.content) { items ->
            withVBAvailable {
                // Row views are recycled, so open state is kept here by item rather than in the
                // views. Because a new set is made for each list, a reload closes every answer.
                val openItems = mutableSetOf<FaqItem>()
                recyclerView.adapter = bindingAdapter(items, ItemFaqBinding::inflate) { item ->
                    questionText.text = item.question
                    answerText.text = item.answer
                    // Binding restores the stored state: an open row shows its answer and turns
                    // the arrow by 180 degrees, while any other row hides the answer.
                    val isOpen = item in openItems
                    answerText.visibility = if (isOpen) View.VISIBLE else View.GONE
                    arrow.rotation = if (isOpen) 180f else 0f
                    root.setOnClickListener {
                        // The row's current visibility decides the toggle. The set is updated as
                        // well, so the row keeps its state when it is rebound after scrolling.
                        val open = answerText.visibility != View.VISIBLE
                        if (open) openItems.add(item) else openItems.remove(item)
                        answerText.visibility = if (open) View.VISIBLE else View.GONE
                        arrow.rotation = if (open) 180f else 0f
                    }
                }
            }
        }
        // Starts the load whose result reaches the observer registered above.
        viewModel.getContent()
    }
}
