/*
 * Binds a ConstraintLayout option row from R.layout.item_pay_my_bill_option with an optionText
 * TextView. The bankToWallet field is not looked up as a child: it is the root view itself. bind
 * therefore stores the same object in both rootView and bankToWallet, and it checks only
 * optionText.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.afrimoney.R;

public final class ItemPayMyBillOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bankToWallet;

  @NonNull
  public final TextView optionText;

  private ItemPayMyBillOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bankToWallet, @NonNull TextView optionText) {
    this.rootView = rootView;
    this.bankToWallet = bankToWallet;
    this.optionText = optionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayMyBillOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayMyBillOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, and parent only supplies layout params. The addView
    // that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_pay_my_bill_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayMyBillOptionBinding bind(@NonNull View rootView) {
    // The root itself is the bankToWallet view; the remaining children are looked up and the
    // first missing one is reported by resource name.
    int id;
    missingId: {
      // The cast throws ClassCastException before any lookup if the root is not a
      // ConstraintLayout, so that failure never reaches the missing-id message.
      ConstraintLayout bankToWallet = (ConstraintLayout) rootView;

      id = R.id.optionText;
      TextView optionText = ViewBindings.findChildViewById(rootView, id);
      if (optionText == null) {
        break missingId;
      }

      // bankToWallet and the root argument are the same object, so getRoot() and bankToWallet
      // refer to one view.
      return new ItemPayMyBillOptionBinding((ConstraintLayout) rootView, bankToWallet, optionText);
    }
    // optionText is the only lookup that can break out, so id here is always R.id.optionText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
