/*
 * Collects typed references to the twenty-two views of the fragment_my_profile layout under its
 * ConstraintLayout root. These are the input layouts and the addressOfResidenceEdit text field;
 * the gender MaterialSpinner; the three header text views; the back, front, passport and user
 * image views with their text views; backButton; referredHeader and referredInput; and the
 * updateButton LoadingProgressButton. inflate creates the tree and passes its root to bind. bind
 * looks up each of the twenty-two ids in field order and either builds the binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;
import com.ixvadex.afrimoney.ui.spinner.MaterialSpinner;

public final class FragmentMyProfileBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * addressOfResidence and addressOfResidenceEdit are bound as two fields with their own ids, so
     * callers can reach the edit text directly without going through the layout. bind fails if
     * either id is absent.
     */
    @NonNull
    public final TextInputLayout addressOfResidence;

    @NonNull
    public final TextInputEditText addressOfResidenceEdit;

    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final TextView backImageText;

    @NonNull
    public final ImageView backImageView;

    @NonNull
    public final TextInputLayout dob;

    @NonNull
    public final TextInputLayout firstName;

    @NonNull
    public final TextView frontImageText;

    @NonNull
    public final ImageView frontImageView;

    /**
     * Typed as MaterialSpinner, so a view with this id of any other class makes the assignment in
     * bind throw ClassCastException.
     */
    @NonNull
    public final MaterialSpinner gender;

    /**
     * header2Text, headerPart2Text and headerText are three distinct required ids. Each is looked
     * up separately, and the absence of any one of them fails the whole bind.
     */
    @NonNull
    public final TextView header2Text;

    @NonNull
    public final TextView headerPart2Text;

    @NonNull
    public final TextView headerText;

    @NonNull
    public final TextInputLayout idNumber;

    @NonNull
    public final TextInputLayout idType;

    @NonNull
    public final TextInputLayout lastName;

    @NonNull
    public final TextView passportImageText;

    @NonNull
    public final ImageView passportImageView;

    @NonNull
    public final TextView referredHeader;

    @NonNull
    public final TextInputLayout referredInput;

    @NonNull
    public final LoadingProgressButton updateButton;

    @NonNull
    public final ImageView userImageView;

    /**
     * Takes the root plus the twenty-two views in the same order as the fields. The call in bind
     * must keep this order: many neighbouring parameters share a type, so a swap would still
     * compile but bind the wrong view to a field.
     */
    private FragmentMyProfileBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextInputLayout addressOfResidence,
            @NonNull TextInputEditText addressOfResidenceEdit, @NonNull ImageButton backButton,
            @NonNull TextView backImageText, @NonNull ImageView backImageView,
            @NonNull TextInputLayout dob, @NonNull TextInputLayout firstName,
            @NonNull TextView frontImageText, @NonNull ImageView frontImageView,
            @NonNull MaterialSpinner gender, @NonNull TextView header2Text,
            @NonNull TextView headerPart2Text, @NonNull TextView headerText,
            @NonNull TextInputLayout idNumber, @NonNull TextInputLayout idType,
            @NonNull TextInputLayout lastName, @NonNull TextView passportImageText,
            @NonNull ImageView passportImageView, @NonNull TextView referredHeader,
            @NonNull TextInputLayout referredInput, @NonNull LoadingProgressButton updateButton,
            @NonNull ImageView userImageView) {
        this.rootView = rootView;
        this.addressOfResidence = addressOfResidence;
        this.addressOfResidenceEdit = addressOfResidenceEdit;
        this.backButton = backButton;
        this.backImageText = backImageText;
        this.backImageView = backImageView;
        this.dob = dob;
        this.firstName = firstName;
        this.frontImageText = frontImageText;
        this.frontImageView = frontImageView;
        this.gender = gender;
        this.header2Text = header2Text;
        this.headerPart2Text = headerPart2Text;
        this.headerText = headerText;
        this.idNumber = idNumber;
        this.idType = idType;
        this.lastName = lastName;
        this.passportImageText = passportImageText;
        this.passportImageView = passportImageView;
        this.referredHeader = referredHeader;
        this.referredInput = referredInput;
        this.updateButton = updateButton;
        this.userImageView = userImageView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument overload with a null parent, which works only because
        // attachToParent is false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false here makes the returned View the layout root that bind expects. Attaching,
        // if requested, is done by addView, and parent must then be non-null.
        View root = inflater.inflate(R.layout.fragment_my_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyProfileBinding bind(@NonNull View rootView) {
        // One id variable serves all twenty-two lookups, and its last value before a break is the
        // missing view. For example, if every view through gender is present but header2Text is
        // absent, id equals R.id.header2Text and the remaining lookups are skipped.
        int id;
        missingId: {
            id = R.id.addressOfResidence;
            TextInputLayout addressOfResidence = ViewBindings.findChildViewById(rootView, id);
            if (addressOfResidence == null) {
                break missingId;
            }

            id = R.id.addressOfResidenceEdit;
            TextInputEditText addressOfResidenceEdit = ViewBindings.findChildViewById(rootView, id);
            if (addressOfResidenceEdit == null) {
                break missingId;
            }

            id = R.id.backButton;
            ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.backImageText;
            TextView backImageText = ViewBindings.findChildViewById(rootView, id);
            if (backImageText == null) {
                break missingId;
            }

            id = R.id.backImageView;
            ImageView backImageView = ViewBindings.findChildViewById(rootView, id);
            if (backImageView == null) {
                break missingId;
            }

            id = R.id.dob;
            TextInputLayout dob = ViewBindings.findChildViewById(rootView, id);
            if (dob == null) {
                break missingId;
            }

            id = R.id.firstName;
            TextInputLayout firstName = ViewBindings.findChildViewById(rootView, id);
            if (firstName == null) {
                break missingId;
            }

            id = R.id.frontImageText;
            TextView frontImageText = ViewBindings.findChildViewById(rootView, id);
            if (frontImageText == null) {
                break missingId;
            }

            id = R.id.frontImageView;
            ImageView frontImageView = ViewBindings.findChildViewById(rootView, id);
            if (frontImageView == null) {
                break missingId;
            }

            id = R.id.gender;
            MaterialSpinner gender = ViewBindings.findChildViewById(rootView, id);
            if (gender == null) {
                break missingId;
            }

            id = R.id.header2Text;
            TextView header2Text = ViewBindings.findChildViewById(rootView, id);
            if (header2Text == null) {
                break missingId;
            }

            id = R.id.headerPart2Text;
            TextView headerPart2Text = ViewBindings.findChildViewById(rootView, id);
            if (headerPart2Text == null) {
                break missingId;
            }

            id = R.id.headerText;
            TextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }

            id = R.id.idNumber;
            TextInputLayout idNumber = ViewBindings.findChildViewById(rootView, id);
            if (idNumber == null) {
                break missingId;
            }

            id = R.id.idType;
            TextInputLayout idType = ViewBindings.findChildViewById(rootView, id);
            if (idType == null) {
                break missingId;
            }

            id = R.id.lastName;
            TextInputLayout lastName = ViewBindings.findChildViewById(rootView, id);
            if (lastName == null) {
                break missingId;
            }

            id = R.id.passportImageText;
            TextView passportImageText = ViewBindings.findChildViewById(rootView, id);
            if (passportImageText == null) {
                break missingId;
            }

            id = R.id.passportImageView;
            ImageView passportImageView = ViewBindings.findChildViewById(rootView, id);
            if (passportImageView == null) {
                break missingId;
            }

            id = R.id.referredHeader;
            TextView referredHeader = ViewBindings.findChildViewById(rootView, id);
            if (referredHeader == null) {
                break missingId;
            }

            id = R.id.referredInput;
            TextInputLayout referredInput = ViewBindings.findChildViewById(rootView, id);
            if (referredInput == null) {
                break missingId;
            }

            id = R.id.updateButton;
            LoadingProgressButton updateButton = ViewBindings.findChildViewById(rootView, id);
            if (updateButton == null) {
                break missingId;
            }

            id = R.id.userImageView;
            ImageView userImageView = ViewBindings.findChildViewById(rootView, id);
            if (userImageView == null) {
                break missingId;
            }

            // The arguments follow the constructor order exactly. The root cast throws
            // ClassCastException if the layout root is not a ConstraintLayout.
            return new FragmentMyProfileBinding((ConstraintLayout) rootView, addressOfResidence,
                    addressOfResidenceEdit, backButton, backImageText, backImageView, dob, firstName,
                    frontImageText, frontImageView, gender, header2Text, headerPart2Text, headerText,
                    idNumber, idType, lastName, passportImageText, passportImageView, referredHeader,
                    referredInput, updateButton, userImageView);
        }
        // getResourceName returns the package:type/entry form, so the message ends in id/ followed
        // by the missing entry, such as id/updateButton.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
