/*
 * Gives typed, non-null handles to the views of the fragment_fcc_confirmation layout. Its
 * NestedScrollView root holds text-view pairs for address, first name and last name, each with a
 * header, plus a fees text, an icon with its text, an image, a PIN TextInputLayout, a constraint
 * Barrier and a confirm LoadingProgressButton. inflate builds the tree and passes the root to
 * bind. bind looks up each child by id in field order and throws with the resource name of the
 * first id not found. The root is stored both as the private rootView returned by getRoot and as
 * the public scrollParent field.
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

public final class FragmentFccConfirmationBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    /**
     * A TextView here, while FragmentFccBinding binds the same R.id.address as a TextInputLayout.
     * Each lookup searches only its own layout's tree, so the id resolves to whatever type that
     * layout declares.
     */
    @NonNull
    public final TextView address;

    @NonNull
    public final TextView addressHeader;

    @NonNull
    public final LoadingProgressButton confirmButton;

    @NonNull
    public final TextView feesText;

    @NonNull
    public final TextView firstName;

    @NonNull
    public final TextView firstNameHeader;

    /**
     * The Barrier is looked up and null-checked like the other children, so bind fails if the
     * layout lacks it.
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
    public final TextView lastName;

    @NonNull
    public final TextView lastNameHeader;

    @NonNull
    public final TextInputLayout pinInputLayout;

    /**
     * Refers to the same object as rootView and is exposed publicly as a NestedScrollView.
     */
    @NonNull
    public final NestedScrollView scrollParent;

    /**
     * Only bind calls this, after every lookup proved non-null, so each of the fourteen view
     * fields is set.
     */
    private FragmentFccConfirmationBinding(@NonNull NestedScrollView rootView,
            @NonNull TextView address, @NonNull TextView addressHeader,
            @NonNull LoadingProgressButton confirmButton, @NonNull TextView feesText,
            @NonNull TextView firstName, @NonNull TextView firstNameHeader,
            @NonNull Barrier headersBarrier, @NonNull ImageView icon, @NonNull TextView iconText,
            @NonNull ImageView image, @NonNull TextView lastName, @NonNull TextView lastNameHeader,
            @NonNull TextInputLayout pinInputLayout, @NonNull NestedScrollView scrollParent) {
        this.rootView = rootView;
        this.address = address;
        this.addressHeader = addressHeader;
        this.confirmButton = confirmButton;
        this.feesText = feesText;
        this.firstName = firstName;
        this.firstNameHeader = firstNameHeader;
        this.headersBarrier = headersBarrier;
        this.icon = icon;
        this.iconText = iconText;
        this.image = image;
        this.lastName = lastName;
        this.lastNameHeader = lastNameHeader;
        this.pinInputLayout = pinInputLayout;
        this.scrollParent = scrollParent;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFccConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and false, so the root is detached and has no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFccConfirmationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is fixed at false for inflation and applied by hand afterwards. A true
        // value with a null parent makes the addView call throw NullPointerException.
        View root = inflater.inflate(R.layout.fragment_fcc_confirmation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFccConfirmationBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Lookups follow field order, so with address and pinInputLayout both missing, id is
            // still R.id.address when the block is left and the message names address.
            id = R.id.address;
            TextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.address_header;
            TextView addressHeader = ViewBindings.findChildViewById(rootView, id);
            if (addressHeader == null) {
                break missingId;
            }

            id = R.id.confirmButton;
            LoadingProgressButton confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.feesText;
            TextView feesText = ViewBindings.findChildViewById(rootView, id);
            if (feesText == null) {
                break missingId;
            }

            id = R.id.firstName;
            TextView firstName = ViewBindings.findChildViewById(rootView, id);
            if (firstName == null) {
                break missingId;
            }

            id = R.id.firstName_header;
            TextView firstNameHeader = ViewBindings.findChildViewById(rootView, id);
            if (firstNameHeader == null) {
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

            id = R.id.lastName;
            TextView lastName = ViewBindings.findChildViewById(rootView, id);
            if (lastName == null) {
                break missingId;
            }

            id = R.id.lastName_header;
            TextView lastNameHeader = ViewBindings.findChildViewById(rootView, id);
            if (lastNameHeader == null) {
                break missingId;
            }

            id = R.id.pinInputLayout;
            TextInputLayout pinInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (pinInputLayout == null) {
                break missingId;
            }

            // The root itself, cast rather than looked up because findChildViewById searches only
            // beneath the root. It needs no null check, and a non-NestedScrollView root throws
            // ClassCastException here.
            NestedScrollView scrollParent = (NestedScrollView) rootView;

            // rootView is cast again, so the first argument and scrollParent are the same view.
            return new FragmentFccConfirmationBinding((NestedScrollView) rootView, address,
                    addressHeader, confirmButton, feesText, firstName, firstNameHeader,
                    headersBarrier, icon, iconText, image, lastName, lastNameHeader, pinInputLayout,
                    scrollParent);
        }
        // getResourceName maps the int id to its package:type/entry name so the exception
        // identifies the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
