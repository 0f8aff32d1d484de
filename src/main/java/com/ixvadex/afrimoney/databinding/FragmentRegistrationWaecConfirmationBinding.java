/*
 * Binds the confirmation layout, R.layout.fragment_registration_waec_confirmation, to nine typed
 * view fields under a NestedScrollView root. inflate produces the view tree and always hands it to
 * bind. bind resolves the IDs in a fixed order and constructs the binding only when every lookup
 * succeeds. Otherwise it throws a NullPointerException naming the first missing ID. The fields are
 * final, so a binding keeps the views it was built with.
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

import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.blocks.LoadingLayout;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

public final class FragmentRegistrationWaecConfirmationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LoadingProgressButton confirmButton;

  /**
   * LoadingLayout is looked up like any other child; the binding does not reach into its children.
   */
  @NonNull
  public final LoadingLayout contentLL;

  @NonNull
  public final TextView fees;

  /**
   * Bound from R.id.fees_header; the underscore ID becomes the camel-case field name, while fees
   * binds R.id.fees separately.
   */
  @NonNull
  public final TextView feesHeader;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView iconText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextInputLayout pinInputLayout;

  /**
   * Private, so instances only come from bind after all nine views have been found non-null.
   */
  private FragmentRegistrationWaecConfirmationBinding(@NonNull NestedScrollView rootView,
      @NonNull LoadingProgressButton confirmButton, @NonNull LoadingLayout contentLL,
      @NonNull TextView fees, @NonNull TextView feesHeader, @NonNull TextView header,
      @NonNull ImageView icon, @NonNull TextView iconText, @NonNull ImageView image,
      @NonNull TextInputLayout pinInputLayout) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.contentLL = contentLL;
    this.fees = fees;
    this.feesHeader = feesHeader;
    this.header = header;
    this.icon = icon;
    this.iconText = iconText;
    this.image = image;
    this.pinInputLayout = pinInputLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationWaecConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationWaecConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent. When
    // attachToParent is true, the view is added below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_registration_waec_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationWaecConfirmationBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each failed lookup breaks out with id holding the missing ID. Order matters for the message:
    // if both icon and image are absent, icon is checked first and is the one reported.
    missingId: {
      id = R.id.confirmButton;
      LoadingProgressButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.contentLL;
      LoadingLayout contentLL = ViewBindings.findChildViewById(rootView, id);
      if (contentLL == null) {
        break missingId;
      }

      id = R.id.fees;
      TextView fees = ViewBindings.findChildViewById(rootView, id);
      if (fees == null) {
        break missingId;
      }

      // Note the underscore ID here; a renamed ID in the layout must be matched in this lookup or
      // bind always throws.
      id = R.id.fees_header;
      TextView feesHeader = ViewBindings.findChildViewById(rootView, id);
      if (feesHeader == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iconText;
      TextView iconText = ViewBindings.findChildViewById(rootView, id);
      if (iconText == null) {
        break missingId;
      }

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

      // The cast requires the layout's top element to be a NestedScrollView; any other type throws
      // ClassCastException here.
      return new FragmentRegistrationWaecConfirmationBinding((NestedScrollView) rootView,
          confirmButton, contentLL, fees, feesHeader, header, icon, iconText, image,
          pinInputLayout);
    }
    // Reached only through a break; getResourceName turns id into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
