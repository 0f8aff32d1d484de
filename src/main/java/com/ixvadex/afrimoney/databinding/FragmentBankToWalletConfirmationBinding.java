/*
 * Binds the bank-to-wallet confirmation layout to typed view references, so a screen can fill the
 * amount, fee and total texts and read the PIN field and confirm button without repeated lookups.
 * Callers either inflate the layout through one of the two inflate methods or pass an already
 * inflated view to bind. Both paths end in bind, which resolves every required view and throws if
 * any is absent. The resulting object holds those views as final fields and returns the scroll
 * view root through getRoot.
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
import com.ixvadex.afrimoney.ui.blocks.LoadingLayout;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

/**
 * Only bind can create an instance, so every public field is non-null once an instance exists. The
 * references belong to the single view tree passed to bind and are never looked up again.
 */
public final class FragmentBankToWalletConfirmationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView amounttext;

  @NonNull
  public final LoadingProgressButton confirmButton;

  @NonNull
  public final LoadingLayout contentLL;

  @NonNull
  public final TextView feesText;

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

  /**
   * Holds the root view itself rather than a looked-up child, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final NestedScrollView scrollParent;

  @NonNull
  public final TextView toNumberHeader;

  @NonNull
  public final TextView toWallet;

  @NonNull
  public final TextView totalHeader;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView transferHeader;

  private FragmentBankToWalletConfirmationBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView amounttext, @NonNull LoadingProgressButton confirmButton,
      @NonNull LoadingLayout contentLL, @NonNull TextView feesText, @NonNull Barrier headersBarrier,
      @NonNull ImageView icon, @NonNull TextView iconText, @NonNull ImageView image,
      @NonNull TextInputLayout pinInputLayout, @NonNull NestedScrollView scrollParent,
      @NonNull TextView toNumberHeader, @NonNull TextView toWallet, @NonNull TextView totalHeader,
      @NonNull TextView totalText, @NonNull TextView transferHeader) {
    this.rootView = rootView;
    this.amounttext = amounttext;
    this.confirmButton = confirmButton;
    this.contentLL = contentLL;
    this.feesText = feesText;
    this.headersBarrier = headersBarrier;
    this.icon = icon;
    this.iconText = iconText;
    this.image = image;
    this.pinInputLayout = pinInputLayout;
    this.scrollParent = scrollParent;
    this.toNumberHeader = toNumberHeader;
    this.toWallet = toWallet;
    this.totalHeader = totalHeader;
    this.totalText = totalText;
    this.transferHeader = transferHeader;
  }

  /**
   * Returns the top-level scroll view of the inflated tree, which is the view a caller attaches to
   * or places in its container.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBankToWalletConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankToWalletConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so a given parent only supplies layout params. Attaching is
    // done by hand below, and the view is bound the same way whether or not it was attached.
    View root = inflater.inflate(R.layout.fragment_bank_to_wallet_confirmation, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankToWalletConfirmationBinding bind(@NonNull View rootView) {
    // id is set just before each lookup. When a lookup fails and the block is left, id still holds
    // the id of the view that was missing.
    int id;
    // A break out of this labeled block skips the return and falls through to the exception below.
    // The lookups run in order and stop at the first failure, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.amounttext;
      TextView amounttext = ViewBindings.findChildViewById(rootView, id);
      if (amounttext == null) {
        break missingId;
      }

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

      id = R.id.feesText;
      TextView feesText = ViewBindings.findChildViewById(rootView, id);
      if (feesText == null) {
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

      // No lookup happens here; the root is cast directly. A root of any other type throws
      // ClassCastException instead of the missing-view error.
      NestedScrollView scrollParent = (NestedScrollView) rootView;

      id = R.id.toNumberHeader;
      TextView toNumberHeader = ViewBindings.findChildViewById(rootView, id);
      if (toNumberHeader == null) {
        break missingId;
      }

      id = R.id.toWallet;
      TextView toWallet = ViewBindings.findChildViewById(rootView, id);
      if (toWallet == null) {
        break missingId;
      }

      id = R.id.totalHeader;
      TextView totalHeader = ViewBindings.findChildViewById(rootView, id);
      if (totalHeader == null) {
        break missingId;
      }

      id = R.id.totalText;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      id = R.id.transferHeader;
      TextView transferHeader = ViewBindings.findChildViewById(rootView, id);
      if (transferHeader == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, so rootView and scrollParent point to the
      // same view.
      return new FragmentBankToWalletConfirmationBinding((NestedScrollView) rootView, amounttext,
          confirmButton, contentLL, feesText, headersBarrier, icon, iconText, image, pinInputLayout,
          scrollParent, toNumberHeader, toWallet, totalHeader, totalText, transferHeader);
    }
    // For example, if confirmButton is absent the message reads "Missing required view with ID:
    // com.ixvadex.afrimoney:id/confirmButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
