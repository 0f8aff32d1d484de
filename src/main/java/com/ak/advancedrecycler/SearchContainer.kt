/*
 * Connects a TextInputLayout's text field to searching over items of type D. setupOnTextChanged
 * passes each edit to a filter callback, with null for empty text, and then to an optional
 * text-change hook. setupEditorAction reacts to the keyboard search action. returnFilteredItems
 * keeps the items that match currentQuery under onFilterOption. The extension setters store the
 * optional hooks that these listeners call.
 */
package com.ak.advancedrecycler

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import com.google.android.material.textfield.TextInputLayout

class SearchContainer<D>(private val searchTextLayout: TextInputLayout) {

    private var doOnEditorAction: ((found: Boolean) -> Unit)? = null
    private var doOnTextChange: ((query: String) -> Unit)? = null
    private var shouldFilterLocally: (() -> Boolean)? = null
    internal var currentQuery: String? = null
    /**
     * The default test is a case-insensitive substring match on toString: for query "ab", an item
     * whose toString is "Cabin" matches.
     */
    private var onFilterOption: (String, D) -> Boolean =
        { query, item ->
            item.toString().contains(query, ignoreCase = true)
        }

    fun setupEditorAction() {
        searchTextLayout.editText?.setOnEditorActionListener { _, actionId, _ ->
            doOnEditorAction?.invoke(actionId == EditorInfo.IME_ACTION_SEARCH)
            // doOnEditorAction has already been told whether this was a search. Only the search
            // action clears focus, hides the keyboard and returns true to consume the event; any
            // other action returns false.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchTextLayout.clearFocus()
                searchTextLayout.editText?.hideKeyboardOnAction()
                true
            } else {
                false
            }
        }
    }

    fun setupOnTextChanged(onFilter: (String?) -> Unit) {
        searchTextLayout.editText?.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // With no shouldFilterLocally hook set, filtering always runs; otherwise it runs
                // only when the hook returns true. The text-change hook below runs either way.
                if (shouldFilterLocally == null || shouldFilterLocally?.invoke() == true)
                    onFilter(if (s?.isNotEmpty() == true) s.toString() else null)
                doOnTextChange?.invoke(s?.toString().orEmpty())
            }
        })
    }

    private fun View.hideKeyboardOnAction() {
        val inputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager?
        inputMethodManager?.hideSoftInputFromWindow(windowToken, 0)

    }

    /**
     * Returns a filtered List of D Objects
     **/
    fun returnFilteredItems(originalValues: List<D>): MutableList<D> {
        // A null query returns a mutable copy of every item, unfiltered.
        return if (currentQuery == null) {
            originalValues.toMutableList()
        } else {
            return originalValues.filterTo(mutableListOf()) {
                onFilterOption.invoke(currentQuery ?: "", it)
            }
        }
    }

    fun SearchContainer<D>.onFilter(onFilter: ((query: String, item: D) -> Boolean)? = null) {
        // A null argument leaves the current filter in place.
        if (onFilter != null)
            onFilterOption = onFilter
    }


    fun SearchContainer<*>.doOnEditorAction(value: (found: Boolean) -> Unit) {
        doOnEditorAction = value
    }

    fun SearchContainer<*>.doOnTextChange(value: (query: String) -> Unit) {
        doOnTextChange = value
    }

    fun SearchContainer<*>.shouldFilterLocally(value: () -> Boolean) {
        shouldFilterLocally = value
    }

}
