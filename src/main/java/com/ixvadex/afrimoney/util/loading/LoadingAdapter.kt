/*
 * Shows a single status row in a RecyclerView that mirrors the loading state: one item while
 * Loading or Error, and none on Success. Assigning a new state refreshes the whole list, and
 * onBindViewHolder then sets up the LoadingView as a spinner, or as a message with an optional
 * retry button.
 */
package com.ixvadex.afrimoney.util.loading

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.afrimoney.databinding.LoadingItemViewBinding
import com.ixvadex.afrimoney.ui.blocks.LoadingView

class LoadingAdapter : RecyclerView.Adapter<LoadingAdapter.LoadingHolder>() {
    sealed class State {
        object Loading : State()
        data class Error(
            val message: String,
            val retryLabel: String,
            val retryAction: (() -> Unit)?
        ) : State()

        object Success : State()
    }

    var state: State = State.Loading
        set(value) {
            // Error is a data class, so it compares by message, label and lambda reference, while
            // Loading and Success are singletons; assigning an equal state causes no refresh.
            if (field != value) {
                field = value
                notifyDataSetChanged()
            }
        }

    class LoadingHolder(view: LoadingItemViewBinding) : RecyclerView.ViewHolder(view.root) {
        val loadingView: LoadingView = view.loadingView
    }

    /**
     * Success hides the row by reporting zero items, which also means onBindViewHolder never sees
     * Success.
     */
    override fun getItemCount(): Int = if (state is State.Success) 0 else 1

    override fun getItemViewType(position: Int): Int = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LoadingHolder {
        val inflate = LoadingItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LoadingHolder(inflate)

    }

    override fun onBindViewHolder(holder: LoadingHolder, position: Int) {
        // The local val is needed because the mutable property can't be smart-cast, and the click
        // lambda keeps this exact Error instance.
        when (val state = state) {
            is State.Loading -> {
                holder.loadingView.loading(true)
            }

            is State.Error -> {
                holder.loadingView
                    .loading(false)
                    .displayImage(false)
                    .displayMessage(true)
                    .message(state.message)
                    .displayButton(state.retryAction != null)
                    .buttonText(state.retryLabel)
                    .buttonClickListener {
                        state.retryAction?.invoke()
                    }
            }

            is State.Success -> Unit
        }
    }
}
