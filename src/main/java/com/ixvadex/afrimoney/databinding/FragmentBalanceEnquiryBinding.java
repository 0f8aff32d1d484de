/*
 * Holds typed references to the views of the fragment_balance_enquiry layout. inflate builds the
 * tree, and bind looks up seven required children by ID, stopping with a NullPointerException that
 * names the first missing one. The root NestedScrollView is both returned by getRoot and stored as
 * scrollParent.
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
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

public final class FragmentBalanceEnquiryBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Bound to the acc_numb ID, named by converting it to camel case.
   */
  @NonNull
  public final TextView accNumb;

  @NonNull
  public final TextView amountHeader;

  @NonNull
  public final LoadingProgressButton confirmButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView iconText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextInputLayout pinInputLayout;

  @NonNull
  public final NestedScrollView scrollParent;

  /**
   * Called only from bind, after every lookup has returned a view.
   */
  private FragmentBalanceEnquiryBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView accNumb, @NonNull TextView amountHeader,
      @NonNull LoadingProgressButton confirmButton, @NonNull ImageView icon,
      @NonNull TextView iconText, @NonNull ImageView image, @NonNull TextInputLayout pinInputLayout,
      @NonNull NestedScrollView scrollParent) {
    this.rootView = rootView;
    this.accNumb = accNumb;
    this.amountHeader = amountHeader;
    this.confirmButton = confirmButton;
    this.icon = icon;
    this.iconText = iconText;
    this.image = image;
    this.pinInputLayout = pinInputLayout;
    this.scrollParent = scrollParent;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBalanceEnquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBalanceEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_balance_enquiry, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBalanceEnquiryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.acc_numb;
      TextView accNumb = ViewBindings.findChildViewById(rootView, id);
      if (accNumb == null) {
        break missingId;
      }

      id = R.id.amountHeader;
      TextView amountHeader = ViewBindings.findChildViewById(rootView, id);
      if (amountHeader == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      LoadingProgressButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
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

      // Not a lookup: the root itself is cast, so a root of another class throws
      // ClassCastException here rather than the missing-view exception.
      NestedScrollView scrollParent = (NestedScrollView) rootView;

      return new FragmentBalanceEnquiryBinding((NestedScrollView) rootView, accNumb, amountHeader,
          confirmButton, icon, iconText, image, pinInputLayout, scrollParent);
    }
    // id still holds the value set just before the failed lookup, so the message names that view's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
