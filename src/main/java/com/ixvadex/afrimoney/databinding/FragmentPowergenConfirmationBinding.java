/*
 * Binds the fragment_powergen_confirmation layout to typed fields for its account number, amount,
 * header, barrier, icon, image, PIN input and confirm button. Either inflate overload produces a
 * detached tree, optionally adds it to a parent, and delegates to bind. bind looks up ten children
 * by id in a fixed order and throws on the first one absent. scrollParent is not looked up but set
 * to the root view itself. So it and getRoot are one NestedScrollView.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

public final class FragmentPowergenConfirmationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final TextView amountHeader;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final LoadingProgressButton confirmButton;

  @NonNull
  public final TextView header;

  @NonNull
  public final Barrier headersBarrier;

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

  private FragmentPowergenConfirmationBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView accountNumber, @NonNull TextView amountHeader,
      @NonNull TextView amountText, @NonNull LoadingProgressButton confirmButton,
      @NonNull TextView header, @NonNull Barrier headersBarrier, @NonNull ImageView icon,
      @NonNull TextView iconText, @NonNull ImageView image,
      @NonNull TextInputLayout pinInputLayout, @NonNull NestedScrollView scrollParent) {
    // Reached only through bind with ten non-null lookups plus the root, so every field is set
    // once and is non-null.
    this.rootView = rootView;
    this.accountNumber = accountNumber;
    this.amountHeader = amountHeader;
    this.amountText = amountText;
    this.confirmButton = confirmButton;
    this.header = header;
    this.headersBarrier = headersBarrier;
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
  public static FragmentPowergenConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // The caller gets a root with no parent and must attach it before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPowergenConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's root rather than parent, which is what
    // the casts in bind expect.
    View root = inflater.inflate(R.layout.fragment_powergen_confirmation, parent, false);
    if (attachToParent) {
      // Attaching is done manually after inflation and dereferences parent, so a true flag needs a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPowergenConfirmationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order of checks: account_number, amount_header, amount_text, confirmButton, header,
    // headersBarrier, icon, iconText, image, pinInputLayout. If iconText and image are both
    // absent, id is R.id.iconText at the throw.
    missingId: {
      id = R.id.account_number;
      TextView accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.amount_header;
      TextView amountHeader = ViewBindings.findChildViewById(rootView, id);
      if (amountHeader == null) {
        break missingId;
      }

      id = R.id.amount_text;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      LoadingProgressButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.headersBarrier;
      Barrier headersBarrier = ViewBindings.findChildViewById(rootView, id);
      if (headersBarrier == null) {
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

      // The scroll container is the root, not a child, so it is taken by cast rather than by a
      // lookup.
      NestedScrollView scrollParent = (NestedScrollView) rootView;

      // A root that is not a NestedScrollView makes this cast throw ClassCastException before any
      // holder is built.
      return new FragmentPowergenConfirmationBinding((NestedScrollView) rootView, accountNumber,
          amountHeader, amountText, confirmButton, header, headersBarrier, icon, iconText, image,
          pinInputLayout, scrollParent);
    }
    // getResourceName converts the id left by the failed check into a name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
