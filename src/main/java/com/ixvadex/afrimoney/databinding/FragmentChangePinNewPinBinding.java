/*
 * Turns the change-PIN new-PIN layout into one object with typed fields for its root and four
 * child views: a header text, two TextInputLayout PIN inputs and a confirm button. Both inflate
 * overloads load the layout and pass the root to bind. bind looks up each child once and either
 * builds the instance or throws for the first view it cannot find. After that, callers read the
 * public final fields directly instead of searching the view tree again.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

public final class FragmentChangePinNewPinBinding implements ViewBinding {
  /**
   * Private, so callers read it through getRoot, which returns it typed as ConstraintLayout rather
   * than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LoadingProgressButton confirmButton;

  @NonNull
  public final TextInputLayout confirmNewPinInput;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextInputLayout newPinInput;

  private FragmentChangePinNewPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoadingProgressButton confirmButton, @NonNull TextInputLayout confirmNewPinInput,
      @NonNull TextView headerText, @NonNull TextInputLayout newPinInput) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.confirmNewPinInput = confirmNewPinInput;
    this.headerText = headerText;
    this.newPinInput = newPinInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePinNewPinBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePinNewPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to build layout params; attaching is always left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.fragment_change_pin_new_pin, parent, false);
    // A true flag with a null parent reaches parent.addView and fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePinNewPinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.confirmButton;
      // findChildViewById searches only below rootView, so the root itself never matches one of
      // these ids.
      LoadingProgressButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.confirmNewPinInput;
      TextInputLayout confirmNewPinInput = ViewBindings.findChildViewById(rootView, id);
      if (confirmNewPinInput == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.newPinInput;
      TextInputLayout newPinInput = ViewBindings.findChildViewById(rootView, id);
      if (newPinInput == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a root of another type fails here
      // with a ClassCastException rather than a missing-view error.
      return new FragmentChangePinNewPinBinding((ConstraintLayout) rootView, confirmButton,
          confirmNewPinInput, headerText, newPinInput);
    }
    // Reached only through a break, so id names the first view not found, e.g.
    // "com.ixvadex.afrimoney:id/confirmButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
