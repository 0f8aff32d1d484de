/*
 * Binds the fragment_messages_details layout, a ConstraintLayout root containing an image view, a
 * NestedScrollView and title and description text views. The inflate overloads inflate the layout
 * and delegate to bind. bind resolves the four children in a fixed order and returns a binding
 * only when all of them are present; otherwise it throws a NullPointerException built from the
 * resource name of the first missing id.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.afrimoney.R;

public final class FragmentMessagesDetailsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivMessagePhoto;

    /**
     * Found by id below the root, unlike the confirmation binding, where the NestedScrollView is
     * the root itself; a layout without this id fails bind.
     */
    @NonNull
    public final NestedScrollView nsv;

    @NonNull
    public final TextView tvMessagesDesc;

    @NonNull
    public final TextView tvMessagesTitle;

    private FragmentMessagesDetailsBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView ivMessagePhoto, @NonNull NestedScrollView nsv,
            @NonNull TextView tvMessagesDesc, @NonNull TextView tvMessagesTitle) {
        this.rootView = rootView;
        this.ivMessagePhoto = ivMessagePhoto;
        this.nsv = nsv;
        this.tvMessagesDesc = tvMessagesDesc;
        this.tvMessagesTitle = tvMessagesTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMessagesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no parent and no attach, so the root's layout_ attributes are
        // not turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMessagesDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned View equal to the layout root, and the optional attach
        // is done manually below.
        View root = inflater.inflate(R.layout.fragment_messages_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMessagesDetailsBinding bind(@NonNull View rootView) {
        int id;
        // Each id assignment comes before its lookup, so a break carries out the id that failed.
        // For example, if ivMessagePhoto and nsv are found but tvMessagesDesc is missing, id holds
        // R.id.tvMessagesDesc and tvMessagesTitle is never looked up.
        missingId: {
            id = R.id.ivMessagePhoto;
            AppCompatImageView ivMessagePhoto = ViewBindings.findChildViewById(rootView, id);
            if (ivMessagePhoto == null) {
                break missingId;
            }

            id = R.id.nsv;
            NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
            if (nsv == null) {
                break missingId;
            }

            id = R.id.tvMessagesDesc;
            TextView tvMessagesDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvMessagesDesc == null) {
                break missingId;
            }

            id = R.id.tvMessagesTitle;
            TextView tvMessagesTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMessagesTitle == null) {
                break missingId;
            }

            return new FragmentMessagesDetailsBinding((ConstraintLayout) rootView, ivMessagePhoto,
                    nsv, tvMessagesDesc, tvMessagesTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
