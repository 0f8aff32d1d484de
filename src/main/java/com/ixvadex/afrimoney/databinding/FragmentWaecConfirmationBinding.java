/*
 * Holds typed references to the views of the fragment_waec_confirmation layout, so callers can
 * reach them without repeated lookups. The inflate methods build the view tree from that layout
 * and pass its root to bind. bind finds each required child by id, checks it, and only then calls
 * the private constructor. bind is the only way to get a new instance, and it throws on any
 * missing view, so every public field of a returned object is non-null. Fields are final and are
 * set once at construction.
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

public final class FragmentWaecConfirmationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LoadingProgressButton confirmButton;

  @NonNull
  public final LoadingLayout contentLL;

  @NonNull
  public final TextView fees;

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
   * Only bind calls this, after all nine lookups have succeeded, so every argument is a found view
   * from the same tree.
   */
  private FragmentWaecConfirmationBinding(@NonNull NestedScrollView rootView,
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
  public static FragmentWaecConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with a null parent and attachToParent false, no container supplies
    // layout params and addView is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWaecConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so parent only supplies layout params and
    // attaching is left to addView. If attachToParent is true, parent must be non-null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_waec_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWaecConfirmationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if the layout has confirmButton and contentLL but no fees view, id holds R.id.fees
    // at the break. The remaining six lookups are skipped and the message names fees.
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

      // The cast assumes the layout's top view is a NestedScrollView. Any other root type throws
      // ClassCastException here, even after all nine lookups have passed.
      return new FragmentWaecConfirmationBinding((NestedScrollView) rootView, confirmButton,
          contentLL, fees, feesHeader, header, icon, iconText, image, pinInputLayout);
    }
    // getResourceName turns the int id into its package:type/entry name, so the error names the
    // view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
