/*
 * Shows one loading-or-error row in a RecyclerView until loading succeeds, then no rows. Callers
 * assign state, whose setter refreshes the list. getItemCount and onBindViewHolder then read the
 * current State to decide whether the row exists and how its LoadingView looks.
 */
package com.zalbevo.zalbevo.util.loading

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalbevo.zalbevo.databinding.LoadingItemViewBinding
import com.zalbevo.zalbevo.ui.blocks.LoadingView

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
            // Loading and Success are singletons and Error is a data class, so assigning an equal
            // Error skips the refresh.
            if (field != value) {
                field = value
                notifyDataSetChanged()
            }
        }

    override fun getItemCount(): Int {
        // Loading or Error gives one row and Success gives zero, which removes the row.
        return if (state != State.Success) 1 else 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LoadingHolder {
        val binding = LoadingItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LoadingHolder(binding)
    }

    override fun onBindViewHolder(holder: LoadingHolder, position: Int) {
        state.apply {
            when (this) {
                is State.Loading -> {
                    holder.loadingView.loading(true)
                }
                is State.Error -> {
                    // Hides the spinner and image and shows the message. The retry button appears
                    // only when retryAction is non-null.
                    holder.loadingView.loading(false)
                        .displayImage(false)
                        .displayMessage(true)
                        .message(message)
                        .displayButton(retryAction != null)
                        .buttonText(retryLabel)
                        .buttonClickListener {
                            // Runs the action held by the Error that was bound to this row.
                            retryAction?.invoke()
                        }

                }
                else -> Unit
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // There is a single row layout, so every position shares one view type.
        return 1
    }

    class LoadingHolder(viewBinding: LoadingItemViewBinding) : RecyclerView.ViewHolder(viewBinding.root) {
        val loadingView: LoadingView = viewBinding.loadingView
    }

}
