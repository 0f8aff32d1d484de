/*
 * Wraps the confirm-PIN layout, whose root is a ConstraintLayout, and binds four children: an
 * image, a PIN TextInputLayout, a proceed button and a title text. inflate loads the layout and
 * passes the root to bind. bind looks up each child in turn and either builds the instance or
 * throws a NullPointerException naming the first missing view. The fields are final, so the
 * references do not change after bind.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

public final class FragmentConfirmPinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Only the input layout is bound; no separate field holds the edit text inside it.
   */
  @NonNull
  public final TextInputLayout pinInputLayout;

  @NonNull
  public final LoadingProgressButton proceedButton;

  @NonNull
  public final TextView title;

  private FragmentConfirmPinBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull TextInputLayout pinInputLayout, @NonNull LoadingProgressButton proceedButton,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.pinInputLayout = pinInputLayout;
    this.proceedButton = proceedButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflate with no parent: the root is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it shape the root's layout params while adding stays under this
    // method's control; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_confirm_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmPinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookups go image, pinInputLayout, proceedButton, title, and the first one that returns
    // null ends the block with id still set to it.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all four children are found; a root that is not a
      // ConstraintLayout throws a ClassCastException here.
      return new FragmentConfirmPinBinding((ConstraintLayout) rootView, image, pinInputLayout,
          proceedButton, title);
    }
    // id holds the failed lookup, e.g. "com.ixvadex.afrimoney:id/pinInputLayout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
