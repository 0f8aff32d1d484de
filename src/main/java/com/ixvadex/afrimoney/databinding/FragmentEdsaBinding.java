/*
 * Gives typed, non-null handles to the views of the fragment_edsa layout. That layout has a
 * NestedScrollView root holding two TextInputLayout and TextInputEditText pairs, header and title
 * text views, an image and a LoadingProgressButton. Either inflate overload builds the view tree
 * and passes its root to bind. bind looks up each child by id and calls the private constructor
 * only once every lookup has succeeded. A caller that already holds an inflated tree can call bind
 * directly; the final fields keep the binding tied to that one tree.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

public final class FragmentEdsaBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot; it is typed as NestedScrollView because bind casts the
     * layout root to that type.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextInputLayout amount;

    @NonNull
    public final TextInputEditText amounttxt;

    @NonNull
    public final TextView header;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextInputLayout meterNumber;

    @NonNull
    public final TextInputEditText mtrNb;

    @NonNull
    public final LoadingProgressButton proceedButton;

    @NonNull
    public final TextView title;

    /**
     * Only bind calls this, and only after every lookup returned a view, so no field of a built
     * instance is null.
     */
    private FragmentEdsaBinding(@NonNull NestedScrollView rootView, @NonNull TextInputLayout amount,
            @NonNull TextInputEditText amounttxt, @NonNull TextView header, @NonNull ImageView image,
            @NonNull TextInputLayout meterNumber, @NonNull TextInputEditText mtrNb,
            @NonNull LoadingProgressButton proceedButton, @NonNull TextView title) {
        this.rootView = rootView;
        this.amount = amount;
        this.amounttxt = amounttxt;
        this.header = header;
        this.image = image;
        this.meterNumber = meterNumber;
        this.mtrNb = mtrNb;
        this.proceedButton = proceedButton;
        this.title = title;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEdsaBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is inflated without layout params from any
        // parent and is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEdsaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always false here and the view is added by hand afterwards, while the
        // parent is still passed so the root gets layout params suited to it. When attachToParent
        // is true, parent must be non-null or the addView call throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_edsa, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the root is added, so a missing view still throws even though the root
        // is already inside parent.
        return bind(root);
    }

    @NonNull
    public static FragmentEdsaBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Lookups run in a fixed order. If both amount and title are absent, id still holds
            // R.id.amount when the block is left, so the message names amount.
            id = R.id.amount;
            TextInputLayout amount = ViewBindings.findChildViewById(rootView, id);
            if (amount == null) {
                break missingId;
            }

            id = R.id.amounttxt;
            TextInputEditText amounttxt = ViewBindings.findChildViewById(rootView, id);
            if (amounttxt == null) {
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

            id = R.id.meter_number;
            TextInputLayout meterNumber = ViewBindings.findChildViewById(rootView, id);
            if (meterNumber == null) {
                break missingId;
            }

            id = R.id.mtr_nb;
            TextInputEditText mtrNb = ViewBindings.findChildViewById(rootView, id);
            if (mtrNb == null) {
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

            // The cast throws ClassCastException if the layout root is not a NestedScrollView; it
            // is reached only after all eight children were found.
            return new FragmentEdsaBinding((NestedScrollView) rootView, amount, amounttxt, header,
                    image, meterNumber, mtrNb, proceedButton, title);
        }
        // getResourceName turns the int id into its full name in package:type/entry form, so the
        // message names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
