/*
 * Holds the views of fragment_wallet_to_bank_confirmation, all inside a NestedScrollView root:
 * header and value TextViews, a constraint Barrier, icon and image views, a PIN TextInputLayout, a
 * LoadingLayout and a LoadingProgressButton. inflate builds the tree and passes the root to bind.
 * bind checks fourteen child ids in a fixed order and builds the object only when all of them
 * exist. The root is exposed twice, through getRoot() and as scrollParent, and both refer to the
 * same object.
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

public final class FragmentWalletToBankConfirmationBinding implements ViewBinding {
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

  /**
   * A Barrier is a ConstraintLayout helper rather than visible content, yet it is looked up and
   * required like every other child.
   */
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
   * Same object as rootView; it is taken from the root itself, not looked up among the children.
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

  /**
   * Sixteen parameters: the root, fourteen looked-up children, and scrollParent, which bind passes
   * as the root again.
   */
  private FragmentWalletToBankConfirmationBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView amounttext, @NonNull LoadingProgressButton confirmButton,
      @NonNull LoadingLayout contentLL, @NonNull TextView feesText,
      @NonNull Barrier headersBarrier, @NonNull ImageView icon, @NonNull TextView iconText,
      @NonNull ImageView image, @NonNull TextInputLayout pinInputLayout,
      @NonNull NestedScrollView scrollParent, @NonNull TextView toNumberHeader,
      @NonNull TextView toWallet, @NonNull TextView totalHeader, @NonNull TextView totalText,
      @NonNull TextView transferHeader) {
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

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletToBankConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; the caller must attach getRoot() itself if it needs the views in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletToBankConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does so only when asked, and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_wallet_to_bank_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletToBankConfirmationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Fourteen lookups follow. The first one that returns null exits with id still set to that
    // view's id.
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

      // scrollParent comes from casting rootView because findChildViewById searches the root's
      // children and would not find the root itself. The cast also means a root of another type
      // throws ClassCastException here, before the last five ids are checked.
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

      // rootView is cast again here. Both casts yield the same object, so getRoot() and
      // scrollParent return identical references.
      return new FragmentWalletToBankConfirmationBinding((NestedScrollView) rootView, amounttext,
          confirmButton, contentLL, feesText, headersBarrier, icon, iconText, image, pinInputLayout,
          scrollParent, toNumberHeader, toWallet, totalHeader, totalText, transferHeader);
    }
    // Example: if every view up to totalHeader is found but totalText is missing, id is
    // R.id.totalText and transferHeader is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
