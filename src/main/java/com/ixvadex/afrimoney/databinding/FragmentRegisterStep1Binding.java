/*
 * Binds the first registration step's layout, R.layout.fragment_register_step_1, to fourteen typed
 * public fields plus a ConstraintLayout root. inflate builds the view tree and delegates to bind.
 * bind looks up each required ID in a fixed order, stops at the first that is missing and throws
 * with its resource name. If all are present, bind passes them to the private constructor. The
 * fields are final and set only there, so a binding always holds the exact views found when bind
 * ran.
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
import com.ixvadex.afrimoney.ui.date.DateInput;
import com.ixvadex.afrimoney.ui.spinner.MaterialSpinner;

public final class FragmentRegisterStep1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout addressOfResidence;

  /**
   * Looked up by its own ID, separately from addressOfResidence; the binding keeps no record of
   * any nesting between the two.
   */
  @NonNull
  public final TextInputEditText addressOfResidenceEdit;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final DateInput dob;

  @NonNull
  public final TextInputLayout firstName;

  /**
   * Resolved from R.id.fn independently of firstName; the binding does not tie the two together.
   */
  @NonNull
  public final TextInputEditText fn;

  @NonNull
  public final MaterialSpinner gender;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextInputLayout lastName;

  /**
   * Resolved from R.id.ln independently of lastName, in the same way as fn.
   */
  @NonNull
  public final TextInputEditText ln;

  @NonNull
  public final LoadingProgressButton nextButton;

  @NonNull
  public final TextView referredHeader;

  @NonNull
  public final TextInputLayout referredInput;

  @NonNull
  public final ImageView userImage;

  /**
   * Private, so bind is the only way to build an instance. Arguments arrive in the same ID order
   * that bind checks them.
   */
  private FragmentRegisterStep1Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout addressOfResidence,
      @NonNull TextInputEditText addressOfResidenceEdit, @NonNull ImageButton backButton,
      @NonNull DateInput dob, @NonNull TextInputLayout firstName, @NonNull TextInputEditText fn,
      @NonNull MaterialSpinner gender, @NonNull TextView headerText,
      @NonNull TextInputLayout lastName, @NonNull TextInputEditText ln,
      @NonNull LoadingProgressButton nextButton, @NonNull TextView referredHeader,
      @NonNull TextInputLayout referredInput, @NonNull ImageView userImage) {
    this.rootView = rootView;
    this.addressOfResidence = addressOfResidence;
    this.addressOfResidenceEdit = addressOfResidenceEdit;
    this.backButton = backButton;
    this.dob = dob;
    this.firstName = firstName;
    this.fn = fn;
    this.gender = gender;
    this.headerText = headerText;
    this.lastName = lastName;
    this.ln = ln;
    this.nextButton = nextButton;
    this.referredHeader = referredHeader;
    this.referredInput = referredInput;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root, which bind
    // casts. When attachToParent is true, the view is added below, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_register_step_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterStep1Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The labelled block exits early with id set to the first missing view's ID. For example, if
    // gender is absent, id ends as R.id.gender and the lookups from headerText onward never run.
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

      id = R.id.dob;
      DateInput dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.firstName;
      TextInputLayout firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.fn;
      TextInputEditText fn = ViewBindings.findChildViewById(rootView, id);
      if (fn == null) {
        break missingId;
      }

      id = R.id.gender;
      MaterialSpinner gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.lastName;
      TextInputLayout lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.ln;
      TextInputEditText ln = ViewBindings.findChildViewById(rootView, id);
      if (ln == null) {
        break missingId;
      }

      id = R.id.nextButton;
      LoadingProgressButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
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

      // Last check; reaching the return below means all fourteen lookups succeeded.
      id = R.id.userImage;
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout. Any other root type fails
      // here with ClassCastException rather than the NullPointerException below.
      return new FragmentRegisterStep1Binding((ConstraintLayout) rootView, addressOfResidence,
          addressOfResidenceEdit, backButton, dob, firstName, fn, gender, headerText, lastName, ln,
          nextButton, referredHeader, referredInput, userImage);
    }
    // Reached only through a break. id names the view that was not found, and getResourceName
    // turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
