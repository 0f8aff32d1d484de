/*
 * Gives typed, non-null handles to the views of the fragment_fcc layout. Its NestedScrollView root
 * holds three TextInputLayouts (address, firstName, lastName), header and title text views, an
 * image and a proceed LoadingProgressButton. No TextInputEditText is bound, so the input fields
 * are exposed only through their TextInputLayout wrappers. inflate builds the tree and passes the
 * root to bind, which finds each child by id in a fixed order. bind calls the private constructor
 * only when all seven are present, and otherwise throws with the first missing id's name.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

public final class FragmentFccBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextInputLayout address;

    @NonNull
    public final TextInputLayout firstName;

    @NonNull
    public final TextView header;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextInputLayout lastName;

    @NonNull
    public final LoadingProgressButton proceedButton;

    @NonNull
    public final TextView title;

    /**
     * Private, so every instance comes from bind with all seven children non-null.
     */
    private FragmentFccBinding(@NonNull NestedScrollView rootView, @NonNull TextInputLayout address,
            @NonNull TextInputLayout firstName, @NonNull TextView header, @NonNull ImageView image,
            @NonNull TextInputLayout lastName, @NonNull LoadingProgressButton proceedButton,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.address = address;
        this.firstName = firstName;
        this.header = header;
        this.image = image;
        this.lastName = lastName;
        this.proceedButton = proceedButton;
        this.title = title;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFccBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false: the root stays detached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFccBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly; the root is added afterwards when attachToParent is
        // true, and then parent must be non-null or the addView call throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_fcc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFccBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Checks run in field order, so when address and title are both absent, id still holds
            // R.id.address and the message names it.
            id = R.id.address;
            TextInputLayout address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.firstName;
            TextInputLayout firstName = ViewBindings.findChildViewById(rootView, id);
            if (firstName == null) {
                break missingId;
            }

            id = R.id.header;
            TextView header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.lastName;
            TextInputLayout lastName = ViewBindings.findChildViewById(rootView, id);
            if (lastName == null) {
                break missingId;
            }

            id = R.id.proceedButton;
            LoadingProgressButton proceedButton = ViewBindings.findChildViewById(rootView, id);
            if (proceedButton == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The NestedScrollView cast runs only after all children were found; a root of another
            // type throws ClassCastException.
            return new FragmentFccBinding((NestedScrollView) rootView, address, firstName, header,
                    image, lastName, proceedButton, title);
        }
        // getResourceName converts the int id to its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
