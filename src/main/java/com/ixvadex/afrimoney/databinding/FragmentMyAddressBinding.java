/*
 * Gives typed access to the views of the fragment_my_address layout under a ConstraintLayout root:
 * cancel and save image buttons, city and street text input layouts, a MaterialSpinner, a
 * MaterialButton, a header TextView, a ScrollView and a LoadingLayout. Both inflate overloads end
 * in bind, which can also be called on a root inflated elsewhere. bind checks the nine children
 * one at a time in field order and stops at the first absent id, which it reports by resource name
 * in a NullPointerException. Otherwise the private constructor stores each reference once, in a
 * final field.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.blocks.LoadingLayout;
import com.ixvadex.afrimoney.ui.spinner.MaterialSpinner;

public final class FragmentMyAddressBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton cancelButton;

    @NonNull
    public final TextInputLayout cityInput;

    /**
     * contentLL and contentLayout are separate views, each resolved by its own id, so a layout
     * that has only one of them still fails bind.
     */
    @NonNull
    public final LoadingLayout contentLL;

    @NonNull
    public final ScrollView contentLayout;

    @NonNull
    public final TextView headerText;

    @NonNull
    public final MaterialButton locationFromMap;

    /**
     * Typed as MaterialSpinner. If the view with this id has another class, the assignment in bind
     * throws ClassCastException instead of taking the missing-id path.
     */
    @NonNull
    public final MaterialSpinner providenceInput;

    @NonNull
    public final ImageButton saveButton;

    @NonNull
    public final TextInputLayout streetInput;

    /**
     * Private: instances come only from bind, after every argument has passed its null check.
     */
    private FragmentMyAddressBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton cancelButton, @NonNull TextInputLayout cityInput,
            @NonNull LoadingLayout contentLL, @NonNull ScrollView contentLayout,
            @NonNull TextView headerText, @NonNull MaterialButton locationFromMap,
            @NonNull MaterialSpinner providenceInput, @NonNull ImageButton saveButton,
            @NonNull TextInputLayout streetInput) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.cityInput = cityInput;
        this.contentLL = contentLL;
        this.contentLayout = contentLayout;
        this.headerText = headerText;
        this.locationFromMap = locationFromMap;
        this.providenceInput = providenceInput;
        this.saveButton = saveButton;
        this.streetInput = streetInput;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false lets the inflater build layout params for that
        // parent type while still returning the layout root itself.
        View root = inflater.inflate(R.layout.fragment_my_address, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyAddressBinding bind(@NonNull View rootView) {
        int id;
        // missingId labels a block, not a variable. Any break skips the constructor call and falls
        // through to the throw, with id still set to the failed lookup. For example, with
        // cancelButton present and cityInput absent, id is R.id.cityInput when the block exits.
        missingId: {
            id = R.id.cancelButton;
            ImageButton cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.cityInput;
            TextInputLayout cityInput = ViewBindings.findChildViewById(rootView, id);
            if (cityInput == null) {
                break missingId;
            }

            id = R.id.contentLL;
            LoadingLayout contentLL = ViewBindings.findChildViewById(rootView, id);
            if (contentLL == null) {
                break missingId;
            }

            id = R.id.contentLayout;
            ScrollView contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.headerText;
            TextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }

            id = R.id.locationFromMap;
            MaterialButton locationFromMap = ViewBindings.findChildViewById(rootView, id);
            if (locationFromMap == null) {
                break missingId;
            }

            id = R.id.providenceInput;
            MaterialSpinner providenceInput = ViewBindings.findChildViewById(rootView, id);
            if (providenceInput == null) {
                break missingId;
            }

            id = R.id.saveButton;
            ImageButton saveButton = ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }

            id = R.id.streetInput;
            TextInputLayout streetInput = ViewBindings.findChildViewById(rootView, id);
            if (streetInput == null) {
                break missingId;
            }

            // The root cast is checked only at runtime: a root that is not a ConstraintLayout
            // throws ClassCastException after all nine lookups have succeeded.
            return new FragmentMyAddressBinding((ConstraintLayout) rootView, cancelButton, cityInput,
                    contentLL, contentLayout, headerText, locationFromMap, providenceInput,
                    saveButton, streetInput);
        }
        // The full resource name, ending for example in id/streetInput, lets the absent view be
        // matched to the layout file.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
