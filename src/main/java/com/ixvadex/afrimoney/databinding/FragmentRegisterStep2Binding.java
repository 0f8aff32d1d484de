/*
 * Binds the second registration step's layout, R.layout.fragment_register_step_2, to five typed
 * view fields under a ConstraintLayout root. Both inflate overloads end in bind. bind checks
 * backButton, confirmingButton, headerText, idNumber and idType in that order, then builds the
 * binding through the private constructor. If any one is missing, bind throws and names it, so a
 * caller never gets an instance with an absent view.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;
import com.ixvadex.afrimoney.ui.spinner.MaterialSpinner;

public final class FragmentRegisterStep2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final LoadingProgressButton confirmingButton;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextInputLayout idNumber;

  @NonNull
  public final MaterialSpinner idType;

  /**
   * Private; bind has already confirmed that each view is non-null before calling it.
   */
  private FragmentRegisterStep2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backButton, @NonNull LoadingProgressButton confirmingButton,
      @NonNull TextView headerText, @NonNull TextInputLayout idNumber,
      @NonNull MaterialSpinner idType) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.confirmingButton = confirmingButton;
    this.headerText = headerText;
    this.idNumber = idNumber;
    this.idType = idType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this call returns the layout root, not parent. Attaching is done
    // separately below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_register_step_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterStep2Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The first failed lookup breaks out with id left at that view's ID. For example, a layout
    // without idNumber reports R.id.idNumber and never looks up idType.
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.confirmingButton;
      LoadingProgressButton confirmingButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmingButton == null) {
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
      MaterialSpinner idType = ViewBindings.findChildViewById(rootView, id);
      if (idType == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with a different top element fails here
      // with ClassCastException.
      return new FragmentRegisterStep2Binding((ConstraintLayout) rootView, backButton,
          confirmingButton, headerText, idNumber, idType);
    }
    // Converts the failing numeric ID to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
