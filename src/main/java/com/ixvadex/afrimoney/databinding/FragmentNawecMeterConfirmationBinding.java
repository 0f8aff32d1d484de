/*
 * View binding for a NestedScrollView layout with a LoadingProgressButton, an image, two TextViews
 * and a TextInputLayout. inflate always inflates detached, optionally adds the root to the parent,
 * then calls bind. bind resolves the five children in the order confirmButton, image, meterNumber,
 * nickname, pinInputLayout, and only a complete set yields a binding. Any absent child ends the
 * lookups at once with a NullPointerException that names it.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.core.widget.NestedScrollView;

import com.ixvadex.afrimoney.R;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

/**
 * Binding for fragment_nawec_meter_confirmation: the meter being added or deleted and the PIN.
 */
public final class FragmentNawecMeterConfirmationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LoadingProgressButton confirmButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView meterNumber;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextInputLayout pinInputLayout;

  /**
   * The parameters run in alphabetical order of the ids, the same order in which bind looks them
   * up.
   */
  private FragmentNawecMeterConfirmationBinding(@NonNull NestedScrollView rootView, @NonNull LoadingProgressButton confirmButton, @NonNull ImageView image, @NonNull TextView meterNumber, @NonNull TextView nickname, @NonNull TextInputLayout pinInputLayout) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.image = image;
    this.meterNumber = meterNumber;
    this.nickname = nickname;
    this.pinInputLayout = pinInputLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the inflated root; callers add this view, not the binding, to a hierarchy.
    return rootView;
  }

  @NonNull
  public static FragmentNawecMeterConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNawecMeterConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's LayoutParams from
    // parent, while leaving the add to the check below.
    View root = inflater.inflate(R.layout.fragment_nawec_meter_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNawecMeterConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // Example: if nickname is absent, id is R.id.nickname at the break, the pinInputLayout lookup
    // never runs, and the message names nickname.
    missingId: {
      id = R.id.confirmButton;
      LoadingProgressButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.meterNumber;
      TextView meterNumber = ViewBindings.findChildViewById(rootView, id);
      if (meterNumber == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.pinInputLayout;
      TextInputLayout pinInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinInputLayout == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is not a NestedScrollView.
      return new FragmentNawecMeterConfirmationBinding((NestedScrollView) rootView, confirmButton, image, meterNumber, nickname, pinInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
