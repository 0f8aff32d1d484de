/*
 * Gives typed access to the three MaterialButton children of fragment_money_transfer, named
 * cancel, merchantPayment and p2pTransfer, under a LinearLayout root. inflate builds the tree, and
 * bind checks the ids in that order. The binding is created only when all three buttons exist.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentMoneyTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final MaterialButton merchantPayment;

  @NonNull
  public final MaterialButton p2pTransfer;

  private FragmentMoneyTransferBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cancel, @NonNull MaterialButton merchantPayment,
      @NonNull MaterialButton p2pTransfer) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.merchantPayment = merchantPayment;
    this.p2pTransfer = p2pTransfer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoneyTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the caller then adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoneyTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflated LinearLayout, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.fragment_money_transfer, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoneyTransferBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // For example, if merchantPayment is missing, id holds R.id.merchantPayment when the break
      // runs, so the message names that entry. p2pTransfer is then never looked up.
      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.merchantPayment;
      MaterialButton merchantPayment = ViewBindings.findChildViewById(rootView, id);
      if (merchantPayment == null) {
        break missingId;
      }

      id = R.id.p2pTransfer;
      MaterialButton p2pTransfer = ViewBindings.findChildViewById(rootView, id);
      if (p2pTransfer == null) {
        break missingId;
      }

      // Casting the root happens last; a root of another class throws ClassCastException here.
      return new FragmentMoneyTransferBinding((LinearLayout) rootView, cancel, merchantPayment,
          p2pTransfer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
