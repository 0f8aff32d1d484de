/*
 * Binds the fragment_messages layout, a ConstraintLayout root with a RecyclerView and a title
 * TextView, to two typed fields. inflate builds the view tree and forwards its root to bind. bind
 * looks up both children by id and throws a NullPointerException naming the first one it cannot
 * find, so a constructed instance always carries both views.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.afrimoney.R;

public final class FragmentMessagesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvMessages;

    @NonNull
    public final TextView tvNotifMessagesTitle;

    private FragmentMessagesBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvMessages, @NonNull TextView tvNotifMessagesTitle) {
        this.rootView = rootView;
        this.rvMessages = rvMessages;
        this.tvNotifMessagesTitle = tvNotifMessagesTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is kept false for the inflater so that root is the layout's own ConstraintLayout.
        // The parent only supplies layout params, and addView attaches afterwards when asked,
        // which requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_messages, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMessagesBinding bind(@NonNull View rootView) {
        // id tracks the current lookup. rvMessages is checked before tvNotifMessagesTitle, so if
        // both are absent the message names rvMessages.
        int id;
        missingId: {
            id = R.id.rvMessages;
            RecyclerView rvMessages = ViewBindings.findChildViewById(rootView, id);
            if (rvMessages == null) {
                break missingId;
            }

            id = R.id.tvNotifMessagesTitle;
            TextView tvNotifMessagesTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvNotifMessagesTitle == null) {
                break missingId;
            }

            // The cast assumes the root is a ConstraintLayout and throws ClassCastException
            // otherwise.
            return new FragmentMessagesBinding((ConstraintLayout) rootView, rvMessages,
                    tvNotifMessagesTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
