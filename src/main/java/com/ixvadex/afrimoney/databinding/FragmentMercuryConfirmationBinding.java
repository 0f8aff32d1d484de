/*
 * Holds typed references to the views of the fragment_mercury_confirmation layout, whose root is a
 * NestedScrollView holding text views, two image views, a barrier, a PIN TextInputLayout and a
 * LoadingProgressButton. Either inflate overload inflates the layout and passes its root to bind,
 * and bind can also be called on a root inflated elsewhere. bind resolves each required child by
 * id in a fixed order, then returns a binding that holds a non-null reference for every looked-up
 * view or throws a NullPointerException naming the first id it could not find.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

public final class FragmentMercuryConfirmationBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView amountText;

    @NonNull
    public final LoadingProgressButton confirmButton;

    @NonNull
    public final TextView header;

    @NonNull
    public final Barrier headersBarrier;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView iconText;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextInputLayout pinInputLayout;

    /**
     * Same object as rootView: bind fills this field by casting the root itself, so the two
     * references can be used interchangeably.
     */
    @NonNull
    public final NestedScrollView scrollParent;

    @NonNull
    public final TextView tpmHeader;

    @NonNull
    public final TextView tpmNumber;

    /**
     * Private, so instances come only from bind, after each lookup has passed its null check.
     */
    private FragmentMercuryConfirmationBinding(@NonNull NestedScrollView rootView,
            @NonNull TextView amountText, @NonNull LoadingProgressButton confirmButton,
            @NonNull TextView header, @NonNull Barrier headersBarrier, @NonNull ImageView icon,
            @NonNull TextView iconText, @NonNull ImageView image,
            @NonNull TextInputLayout pinInputLayout, @NonNull NestedScrollView scrollParent,
            @NonNull TextView tpmHeader, @NonNull TextView tpmNumber) {
        this.rootView = rootView;
        this.amountText = amountText;
        this.confirmButton = confirmButton;
        this.header = header;
        this.headersBarrier = headersBarrier;
        this.icon = icon;
        this.iconText = iconText;
        this.image = image;
        this.pinInputLayout = pinInputLayout;
        this.scrollParent = scrollParent;
        this.tpmHeader = tpmHeader;
        this.tpmNumber = tpmNumber;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach, so the root's layout_ attributes produce no layout
     * params; a caller that adds the root to a container must supply them.
     */
    @NonNull
    public static FragmentMercuryConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMercuryConfirmationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for it from the root's
        // attributes. Attach stays false so the returned View is the layout root that bind
        // expects, and the optional attach is done by addView below.
        View root = inflater.inflate(R.layout.fragment_mercury_confirmation, parent, false);
        // With attachToParent true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMercuryConfirmationBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so when a lookup fails and the break leaves the labeled
        // block, id still names the missing view. Because the lookups run in this order, only the
        // first absent view is reported when several are missing.
        int id;
        missingId: {
            id = R.id.amount_text;
            TextView amountText = ViewBindings.findChildViewById(rootView, id);
            if (amountText == null) {
                break missingId;
            }

            id = R.id.confirmButton;
            LoadingProgressButton confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.header;
            TextView header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.headersBarrier;
            Barrier headersBarrier = ViewBindings.findChildViewById(rootView, id);
            if (headersBarrier == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.iconText;
            TextView iconText = ViewBindings.findChildViewById(rootView, id);
            if (iconText == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.pinInputLayout;
            TextInputLayout pinInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (pinInputLayout == null) {
                break missingId;
            }

            // The scroll parent is the root itself, so it is taken by casting rootView rather than
            // by a lookup. A root that is not a NestedScrollView throws ClassCastException here,
            // before the two tpm lookups run.
            NestedScrollView scrollParent = (NestedScrollView) rootView;

            id = R.id.tpm_header;
            TextView tpmHeader = ViewBindings.findChildViewById(rootView, id);
            if (tpmHeader == null) {
                break missingId;
            }

            id = R.id.tpm_number;
            TextView tpmNumber = ViewBindings.findChildViewById(rootView, id);
            if (tpmNumber == null) {
                break missingId;
            }

            return new FragmentMercuryConfirmationBinding((NestedScrollView) rootView, amountText,
                    confirmButton, header, headersBarrier, icon, iconText, image, pinInputLayout,
                    scrollParent, tpmHeader, tpmNumber);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name, so a missing confirm button gives a message ending in
        // id/confirmButton.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
