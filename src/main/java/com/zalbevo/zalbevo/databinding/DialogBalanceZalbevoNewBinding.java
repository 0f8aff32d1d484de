/*
 * Gives typed access to a close button, a balance RecyclerView and a wallet text under a
 * LinearLayout root. inflate inflates dialog_balance_zalbevo_new and passes the root to bind,
 * which looks up the button, then the list, then the text before calling the private constructor.
 * The binding holds only references and neither fills the list nor sets the text.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binds dialog_balance_zalbevo_new. All three child views must exist, or bind throws.
 */
public final class DialogBalanceZalbevoNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton closeBtn;

  @NonNull
  public final RecyclerView freeBalanceRv;

  @NonNull
  public final TextView normalWalletTv;

  private DialogBalanceZalbevoNewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton closeBtn, @NonNull RecyclerView freeBalanceRv,
      @NonNull TextView normalWalletTv) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.freeBalanceRv = freeBalanceRv;
    this.normalWalletTv = normalWalletTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBalanceZalbevoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBalanceZalbevoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created against parent for its layout params but is not attached here. When
    // attachToParent is true, addView attaches it, and parent must not be null.
    View root = inflater.inflate(R.layout.dialog_balance_zalbevo_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBalanceZalbevoNewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.closeBtn;
      MaterialButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      // The resource name uses underscores, free_balance_rv, while the field is freeBalanceRv, and
      // the error message shows the resource form.
      id = R.id.free_balance_rv;
      RecyclerView freeBalanceRv = ViewBindings.findChildViewById(rootView, id);
      if (freeBalanceRv == null) {
        break missingId;
      }

      id = R.id.normal_wallet_tv;
      TextView normalWalletTv = ViewBindings.findChildViewById(rootView, id);
      if (normalWalletTv == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, and any other type throws ClassCastException even when
      // every child was found.
      return new DialogBalanceZalbevoNewBinding((LinearLayout) rootView, closeBtn, freeBalanceRv,
          normalWalletTv);
    }
    // Here id is whichever lookup broke out of the block. For example, a missing text view yields
    // a message ending in id/normal_wallet_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
