/*
 * Holds direct references to the required widgets of the login verification layout, whose root is
 * a ConstraintLayout. inflate builds the tree from R.layout.fragment_login_verification and passes
 * it to bind. bind looks up the five child views in a fixed order and either builds the object
 * through the private constructor or throws on the first one that is missing. Callers use getRoot
 * for the whole tree and the public fields for each widget.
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

public final class FragmentLoginVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextInputLayout pinText;

  @NonNull
  public final TextView timer;

  @NonNull
  public final LoadingProgressButton verifyButton;

  private FragmentLoginVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backButton, @NonNull TextView headerText,
      @NonNull TextInputLayout pinText, @NonNull TextView timer,
      @NonNull LoadingProgressButton verifyButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.headerText = headerText;
    this.pinText = pinText;
    this.timer = timer;
    this.verifyButton = verifyButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps the inflater from attaching, so parent only supplies layout params. The
    // explicit addView does the attaching and needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_login_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginVerificationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in the order backButton, headerText, pinText, timer, verifyButton. When several
    // views are absent, the message names the earliest of them in that order.
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.pinText;
      TextInputLayout pinText = ViewBindings.findChildViewById(rootView, id);
      if (pinText == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.verifyButton;
      LoadingProgressButton verifyButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyButton == null) {
        break missingId;
      }

      return new FragmentLoginVerificationBinding((ConstraintLayout) rootView, backButton,
          headerText, pinText, timer, verifyButton);
    }
    // Throwing here means a layout that lacks one of these views fails at bind time instead of
    // putting a null into a field marked @NonNull.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
