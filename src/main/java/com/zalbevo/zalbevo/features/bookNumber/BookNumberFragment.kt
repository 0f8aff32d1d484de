/*
 * Lists free numbers through the view model and reloads them when the screen opens, on every
 * change of the search text, on a pull and after each booking. Tapping a number asks for
 * confirmation and then books it, unless no one is logged in.
 */
package com.zalbevo.zalbevo.features.bookNumber

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentBookNumberBinding
import com.zalbevo.zalbevo.databinding.ToolbarDefaultBinding
import com.zalbevo.zalbevo.ui.list.show
import com.zalbevo.zalbevo.ui.list.showBackArrow
import com.zalbevo.zalbevo.ui.viewmodel.observeNotNull
import com.zalbevo.zalbevo.ui.viewmodel.observeResource
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The numbers free to book, searched as one types and refreshed by a pull; a guest must log in to book. */
@AndroidEntryPoint
class BookNumberFragment : Hilt_BookNumberFragment<FragmentBookNumberBinding>() {
    @Inject
    lateinit var sessionRepository: SessionRepository
    private val viewModel by provideViewModel<BookNumberViewModel>()

    /**
     * Built once with the fragment and given new items by each successful search, so it outlives
     * any one view.
     */
    private val adapter = BookNumberAdapter(listOf(), object : BookNumberAdapter.Callback {
        override fun onBookNumberClickListener(item: String) {
            if (!sessionRepository.isLoggedIn()) return showLoginMessage()
            // Confirms first: only the positive button books, and the negative button just
            // dismisses the dialog.
            MaterialAlertDialogBuilder(requireContext())
                .setMessage(getString(R.string.book_number_confirm, item))
                .setPositiveButton(R.string.book) { _, _ -> viewModel.bookNumber(item) }
                .setNegativeButton(R.string.close, null)
                .show()
        }
    })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentBookNumberBinding::inflate, false, ToolbarDefaultBinding::inflate)

    override fun configureToolbar() {
        super.configureToolbar()
        showBackArrow()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // There is nothing to bind if the view is already gone.
        val binding = binding ?: return
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.swipeRefresh.setOnRefreshListener { search() }
        // Each edit starts a new search, so typing a word sends one request per change.
        binding.searchTxt.doAfterTextChanged { search() }
        observeNotNull(viewModel.numbersData) {
            // The spinner shows only while loading; a success or an error turns it off, including
            // after a pull.
            binding.swipeRefresh.isRefreshing = it is Resource.Loading
            when (it) {
                is Resource.Success -> {
                    // An empty result shows no_numbers_available and a non-empty one passes null;
                    // the list takes the new items either way.
                    binding.emptyMessage.show(if (it.data.isEmpty()) getString(R.string.no_numbers_available) else null)
                    adapter.setItems(it.data)
                }
                is Resource.Error -> showMessage(it.message)
                is Resource.Loading -> Unit
            }
        }
        // After a booking, shows the service's text (empty if there is none) and reloads the list
        // with the current search.
        observeResource(viewModel.bookData) {
            showMessage(it.resultText.orEmpty())
            search()
        }
        // The first load, made after the observers are in place.
        search()
    }

    private fun search() {
        // A missing view or text searches with null, which the use case treats like blank text: no
        // filter.
        viewModel.getNumbers(binding?.searchTxt?.text?.toString())
    }
}
