/*
 * Gives typed, non-null handles to the views of the fragment_enter_pin layout, whose root is a
 * plain ScrollView rather than a NestedScrollView. The layout exposes a barcode ImageView, a
 * LoadingLayout, two LoadingProgressButtons, a PIN TextInputLayout and three text views. Inflating
 * builds the tree and passes the root to bind. bind finds each child by id and builds the binding
 * only when every lookup succeeded; otherwise it throws with the name of the first id not found.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.blocks.LoadingLayout;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

public final class FragmentEnterPinBinding implements ViewBinding {
    /**
     * Typed as ScrollView, so bind's cast throws ClassCastException if the layout root is any
     * other kind of view.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ImageView barcodeImage;

    @NonNull
    public final LoadingLayout barcodeLayout;

    @NonNull
    public final TextView forgotPin;

    @NonNull
    public final TextView headerText;

    @NonNull
    public final LoadingProgressButton logoutButton;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final TextInputLayout pinInputLayout;

    @NonNull
    public final LoadingProgressButton proceedButton;

    /**
     * Private, so a binding can only come from bind, which supplies eight non-null children.
     */
    private FragmentEnterPinBinding(@NonNull ScrollView rootView, @NonNull ImageView barcodeImage,
            @NonNull LoadingLayout barcodeLayout, @NonNull TextView forgotPin,
            @NonNull TextView headerText, @NonNull LoadingProgressButton logoutButton,
            @NonNull TextView messageText, @NonNull TextInputLayout pinInputLayout,
            @NonNull LoadingProgressButton proceedButton) {
        this.rootView = rootView;
        this.barcodeImage = barcodeImage;
        this.barcodeLayout = barcodeLayout;
        this.forgotPin = forgotPin;
        this.headerText = headerText;
        this.logoutButton = logoutButton;
        this.messageText = messageText;
        this.pinInputLayout = pinInputLayout;
        this.proceedButton = proceedButton;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEnterPinBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false yields a detached root that has no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEnterPinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed to the inflater as false and applied by hand after inflation.
        // When it is true, parent must be non-null, or the addView call throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.fragment_enter_pin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEnterPinBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Checks run in field order, so when several views are missing the exception names the
            // earliest one, e.g. barcodeImage before proceedButton.
            id = R.id.barcodeImage;
            ImageView barcodeImage = ViewBindings.findChildViewById(rootView, id);
            if (barcodeImage == null) {
                break missingId;
            }

            id = R.id.barcodeLayout;
            LoadingLayout barcodeLayout = ViewBindings.findChildViewById(rootView, id);
            if (barcodeLayout == null) {
                break missingId;
            }

            id = R.id.forgotPin;
            TextView forgotPin = ViewBindings.findChildViewById(rootView, id);
            if (forgotPin == null) {
                break missingId;
            }

            id = R.id.headerText;
            TextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }

            id = R.id.logoutButton;
            LoadingProgressButton logoutButton = ViewBindings.findChildViewById(rootView, id);
            if (logoutButton == null) {
                break missingId;
            }

            id = R.id.messageText;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            id = R.id.pinInputLayout;
            TextInputLayout pinInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (pinInputLayout == null) {
                break missingId;
            }

            id = R.id.proceedButton;
            LoadingProgressButton proceedButton = ViewBindings.findChildViewById(rootView, id);
            if (proceedButton == null) {
                break missingId;
            }

            // The ScrollView cast happens only after all eight children were found, so a wrong
            // root type surfaces as ClassCastException rather than the missing-view message.
            return new FragmentEnterPinBinding((ScrollView) rootView, barcodeImage, barcodeLayout,
                    forgotPin, headerText, logoutButton, messageText, pinInputLayout, proceedButton);
        }
        // getResourceName maps the int id to its package:type/entry name so the failure names the
        // absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
