/*
 * Wraps the fragment_edit_profile layout: a ScrollView root with four TextInputLayout fields and
 * two MaterialButton views, all exposed as final public fields. The two inflate overloads create
 * the tree and pass it to bind, which resolves the six children in a fixed order and constructs
 * the binding only when all are present. A missing child stops the lookup at once and raises a
 * NullPointerException carrying that child's resource name, so callers get either a complete
 * binding or an exception.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.zalbevo.zalbevo.R;

/**
 * Binding for fragment_edit_profile: the profile form and the way to the password change.
 */
public final class FragmentEditProfileBinding implements ViewBinding {
  /**
   * Not public; use getRoot, whose ScrollView return type narrows the View declared by
   * ViewBinding.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputLayout firstNameLayout;

  @NonNull
  public final TextInputLayout lastNameLayout;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextInputLayout dateOfBirthLayout;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final MaterialButton changePasswordButton;

  private FragmentEditProfileBinding(@NonNull ScrollView rootView, @NonNull TextInputLayout firstNameLayout, @NonNull TextInputLayout lastNameLayout, @NonNull TextInputLayout emailLayout, @NonNull TextInputLayout dateOfBirthLayout, @NonNull MaterialButton saveButton, @NonNull MaterialButton changePasswordButton) {
    this.rootView = rootView;
    this.firstNameLayout = firstNameLayout;
    this.lastNameLayout = lastNameLayout;
    this.emailLayout = emailLayout;
    this.dateOfBirthLayout = dateOfBirthLayout;
    this.saveButton = saveButton;
    this.changePasswordButton = changePasswordButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no layout params are generated from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root. With true, the
    // inflater would return the parent instead and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves id on the failing view. With
      // firstNameLayout and lastNameLayout present but emailLayout missing, the thrown message
      // names R.id.emailLayout and the remaining three are not searched.
      id = R.id.firstNameLayout;
      TextInputLayout firstNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstNameLayout == null) {
        break missingId;
      }

      id = R.id.lastNameLayout;
      TextInputLayout lastNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastNameLayout == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.dateOfBirthLayout;
      TextInputLayout dateOfBirthLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirthLayout == null) {
        break missingId;
      }

      id = R.id.saveButton;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.changePasswordButton;
      MaterialButton changePasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordButton == null) {
        break missingId;
      }

      return new FragmentEditProfileBinding((ScrollView) rootView, firstNameLayout, lastNameLayout, emailLayout, dateOfBirthLayout, saveButton, changePasswordButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
