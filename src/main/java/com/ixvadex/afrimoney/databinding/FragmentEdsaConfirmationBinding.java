/*
 * Gives typed, non-null handles to the views of the fragment_edsa_confirmation layout. Its
 * NestedScrollView root holds text views for the amount, meter and total values with their
 * headers, an icon with its text, an image, a PIN TextInputLayout, a constraint Barrier and a
 * LoadingProgressButton. inflate builds the tree and hands its root to bind. bind looks up each
 * child by id in a fixed order and stops at the first one not found, throwing with that view's
 * resource name. The root is held twice: as the private rootView that getRoot returns and as the
 * public scrollParent field, both the same object.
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

public final class FragmentEdsaConfirmationBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView amountText;

    @NonNull
    public final LoadingProgressButton confirmButton;

    @NonNull
    public final TextView header;

    /**
     * A ConstraintLayout Barrier is looked up and null-checked like any other child, so a layout
     * without it fails in bind.
     */
    @NonNull
    public final Barrier headersBarrier;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView iconText;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView meterHeader;

    @NonNull
    public final TextView meterNumber;

    @NonNull
    public final TextInputLayout pinInputLayout;

    /**
     * The same object as rootView, exposed as a public NestedScrollView field in addition to
     * getRoot.
     */
    @NonNull
    public final NestedScrollView scrollParent;

    @NonNull
    public final TextView totalHeader;

    @NonNull
    public final TextView totalText;

    /**
     * Only bind calls this, after each looked-up child proved non-null, so every field of a built
     * instance is set.
     */
    private FragmentEdsaConfirmationBinding(@NonNull NestedScrollView rootView,
            @NonNull TextView amountText, @NonNull LoadingProgressButton confirmButton,
            @NonNull TextView header, @NonNull Barrier headersBarrier, @NonNull ImageView icon,
            @NonNull TextView iconText, @NonNull ImageView image, @NonNull TextView meterHeader,
            @NonNull TextView meterNumber, @NonNull TextInputLayout pinInputLayout,
            @NonNull NestedScrollView scrollParent, @NonNull TextView totalHeader,
            @NonNull TextView totalText) {
        this.rootView = rootView;
        this.amountText = amountText;
        this.confirmButton = confirmButton;
        this.header = header;
        this.headersBarrier = headersBarrier;
        this.icon = icon;
        this.iconText = iconText;
        this.image = image;
        this.meterHeader = meterHeader;
        this.meterNumber = meterNumber;
        this.pinInputLayout = pinInputLayout;
        this.scrollParent = scrollParent;
        this.totalHeader = totalHeader;
        this.totalText = totalText;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEdsaConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and false, leaving the inflated root detached and without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEdsaConfirmationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent fixed at false and attaches by hand afterwards; parent is
        // still passed for its layout params. A true attachToParent with a null parent makes the
        // addView call throw NullPointerException.
        View root = inflater.inflate(R.layout.fragment_edsa_confirmation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEdsaConfirmationBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Lookups run in field order. If amount_text is missing, id is still R.id.amount_text
            // when the block is left, and no later view is checked.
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

            id = R.id.meter_header;
            TextView meterHeader = ViewBindings.findChildViewById(rootView, id);
            if (meterHeader == null) {
                break missingId;
            }

            id = R.id.meter_number;
            TextView meterNumber = ViewBindings.findChildViewById(rootView, id);
            if (meterNumber == null) {
                break missingId;
            }

            id = R.id.pinInputLayout;
            TextInputLayout pinInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (pinInputLayout == null) {
                break missingId;
            }

            // scrollParent is the root itself, so it is cast instead of looked up and has no null
            // check, since findChildViewById searches only beneath the root. The cast runs before
            // totalHeader is checked, so a root that is not a NestedScrollView throws
            // ClassCastException even when later views are missing.
            NestedScrollView scrollParent = (NestedScrollView) rootView;

            id = R.id.totalHeader;
            TextView totalHeader = ViewBindings.findChildViewById(rootView, id);
            if (totalHeader == null) {
                break missingId;
            }

            id = R.id.totalText;
            TextView totalText = ViewBindings.findChildViewById(rootView, id);
            if (totalText == null) {
                break missingId;
            }

            // rootView is cast again here, so the first argument and scrollParent refer to the
            // same view.
            return new FragmentEdsaConfirmationBinding((NestedScrollView) rootView, amountText,
                    confirmButton, header, headersBarrier, icon, iconText, image, meterHeader,
                    meterNumber, pinInputLayout, scrollParent, totalHeader, totalText);
        }
        // getResourceName converts the int id into its package:type/entry name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
